/*
 * Holds the values of one inline embedded property mapping in compiled Pure form, and exposes them
 * through typed fluent accessors and by meta-property name. Each setter stores a value and returns
 * the same instance, so calls can be chained. The iterable overloads keep only the first element,
 * and the Remove variants reset the value to null. getKeys, getRealKeyByName and
 * getValueForMetaPropertyToOne answer reflective lookups from the static key index and the stored
 * fields, and fall back to the superclass for names outside that index. copy duplicates the field
 * references into a new instance, and _validate walks the nested values once per instance.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping
{
    public static final String tempTypeName = "InlineEmbeddedPropertyMapping";
    /**
     * Qualified Pure path returned by getFullSystemPath; it is the same string used as the owner
     * of id and setImplementationId in the key index.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::mapping::InlineEmbeddedPropertyMapping";

    /**
     * Maps each meta-property name to the Pure type that declares it, grouped by owner: two from
     * Any, two added by this type and six from PropertyMapping. The builder is sized for exactly
     * these ten keys, and getValueForMetaPropertyToOne has one case for each of them.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(10)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::mapping::InlineEmbeddedPropertyMapping", "id", "setImplementationId")
            .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::mapping::PropertyMapping", "_type", "localMappingProperty", "property", "source", "sourceInformation", "target").build();

    /**
     * Pure class of this instance. Only the three-argument constructor sets it, or the copy
     * constructor copies it; otherwise it stays null.
     */
    private CoreInstance classifier;
    /**
     * Backing value for the id meta-property; because the field is public, it can be written
     * without going through the fluent setter.
     */
    public String _id;
    public String _setImplementationId;

    /**
     * Passes the identifier straight to the superclass and leaves the classifier unset, so
     * getClassifier returns null for instances built only this way.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl(String __id)
    {
        super(__id);
    }

    /**
     * A null name is replaced by the fixed anonymous identifier before delegating; then the source
     * information and the classifier are recorded.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl(String name, SourceInformation useSourceInfo, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(useSourceInfo);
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

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Resolves a meta-property by name to its single value, wrapped as a CoreInstance by
     * ValCoreInstance.toCoreInstance; for example "id" reads _id() and "target" reads _target().
     * All ten names in KEY_INDEX have a case here, so only names outside the index reach the
     * superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type": return (CoreInstance) ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return (CoreInstance) ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return (CoreInstance) ValCoreInstance.toCoreInstance(this._elementOverride());
            case "id": return (CoreInstance) ValCoreInstance.toCoreInstance(this._id());
            case "localMappingProperty": return (CoreInstance) ValCoreInstance.toCoreInstance(this._localMappingProperty());
            case "property": return (CoreInstance) ValCoreInstance.toCoreInstance(this._property());
            case "setImplementationId": return (CoreInstance) ValCoreInstance.toCoreInstance(this._setImplementationId());
            case "source": return (CoreInstance) ValCoreInstance.toCoreInstance(this._source());
            case "sourceInformation": return (CoreInstance) ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "target": return (CoreInstance) ValCoreInstance.toCoreInstance(this._target());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping _id(String _id)
    {
        this._id = _id;
        return this;
    }

    /**
     * Keeps only the first element of the iterable and ignores any others; on an empty Eclipse
     * Collections iterable getFirst returns null, which clears the id just as _idRemove does.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping _id(RichIterable<? extends String> _id)
    {
        return this._id(_id.getFirst());
    }

    /**
     * Resets the id to null, so _id() returns null afterwards.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping _idRemove()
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
     * The __type, _sourceInformation, _elementOverride, _source, _localMappingProperty, _target,
     * _property and _classifierGenericType fields are inherited from a superclass. These overrides
     * assign the inherited field and return this instance typed as InlineEmbeddedPropertyMapping,
     * so chained calls keep the subtype.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping __type(String __type)
    {
        this.__type = __type;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping __type(RichIterable<? extends String> __type)
    {
        return this.__type(__type.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation _sourceInformation)
    {
        this._sourceInformation = _sourceInformation;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> _sourceInformation)
    {
        return this._sourceInformation(_sourceInformation.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        return this._elementOverride(_elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping _source(String _source)
    {
        this._source = _source;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping _source(RichIterable<? extends String> _source)
    {
        return this._source(_source.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceRemove()
    {
        this._source = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_LocalMappingPropertyInfo _localMappingProperty)
    {
        this._localMappingProperty = _localMappingProperty;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_LocalMappingPropertyInfo> _localMappingProperty)
    {
        return this._localMappingProperty(_localMappingProperty.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping _localMappingPropertyRemove()
    {
        this._localMappingProperty = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping _target(String _target)
    {
        this._target = _target;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping _target(RichIterable<? extends String> _target)
    {
        return this._target(_target.getFirst());

    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping _targetRemove()
    {
        this._target = null;
        return this;
    }

    /**
     * The set implementation id has its own field here and a plain getter below, so reads return
     * exactly what was last stored.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping _setImplementationId(String _setImplementationId)
    {
        this._setImplementationId = _setImplementationId;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping _setImplementationId(RichIterable<? extends String> _setImplementationId)
    {
        return this._setImplementationId(_setImplementationId.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping _setImplementationIdRemove()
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
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping _property(Root_meta_protocols_pure_v1_21_0_metamodel_domain_PropertyPtr _property)
    {
        this._property = _property;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_PropertyPtr> _property)
    {
        return this._property(_property.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping _propertyRemove()
    {
        this._property = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Builds the new instance with the copy constructor below, so the copy shares every referenced
     * value with this one.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl(this);
    }

    /**
     * Copies the classifier and all ten stored values by reference, so nested objects such as the
     * property pointer are shared, not cloned. The source is cast to this implementation class, so
     * passing any other implementation of the interface throws ClassCastException. The copy gets
     * the fixed anonymous identifier, not the identifier of the source.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping source)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)source).classifier;
        this._id = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)source)._id;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)source).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)source)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)source)._elementOverride;
        this._source = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)source)._source;
        this._localMappingProperty = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)source)._localMappingProperty;
        this._target = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)source)._target;
        this._setImplementationId = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)source)._setImplementationId;
        this._property = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)source)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)source)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Validates each instance at most once: after the first call, any later call returns
     * immediately. This holds even when the first call was shallow, so a later call with deep set
     * does not descend. With deep set, it recurses only into the non-null source information,
     * local mapping property and property values. It returns this instance in every case.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing, so if nested validation ever reaches this instance
            // again it stops here instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, parentSourceInformation, executionSupport);
                }
                if (this._localMappingProperty() != null)
                {
                    this._localMappingProperty()._validate(deep, parentSourceInformation, executionSupport);
                }
                if (this._property() != null)
                {
                    this._property()._validate(deep, parentSourceInformation, executionSupport);
                }
            }
        }
        return this;
    }
}
