/*
 * Holds the property values of one aggregation-aware property mapping object and exposes them in
 * two ways: through typed fluent accessors, and through a reflective view keyed by property name.
 * KEY_INDEX lists the eight property names, grouped under the type that declares them.
 * getValueForMetaPropertyToOne routes each of those names to the matching typed getter. Each
 * single-valued property has a direct setter, an iterable setter and a Remove method, and all
 * three return this so calls can be chained. copy carries the field references over into a new
 * object, and _validate walks the three object-valued fields once per instance.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping{
    /**
     * Short type name, equal to the last segment of tempFullTypeId.
     */
    public static final String tempTypeName = "AggregationAwarePropertyMapping";
    /**
     * getFullSystemPath returns this same path as its own literal, so the two strings must be
     * changed together.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::mapping::modelToModel::AggregationAwarePropertyMapping";
    /**
     * The 8 passed to the builder equals the six names grouped under PropertyMapping plus the two
     * under Any. A new property needs a key here and a case in getValueForMetaPropertyToOne.
     */
    private final static KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(8)
        .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::mapping::PropertyMapping", "_type", "localMappingProperty", "property", "source", "sourceInformation", "target").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();
    /**
     * Metaclass of this instance; only the three-argument constructor and the copy constructor
     * assign it, so after the one-argument constructor getClassifier returns null.
     */
    private CoreInstance classifier;

    /**
     * Sets only the name: classifier stays null and no source information is set.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl(String name) {
        super(name);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl(String name, SourceInformation info, CoreInstance classifier) {
        // A null name becomes Anonymous_NoCounter before it reaches the superclass; info and
        // classifier are then stored as given, even if null.
        this(name == null? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Each of the eight names in KEY_INDEX is read through its typed getter and wrapped by
     * ValCoreInstance.toCoreInstance, while any other name falls through to the superclass. A null
     * keyName throws NullPointerException, because a Java switch on a String calls hashCode on it.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName)
        {
            case "_type" : return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "localMappingProperty" : return ValCoreInstance.toCoreInstance(this._localMappingProperty());
            case "property" : return ValCoreInstance.toCoreInstance(this._property());
            case "source" : return ValCoreInstance.toCoreInstance(this._source());
            case "sourceInformation" : return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "target" : return ValCoreInstance.toCoreInstance(this._target());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping __type(String string) {
        this.__type = string;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping __type(RichIterable<? extends String> string) {
        // Keeps only the first element and ignores the rest. For an empty iterable getFirst gives
        // null, so the value is cleared as __typeRemove would. Every iterable overload below
        // behaves the same way.
        return this.__type(string.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping __typeRemove() {
        // Clearing means storing null: getValueForMetaPropertyToOne then passes null to
        // toCoreInstance, and _validate skips the field.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation sourceInformation) {
        this._sourceInformation = sourceInformation;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> sourceInformation) {
        return this._sourceInformation(sourceInformation.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _sourceInformationRemove() {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _elementOverride(ElementOverride elementOverride) {
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _elementOverride(RichIterable<? extends ElementOverride> elementOverride) {
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _source(String string) {
        this._source = string;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _source(RichIterable<? extends String> string) {
        return this._source(string.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _sourceRemove() {
        this._source = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_LocalMappingPropertyInfo localMappingProperty) {
        this._localMappingProperty = localMappingProperty;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_LocalMappingPropertyInfo> localMappingProperty) {
        return this._localMappingProperty(localMappingProperty.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _localMappingPropertyRemove() {
        this._localMappingProperty = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _target(String string) {
        this._target = string;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _target(RichIterable<? extends String> string) {
        return this._target(string.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _targetRemove() {
        this._target = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _property(Root_meta_protocols_pure_v1_24_0_metamodel_domain_PropertyPtr property) {
        this._property = property;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_PropertyPtr> property) {
        return this._property(property.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _propertyRemove() {
        this._property = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _classifierGenericType(GenericType classifierGenericType) {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType) {
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * The copy constructor assigns references, so the copy and this object share every referenced
     * value, such as the same PropertyPtr, rather than holding clones.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping copy() {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl(this);
    }

    /**
     * Casts instance to this class to read its fields, so any other implementation of the
     * interface throws ClassCastException here. The copy always gets the name Anonymous_NoCounter,
     * and it carries over only the classifier and the eight property fields assigned below.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping instance) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl)instance).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl)instance).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl)instance)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl)instance)._elementOverride;
        this._source = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl)instance)._source;
        this._localMappingProperty = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl)instance)._localMappingProperty;
        this._target = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl)instance)._target;
        this._property = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl)instance)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl)instance)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::mapping::modelToModel::AggregationAwarePropertyMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Sets the validated flag before recursing, so a cycle of objects that point back here
        // ends instead of looping. Later calls return at once. The flag is set even when goDeep is
        // false, so that call also counts as done.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only sourceInformation, localMappingProperty and property are descended into,
                // and each is null-checked so unset values are skipped. The String fields,
                // elementOverride and classifierGenericType get no validation here. Each child
                // receives the caller's sourceInformation, not the one stored in this object.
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
