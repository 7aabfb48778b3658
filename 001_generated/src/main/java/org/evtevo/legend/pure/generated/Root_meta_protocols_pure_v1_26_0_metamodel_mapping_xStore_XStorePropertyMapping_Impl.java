/*
 * Represents one XStorePropertyMapping value as a mutable in-memory object. It adds one to-one
 * property, crossExpression, to the fields inherited from the PropertyMapping implementation.
 * Fluent setters store a single value and return this, the RichIterable overloads reduce to the
 * first element, and the Remove variants clear the field. Reflective callers find keys through a
 * static index and read values through getValueForMetaPropertyToOne, which uses the same getters
 * as typed callers, so an element override reroutes crossExpression for both. Validation walks
 * nested values once per instance, guarded by a compile-state flag.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStorePropertyMapping {
    /**
     * Short type name; the qualified path below is the form that the key index, the override call
     * and getFullSystemPath use.
     */
    static public final String tempTypeName = "XStorePropertyMapping";
    /**
     * Qualified path of the type; the same string is also written out literally in KEY_INDEX, the
     * crossExpression getter and getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::mapping::xStore::XStorePropertyMapping";
    /**
     * Nine keys, each tied to the type that declares it: crossExpression to XStorePropertyMapping,
     * _type and five others to PropertyMapping, and classifierGenericType and elementOverride to
     * Any. The builder size 9 matches that total (1 + 6 + 2), and getKeys and getRealKeyByName
     * answer from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(9).withKey("Root::meta::protocols::pure::v1_26_0::metamodel::mapping::xStore::XStorePropertyMapping", "crossExpression").withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::mapping::PropertyMapping", "_type", new String[]{"localMappingProperty", "property", "source", "sourceInformation", "target"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();

    /**
     * Metaclass instance set by the three-argument constructor or carried over by the copy
     * constructor; it stays null when only the id constructor is used.
     */
    private CoreInstance classifier;

    /**
     * Stored crossExpression value; the getter returns it directly only while the element override
     * is not a GetterOverrideExecutor.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda _crossExpression;

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl(String id) {
        super(id);
    }

    /**
     * Builds an instance with a source location and metaclass; the id constructor alone leaves
     * both of these unset.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the placeholder id "Anonymous_NoCounter", the same id the copy
        // constructor gives every copy.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Covers the nine keys from KEY_INDEX and reads each one through its getter, so
        // crossExpression honours any override, and ValCoreInstance.toCoreInstance wraps the
        // result as a CoreInstance. Any other name is passed to the superclass.
        switch (keyName) {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "crossExpression":
                return ValCoreInstance.toCoreInstance(this._crossExpression());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "localMappingProperty":
                return ValCoreInstance.toCoreInstance(this._localMappingProperty());
            case "property":
                return ValCoreInstance.toCoreInstance(this._property());
            case "source":
                return ValCoreInstance.toCoreInstance(this._source());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "target":
                return ValCoreInstance.toCoreInstance(this._target());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStorePropertyMapping __type(String val) {
        // Setters return this so calls can be chained, e.g. x.__type("a")._source("b").
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStorePropertyMapping __type(RichIterable<? extends String> val) {
        // A to-one field holds one value, so only the first element of val is stored and any later
        // ones are dropped; every iterable overload below reduces the same way.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStorePropertyMapping __typeRemove() {
        // Remove sets the field to null rather than to any default; every Remove method below does
        // the same and returns this.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStorePropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStorePropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStorePropertyMapping _sourceInformationRemove() {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStorePropertyMapping _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStorePropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStorePropertyMapping _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStorePropertyMapping _source(String val) {
        this._source = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStorePropertyMapping _source(RichIterable<? extends String> val) {
        return this._source(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStorePropertyMapping _sourceRemove() {
        this._source = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStorePropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_LocalMappingPropertyInfo val) {
        this._localMappingProperty = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStorePropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_LocalMappingPropertyInfo> val) {
        return this._localMappingProperty(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStorePropertyMapping _localMappingPropertyRemove() {
        this._localMappingProperty = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStorePropertyMapping _crossExpression(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda val) {
        this._crossExpression = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStorePropertyMapping _crossExpression(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda> val) {
        return this._crossExpression(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStorePropertyMapping _crossExpressionRemove() {
        this._crossExpression = null;
        return this;
    }

    /**
     * Assigns the field directly with no return value, unlike the fluent setter.
     */
    public void _reverse_crossExpression(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda val) {
        this._crossExpression = val;
    }

    /**
     * The argument is not compared with the current value; the field is cleared whatever val is.
     */
    public void _sever_reverse_crossExpression(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda val) {
        this._crossExpression = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda _crossExpression() {
        // When the inherited element override is a GetterOverrideExecutor, the value comes from
        // executeToOne, called with this instance, the qualified type path and the property name,
        // and is cast to Lambda. Otherwise the stored field is returned. While such an override is
        // set, a value stored by the setters is not what this getter returns.
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))?(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::mapping::xStore::XStorePropertyMapping", "crossExpression"):this._crossExpression;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStorePropertyMapping _target(String val) {
        this._target = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStorePropertyMapping _target(RichIterable<? extends String> val) {
        return this._target(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStorePropertyMapping _targetRemove() {
        this._target = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStorePropertyMapping _property(Root_meta_protocols_pure_v1_26_0_metamodel_domain_PropertyPtr val) {
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStorePropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_PropertyPtr> val) {
        return this._property(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStorePropertyMapping _propertyRemove() {
        this._property = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStorePropertyMapping _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStorePropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStorePropertyMapping _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStorePropertyMapping copy() {
        // Delegates to the copy constructor below, so a copy gets the placeholder id.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl(this);
    }

    /**
     * src is cast to this Impl class, so passing any other implementation of the interface throws
     * ClassCastException. Each field reference is assigned as is, so nested values such as the
     * Lambda are shared with src, not duplicated.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStorePropertyMapping src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src)._elementOverride;
        this._source = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src)._source;
        this._localMappingProperty = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src)._localMappingProperty;
        this._crossExpression = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src)._crossExpression;
        this._target = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src)._target;
        this._property = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        // Same qualified path as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_26_0::metamodel::mapping::xStore::XStorePropertyMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is set before any nested call, so each instance is validated at most once, and
        // a chain of references leading back to this object ends instead of recursing forever.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, only the flag is set. With goDeep true, four nested values are
            // validated with the same arguments, each skipped when its getter returns null.
            // _crossExpression() is read through the getter, so when an override is set, it is the
            // override's value that gets validated.
            if (goDeep) {
                if (this._sourceInformation() != null) {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                if (this._localMappingProperty() != null) {
                    this._localMappingProperty()._validate(goDeep, sourceInformation, es);
                }
                if (this._crossExpression() != null) {
                    this._crossExpression()._validate(goDeep, sourceInformation, es);
                }
                if (this._property() != null) {
                    this._property()._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }
}
