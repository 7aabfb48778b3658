/*
 * Holds one aggregation-aware property mapping as a mutable object whose values live in inherited
 * fields (__type, _sourceInformation, _elementOverride, _source, _localMappingProperty, _target,
 * _property, _classifierGenericType). Each of these fields can be set from one value or from an
 * iterable, and cleared by a Remove method; every such call returns this, so calls chain.
 * Reflective readers get key names from KEY_INDEX and values from getValueForMetaPropertyToOne.
 * copy goes through the copying constructor, which shares field references with the source object.
 * _validate sets CONSTRAINTS_VALIDATED before it descends, so repeat calls on one instance do
 * nothing.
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
 * Beyond the inherited mapping fields, the only state added here is classifier.
 */
public  class Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping
{
    /**
     * Short type name; getFullSystemPath returns the full path in tempFullTypeId instead.
     */
    public static final String tempTypeName = "AggregationAwarePropertyMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::mapping::modelToModel::AggregationAwarePropertyMapping";

    /**
     * Indexes 8 property names by the type path that declares them: six under PropertyMapping and
     * two under Any, which matches the 8 passed to keyIndexBuilder. getKeys and getRealKeyByName
     * read only this index, so a key added to the switch below must also be added here.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
            .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::mapping::PropertyMapping", "_type", "localMappingProperty", "property", "source", "sourceInformation", "target")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Set only by the three-argument constructor or taken from the source object by the copying
     * constructor; the one-string constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl(String instanceName)
    {
        super(instanceName);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl(String instanceName, SourceInformation srcInfo, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same literal the copying constructor
        // uses. Delegating first runs the superclass constructor before the source information and
        // classifier are stored.
        this(instanceName == null ? "Anonymous_NoCounter" : instanceName);
        this.setSourceInformation(srcInfo);
        this.classifier = classifier;
    }

    /**
     * Returns null for an instance built with the one-string constructor, or copied from one.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns the 8 names in KEY_INDEX, whichever fields are currently null.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a short name through the index, so "elementOverride" resolves under
     * Root::meta::pure::metamodel::type::Any, while "target" resolves under the PropertyMapping
     * type.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A null key throws NullPointerException here, since Java's switch on a String
        // dereferences it. Each case reads the field through its accessor and passes the result to
        // ValCoreInstance.toCoreInstance, so plain Strings such as _source come back as
        // CoreInstance too.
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
        }
        // Any key outside the eight cases, for example "foo", is handed to the superclass lookup.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Returning this lets setters chain, for example m.__type("x")._source("s")._target("t").
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Only the first element is kept and any later ones are dropped; a null iterable throws
     * NullPointerException on getFirst.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping __type(RichIterable<? extends String> val){
        return this.__type((String)val.getFirst());
    }

    /**
     * Clears the field to null; later reads through __type() or the "_type" reflective key see
     * that null.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val){
        return this._sourceInformation((Root_meta_pure_functions_meta_SourceInformation)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Same one-element rule as the other iterable setters: only getFirst is stored.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _source(String val)
    {
        this._source = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _source(RichIterable<? extends String> val){
        return this._source((String)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _sourceRemove()
    {
        this._source = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        this._localMappingProperty = val;
        return this;
    }

    /**
     * The cast matches the declared element type, so the iterable's first element is stored as is.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_LocalMappingPropertyInfo> val){
        return this._localMappingProperty((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_LocalMappingPropertyInfo)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _localMappingPropertyRemove()
    {
        this._localMappingProperty = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _target(String val)
    {
        this._target = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _target(RichIterable<? extends String> val){
        return this._target((String)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _targetRemove()
    {
        this._target = null;
        return this;
    }

    /**
     * _property is one of the three children that _validate descends into when goDeep is true.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _property(Root_meta_protocols_pure_v1_32_0_metamodel_domain_PropertyPtr val)
    {
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_PropertyPtr> val){
        return this._property((Root_meta_protocols_pure_v1_32_0_metamodel_domain_PropertyPtr)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _propertyRemove()
    {
        this._property = null;
        return this;
    }

    /**
     * _classifierGenericType is read reflectively under the Any key "classifierGenericType", not
     * under the PropertyMapping keys.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * The new object refers to the same child objects as this one, so changing a shared child such
     * as _property is seen through both.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping copy()
    {
        return new Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl(this);
    }

    /**
     * The argument is cast to this Impl class, so passing another implementation of the interface
     * throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping one)
    {
        // The copy always gets the name "Anonymous_NoCounter". setSourceInformation is not called
        // here; only classifier and the eight fields below are carried over.
        this("Anonymous_NoCounter");
        ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl) this).classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl) one).classifier;
        ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl) this).__type =  ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl) one).__type;
        ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl) this)._sourceInformation =  ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl) one)._sourceInformation;
        ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl) this)._elementOverride =  ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl) one)._elementOverride;
        ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl) this)._source =  ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl) one)._source;
        ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl) this)._localMappingProperty =  ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl) one)._localMappingProperty;
        ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl) this)._target =  ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl) one)._target;
        ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl) this)._property =  ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl) one)._property;
        ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl) this)._classifierGenericType =  ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl) one)._classifierGenericType;
    }

    /**
     * Returns the same full path for every instance, whatever its name.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * parentSrcInfo and es are passed unchanged to each child's _validate, and the method returns
     * this so it can end a chain of setter calls.
     */
    public  Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl _validate(boolean goDeep, SourceInformation parentSrcInfo, ExecutionSupport es)
    {
        // The flag is set before the children are visited, so a child path that leads back to this
        // instance returns at once instead of recursing. It is never cleared here: after
        // _validate(false, ...) has run once, a later _validate(true, ...) on the same instance
        // skips the children.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl) this).addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Children are visited only when goDeep is true. Only _sourceInformation,
            // _localMappingProperty and _property are visited. The string fields, _elementOverride
            // and _classifierGenericType are never visited.
            if(goDeep)
            {
                // Children that were never set or were removed are null and are skipped.
                if(((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl) this)._sourceInformation()!=null)
                {
                    ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl) this)._sourceInformation()._validate(goDeep, parentSrcInfo, es);
                }
                if(((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl) this)._localMappingProperty()!=null)
                {
                    ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl) this)._localMappingProperty()._validate(goDeep, parentSrcInfo, es);
                }
                if(((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl) this)._property()!=null)
                {
                    ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl) this)._property()._validate(goDeep, parentSrcInfo, es);
                }
            }
        }
        // Returns this whether validation ran now or had already run.
        return this;
    }
}
