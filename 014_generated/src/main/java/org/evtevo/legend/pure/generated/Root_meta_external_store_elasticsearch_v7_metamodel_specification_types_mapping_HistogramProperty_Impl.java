/*
 * The compiled runtime object for the HistogramProperty metamodel class. It adds the
 * _pure_protocol_type, ignore_malformed and type values to those held by the PropertyBase
 * superclass, and it exposes all of them through typed fluent accessors and through lookup by
 * property name. KEY_INDEX groups the names by their declaring type, and
 * getValueForMetaPropertyToOne sends each name to its getter. Setters assign a field and return
 * this, so calls can be chained. Only the ignore_malformed getter consults an element override;
 * _validate, the copy constructor and the default-value methods build on these same fields and
 * getters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_HistogramProperty_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_HistogramProperty {
    /**
     * Short type name; the full Root-qualified id is kept separately in tempFullTypeId and
     * returned by getFullSystemPath.
     */
    public static final String tempTypeName = "HistogramProperty";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::HistogramProperty";

    /**
     * The 10 matches the ten names listed: five under PropertyBase, two under Any and three under
     * HistogramProperty. getRealKeyByName resolves a name through this grouping, so
     * "ignore_malformed" is found under the HistogramProperty entry.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(10)
                    .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::PropertyBase", "dynamic", new String[]{"fields", "ignore_above", "meta", "properties"})
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
                    .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::HistogramProperty", "_pure_protocol_type", new String[]{"ignore_malformed", "type"})
                    .build();

    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * with the name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * The property name itself starts with an underscore, and accessors add one more, which gives
     * the double underscore.
     */
    public String __pure_protocol_type;

    /**
     * Only this field, _type and __pure_protocol_type are declared here; _dynamic, _fields, _meta,
     * _properties, _ignore_above, _elementOverride and _classifierGenericType are inherited fields
     * assigned by the setters below.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _ignore_malformed;
    public String _type;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_HistogramProperty_Impl(String name) {
        super(name);
    }

    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_HistogramProperty_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor passes.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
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
     * Each of the ten indexed names is answered by calling its getter rather than reading the
     * field. Because of this, "ignore_malformed" honours an element override exactly as
     * _ignore_malformed() does. Each result is wrapped with ValCoreInstance.toCoreInstance. A null
     * keyName throws NullPointerException, because Java's switch on a String does so.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "_pure_protocol_type" : return (CoreInstance) ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            case "classifierGenericType" : return (CoreInstance) ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "dynamic" : return (CoreInstance) ValCoreInstance.toCoreInstance(this._dynamic());
            case "elementOverride" : return (CoreInstance) ValCoreInstance.toCoreInstance(this._elementOverride());
            case "fields" : return (CoreInstance) ValCoreInstance.toCoreInstance(this._fields());
            case "ignore_above" : return (CoreInstance) ValCoreInstance.toCoreInstance(this._ignore_above());
            case "ignore_malformed" : return (CoreInstance) ValCoreInstance.toCoreInstance(this._ignore_malformed());
            case "meta" : return (CoreInstance) ValCoreInstance.toCoreInstance(this._meta());
            case "properties" : return (CoreInstance) ValCoreInstance.toCoreInstance(this._properties());
            case "type" : return (CoreInstance) ValCoreInstance.toCoreInstance(this._type());
        }
        // Names not matched above are left to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_HistogramProperty __pure_protocol_type(String val) {
        this.__pure_protocol_type = val;
        return this;
    }

    /**
     * Keeps only the first element and ignores the rest. For an empty iterable, getFirst yields
     * null, so the call clears the value just as __pure_protocol_typeRemove does.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_HistogramProperty __pure_protocol_type(RichIterable<? extends String> val) {
        return this.__pure_protocol_type(val.getFirst());
    }

    /**
     * Each Remove method sets its field to null and returns this. The matching plain getter then
     * returns null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_HistogramProperty __pure_protocol_typeRemove() {
        this.__pure_protocol_type = null;
        return this;
    }

    @Override
    public String __pure_protocol_type() {
        return this.__pure_protocol_type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_HistogramProperty _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_HistogramProperty _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_HistogramProperty _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_HistogramProperty _dynamic(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        this._dynamic = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_HistogramProperty _dynamic(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val) {
        return this._dynamic(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_HistogramProperty _dynamicRemove() {
        this._dynamic = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_HistogramProperty _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_HistogramProperty _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_HistogramProperty _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_HistogramProperty _fields(PureMap val) {
        this._fields = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_HistogramProperty _fields(RichIterable<? extends PureMap> val) {
        return this._fields(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_HistogramProperty _fieldsRemove() {
        this._fields = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_HistogramProperty _ignore_above(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val) {
        this._ignore_above = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_HistogramProperty _ignore_above(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> val) {
        return this._ignore_above(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_HistogramProperty _ignore_aboveRemove() {
        this._ignore_above = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_HistogramProperty _ignore_malformed(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val) {
        this._ignore_malformed = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_HistogramProperty _ignore_malformed(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> val) {
        return this._ignore_malformed(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_HistogramProperty _ignore_malformedRemove() {
        this._ignore_malformed = null;
        return this;
    }

    /**
     * Sets the field like _ignore_malformed(val) does, but returns nothing and so cannot be
     * chained.
     */
    public void _reverse_ignore_malformed(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val) {
        this._ignore_malformed = val;
    }

    /**
     * Clears the field whatever value is passed in.
     */
    public void _sever_reverse_ignore_malformed(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val) {
        this._ignore_malformed = null;
    }

    /**
     * This is the only getter in the class that can bypass its field. When _elementOverride is a
     * GetterOverrideExecutor, the value comes from executeToOne, keyed by the owner path without
     * "Root::" and the property name, and the stored _ignore_malformed is not read at all.
     * Otherwise the stored field is returned.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _ignore_malformed() {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::HistogramProperty", "ignore_malformed")):this._ignore_malformed;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_HistogramProperty _meta(PureMap val) {
        this._meta = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_HistogramProperty _meta(RichIterable<? extends PureMap> val) {
        return this._meta(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_HistogramProperty _metaRemove() {
        this._meta = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_HistogramProperty _properties(PureMap val) {
        this._properties = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_HistogramProperty _properties(RichIterable<? extends PureMap> val) {
        return this._properties(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_HistogramProperty _propertiesRemove() {
        this._properties = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_HistogramProperty _type(String val) {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_HistogramProperty _type(RichIterable<? extends String> val) {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_HistogramProperty _typeRemove() {
        this._type = null;
        return this;
    }

    @Override
    public String _type() {
        return this._type;
    }

    /**
     * The new object shares every referenced value with this one, because the copy constructor
     * assigns references and builds no new values.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_HistogramProperty copy() {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_HistogramProperty_Impl(this);
    }

    /**
     * Src must be this _Impl class or a subclass, or the casts throw ClassCastException. The copy
     * is named "Anonymous_NoCounter" rather than taking Src's name, and this constructor sets no
     * source information.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_HistogramProperty_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_HistogramProperty Src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_HistogramProperty_Impl)Src).classifier;
        this._dynamic = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_HistogramProperty_Impl)Src)._dynamic;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_HistogramProperty_Impl)Src)._elementOverride;
        this._ignore_malformed = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_HistogramProperty_Impl)Src)._ignore_malformed;
        this._ignore_above = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_HistogramProperty_Impl)Src)._ignore_above;
        this._properties = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_HistogramProperty_Impl)Src)._properties;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_HistogramProperty_Impl)Src)._type;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_HistogramProperty_Impl)Src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_HistogramProperty_Impl)Src)._classifierGenericType;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_HistogramProperty_Impl)Src)._meta;
        this._fields = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_HistogramProperty_Impl)Src)._fields;
    }

    /**
     * Returns the id with the "Root::" prefix, unlike the path passed to executeToOne in the
     * ignore_malformed getter.
     */
    @Override
	public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_HistogramProperty_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es) {
        // The state is added before any nested call, so a reference cycle that leads back to this
        // instance returns at once instead of recursing. It also means only the first call does
        // any work. For example, a first call with goDeep false followed by one with goDeep true
        // validates no nested values.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Nested values are validated only when goDeep is true. They are read through
            // the getters, so an overridden ignore_malformed is what gets validated.
            if (goDeep) {
                if (this._ignore_above() != null) {
                    this._ignore_above()._validate(goDeep, si, es);
                }
                if (this._ignore_malformed() != null) {
                    this._ignore_malformed()._validate(goDeep, si, es);
                }
            }
        }
        return this;
    }

    /**
     * Lists exactly the two keys that getDefaultValue answers with a value.
     */
    public ListIterable<String> getDefaultValueKeys() {
        return Lists.immutable.with("type", "_pure_protocol_type");
    }

    /**
     * For example, "type" gives a collection holding "histogram" and "_pure_protocol_type" gives
     * one holding "histogramProperty". Any other key, ignore_malformed included, gives an empty
     * list. The method only reports defaults and never assigns them to the fields, so _type()
     * stays null until it is set.
     */
    public RichIterable<?> getDefaultValue(String key, ExecutionSupport es) {
        RichIterable<?> res;
        switch (key) {
            case "_pure_protocol_type" :
                return CompiledSupport.toPureCollection("histogramProperty");
            case "type" :
                return CompiledSupport.toPureCollection("histogram");
            default:
                res = Lists.immutable.empty();
        }
        return res;
    }
}
