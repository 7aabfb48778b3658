/*
 * Holds one property mapping whose value comes from a transform lambda, plus an enum mapping id
 * and an explode flag on top of the fields inherited from the parent property mapping. Each
 * property has a plain setter, a setter that takes the first element of a RichIterable, and a
 * Remove method; all of them return this so calls can be chained. Reflective readers find values
 * by key name, through a static key index and a switch that wraps each getter's result as a
 * CoreInstance. The transform getter can be redirected by an element override. Validation walks
 * into nested objects once per instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping {
    public static final String tempTypeName = "PurePropertyMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::mapping::modelToModel::PurePropertyMapping";
    /**
     * Registers 11 keys grouped by the type path that declares them: 3 on this type, 2 on Any and
     * 6 on the parent PropertyMapping. getKeys and getRealKeyByName answer from this table, so a
     * new property must be added here as well as to the switch in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(11).withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::mapping::modelToModel::PurePropertyMapping", "enumMappingId", "explodeProperty", "transform").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::mapping::PropertyMapping", "_type", "localMappingProperty", "property", "source", "sourceInformation", "target").build();
    /**
     * Set only by the three-argument constructor and the copy constructor; the single-id
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    public String _enumMappingId;
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _transform;
    public Boolean _explodeProperty;

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl(String id) {
        super(id);
    }

    /**
     * A null name is replaced by "Anonymous_NoCounter" before the id reaches the parent
     * constructor, so the id is never null on this path.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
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
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Each case goes through the public getter rather than the field, so transform is read with
     * any element override applied. Names not listed here, including any key of a subtype, fall
     * through to the parent. A null keyName throws NullPointerException, because a switch on a
     * String dereferences it.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "enumMappingId":{
                return ValCoreInstance.toCoreInstance(this._enumMappingId());
            }
            case "transform":{
                return ValCoreInstance.toCoreInstance(this._transform());
            }
            case "_type":{
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "sourceInformation":{
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "elementOverride":{
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "source":{
                return ValCoreInstance.toCoreInstance(this._source());
            }
            case "localMappingProperty":{
                return ValCoreInstance.toCoreInstance(this._localMappingProperty());
            }
            case "target":{
                return ValCoreInstance.toCoreInstance(this._target());
            }
            case "property":{
                return ValCoreInstance.toCoreInstance(this._property());
            }
            case "classifierGenericType":{
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "explodeProperty":{
                return ValCoreInstance.toCoreInstance(this._explodeProperty());
            }
        }
        // Reached only for names that match no case above; what the parent returns for an unknown
        // name is decided there.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping _enumMappingId(String val) {
        this._enumMappingId = val;
        return this;
    }

    /**
     * Keeps only the first element and ignores the rest. An empty iterable gives getFirst() null,
     * which clears the field; a null iterable throws NullPointerException before any assignment.
     * Every other RichIterable overload in this class follows the same rule.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping _enumMappingId(RichIterable<? extends String> val) {
        return this._enumMappingId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping _enumMappingIdRemove() {
        this._enumMappingId = null;
        return this;
    }

    @Override
    public String _enumMappingId() {
        return this._enumMappingId;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping _transform(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda val) {
        this._transform = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping _transform(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda> val) {
        return this._transform(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping _transformRemove() {
        this._transform = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing, unlike the chaining setter; the change is the
     * same.
     */
    public void _reverse_transform(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda val) {
        this._transform = val;
    }

    /**
     * Clears the field whatever lambda is passed in; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_transform(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda val) {
        this._transform = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _transform() {
        // When an element override is set and it is a GetterOverrideExecutor, the stored field is
        // bypassed entirely. The executor is asked for the "transform" property of this full type
        // path, and its result is cast to Lambda; a different result type fails here with
        // ClassCastException. Otherwise, including when the override is null or of another kind,
        // the stored _transform is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::mapping::modelToModel::PurePropertyMapping", "transform") : this._transform;
    }

    /**
     * This setter and the ones down to _classifierGenericTypeRemove write fields declared in the
     * parent class. They are repeated here only so chained calls keep this subtype as their return
     * type.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping __type(String val) {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping __type(RichIterable<? extends String> val) {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceInformationRemove() {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping _source(String val) {
        this._source = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping _source(RichIterable<? extends String> val) {
        return this._source(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceRemove() {
        this._source = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_LocalMappingPropertyInfo val) {
        this._localMappingProperty = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_LocalMappingPropertyInfo> val) {
        return this._localMappingProperty(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping _localMappingPropertyRemove() {
        this._localMappingProperty = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping _target(String val) {
        this._target = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping _target(RichIterable<? extends String> val) {
        return this._target(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping _targetRemove() {
        this._target = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping _property(Root_meta_protocols_pure_v1_27_0_metamodel_domain_PropertyPtr val) {
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_PropertyPtr> val) {
        return this._property(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping _propertyRemove() {
        this._property = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping _explodeProperty(Boolean val) {
        this._explodeProperty = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping _explodeProperty(RichIterable<? extends Boolean> val) {
        return this._explodeProperty(val.getFirst());
    }

    /**
     * Unlike every other Remove in this class, this one stores false rather than null. After
     * removal, _explodeProperty() therefore returns Boolean.FALSE, and a caller cannot tell it
     * apart from an explicit false.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping _explodePropertyRemove() {
        this._explodeProperty = false;
        return this;
    }

    @Override
    public Boolean _explodeProperty() {
        return this._explodeProperty;
    }

    /**
     * Fields are copied by reference, so the copy and the source share the same lambda, source
     * information and other nested objects; changing one of those objects is seen through both.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping copy() {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl(this);
    }

    /**
     * The id is always "Anonymous_NoCounter", so the source's id is not carried over. The source
     * must be this concrete class: any other implementation of the interface fails the casts below
     * with ClassCastException.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src).classifier;
        this._enumMappingId = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._enumMappingId;
        // Copies the raw field, not the getter's value, so an element override on the source is
        // not evaluated here. The override itself is copied on the _elementOverride line below and
        // keeps applying to the copy.
        this._transform = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._transform;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._elementOverride;
        this._source = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._source;
        this._localMappingProperty = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._localMappingProperty;
        this._target = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._target;
        this._property = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._classifierGenericType;
        this._explodeProperty = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._explodeProperty;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_27_0::metamodel::mapping::modelToModel::PurePropertyMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is added before recursing, so a cycle of objects that validate each other stops
        // when it reaches this instance again. Any later call, deep or not, returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only the flag is set, and a later deep call will not recurse into
            // nested objects. Of this type's properties, only the four object-valued ones that
            // have their own _validate are visited; the strings and the boolean are not checked.
            if (goDeep) {
                // Goes through the getter, so with an override in place the lambda it returns is
                // validated rather than the stored field. The getter is called twice, so the
                // override runs twice.
                if (this._transform() != null) {
                    this._transform()._validate(goDeep, sourceInformation, es);
                }
                if (this._sourceInformation() != null) {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                if (this._localMappingProperty() != null) {
                    this._localMappingProperty()._validate(goDeep, sourceInformation, es);
                }
                if (this._property() != null) {
                    this._property()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
