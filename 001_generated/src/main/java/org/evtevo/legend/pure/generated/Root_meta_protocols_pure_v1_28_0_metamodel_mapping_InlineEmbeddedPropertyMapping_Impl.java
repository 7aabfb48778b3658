/*
 * Holds the state of one inline embedded property mapping node in the compiled Pure runtime and
 * exposes it two ways: through typed fluent accessors and through reflective lookup by property
 * name. Each typed setter stores a single value and returns this, so calls can be chained; the
 * collection overloads keep only the first element. getValueForMetaPropertyToOne maps the ten
 * property names registered in KEY_INDEX onto those accessors and wraps each result as a
 * CoreInstance, passing any other name to the parent class. copy duplicates field references, and
 * _validate walks the nested objects once per instance.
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
 * Besides classifier, only the id and setImplementationId fields are declared in this class; the
 * remaining fields its setters write are inherited.
 */
public  class Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping
{
    /**
     * Returns the classifier given to the three-argument constructor or carried over by the copy
     * constructor; an instance built with the id-only constructor returns null here.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Key names come from the shared static KEY_INDEX, so every instance reports the same ten keys
     * whether or not their values are set.
     */
    @Override public RichIterable<String> getKeys() { return KEY_INDEX.getKeys(); }

    /**
     * Resolves a property name through KEY_INDEX, not through instance state.
     */
    @Override public ListIterable<String> getRealKeyByName(String name) { return KEY_INDEX.getRealKeyByName(name); }



    /**
     * Reflective to-one read: each case calls the matching typed getter and wraps the value with
     * ValCoreInstance.toCoreInstance, so key "id" with _id set to "m1" yields a CoreInstance
     * around "m1". The case labels need to stay in step with the key names registered in
     * KEY_INDEX.
     */
    @Override public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "id": return ValCoreInstance.toCoreInstance(_id());
            case "localMappingProperty": return ValCoreInstance.toCoreInstance(_localMappingProperty());
            case "property": return ValCoreInstance.toCoreInstance(_property());
            case "setImplementationId": return ValCoreInstance.toCoreInstance(_setImplementationId());
            case "source": return ValCoreInstance.toCoreInstance(_source());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(_sourceInformation());
            case "target": return ValCoreInstance.toCoreInstance(_target());
        }
        // Any name other than the ten handled above falls through to the parent implementation,
        // which decides the result for it.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Plain assignment with no checks; passing null has the same effect as _idRemove.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping _id(String val)
    {
        this._id = val;
        return this;
    }

    /**
     * Keeps only the first element and ignores the rest; for an empty iterable getFirst returns
     * null, which clears the field. The same single-value rule holds for every collection overload
     * below.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping _id(RichIterable<? extends String> val)
    {
        return _id(val.getFirst());
    }

    /**
     * Sets the field to null and returns this; each ...Remove method in this class follows the
     * same pattern.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public String _id()
    {
        return this._id;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping __type(RichIterable<? extends String> val)
    {
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Stores the reference as given, so the caller and this mapping share the same
     * SourceInformation object.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return _sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping _source(String val)
    {
        this._source = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping _source(RichIterable<? extends String> val)
    {
        return _source(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceRemove()
    {
        this._source = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        this._localMappingProperty = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_LocalMappingPropertyInfo> val)
    {
        return _localMappingProperty(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping _localMappingPropertyRemove()
    {
        this._localMappingProperty = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping _target(String val)
    {
        this._target = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping _target(RichIterable<? extends String> val)
    {
        return _target(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping _targetRemove()
    {
        this._target = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping _setImplementationId(String val)
    {
        this._setImplementationId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping _setImplementationId(RichIterable<? extends String> val)
    {
        return _setImplementationId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping _setImplementationIdRemove()
    {
        this._setImplementationId = null;
        return this;
    }

    /**
     * Returns the raw field: null until a setter assigns it, and null again after
     * _setImplementationIdRemove.
     */
    @Override
    public String _setImplementationId()
    {
        return this._setImplementationId;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping _property(Root_meta_protocols_pure_v1_28_0_metamodel_domain_PropertyPtr val)
    {
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_PropertyPtr> val)
    {
        return _property(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping _propertyRemove()
    {
        this._property = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Goes through the copy constructor below, so nested objects such as the property pointer are
     * the same references in both instances.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping copy()
    {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl(this);
    }

    /**
     * The casts require src to be this concrete Impl class; any other implementation of the
     * interface throws ClassCastException once field copying starts.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping src)
    {
        // The copy is always built with the fixed anonymous id, not with whatever id src was
        // constructed with.
        this("Anonymous_NoCounter");
        // Reference copy field by field; nothing nested is duplicated.
        this.classifier = (((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src).classifier);
        this._id = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src)._elementOverride;
        this._source = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src)._source;
        this._localMappingProperty = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src)._localMappingProperty;
        this._target = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src)._target;
        this._setImplementationId = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src)._setImplementationId;
        this._property = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)src)._classifierGenericType;
    }

    /**
     * Simple type name, matching the last segment of tempFullTypeId.
     */
    public static final String tempTypeName = "InlineEmbeddedPropertyMapping";

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl(String id)
    {
        super(id);
    }

    /**
     * One of the two constructors that assign classifier; it sets source information after
     * delegating to the id constructor.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl(String id, SourceInformation info,CoreInstance classifier)
    {
        // A null id is replaced by the fixed anonymous id, so the parent constructor never
        // receives null from this path.
        this(id == null? "Anonymous_NoCounter": id);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    /**
     * Registers ten keys grouped by the type that declares them: two on
     * InlineEmbeddedPropertyMapping, six on PropertyMapping and two on Any, which adds up to the
     * 10 passed to keyIndexBuilder. In each withKeys call, the second argument and the array
     * together list that owner's keys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(10)
        .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::mapping::InlineEmbeddedPropertyMapping", "id", new String[] { "setImplementationId" })
            .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::mapping::PropertyMapping", "_type", new String[] { "localMappingProperty","property","source","sourceInformation","target" })
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] { "elementOverride" })
            .build();

    /**
     * Returns the fixed qualified path constant instead of deriving it from classifier, so it
     * stays the same even when classifier is null.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::InlineEmbeddedPropertyMapping";

    /**
     * No setter writes this; only the constructors assign it.
     */
    private CoreInstance classifier;

    /**
     * Both start as null, so an unset id or setImplementationId reads back as null through the
     * getters and the reflective lookup.
     */
    public java.lang.String _id = null;
    public java.lang.String _setImplementationId = null;

    /**
     * Runs at most once per instance and returns this in every case.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before descending, so a cycle that leads back here stops at the
            // guard instead of recursing endlessly. Because the flag is also set when deep is
            // false, a later call with deep true does not reach the nested objects.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep) {
                // Each nested object is validated only when present; a null sourceInformation,
                // localMappingProperty or property is skipped.
                if (_sourceInformation() != null)
                {
                    ((Root_meta_pure_functions_meta_SourceInformation) _sourceInformation())._validate(deep, sourceInformation, es);
                }

                if (_localMappingProperty() != null)
                {
                    ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_LocalMappingPropertyInfo) _localMappingProperty())._validate(deep, sourceInformation, es);
                }

                if (_property() != null)
                {
                    ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_PropertyPtr) _property())._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
