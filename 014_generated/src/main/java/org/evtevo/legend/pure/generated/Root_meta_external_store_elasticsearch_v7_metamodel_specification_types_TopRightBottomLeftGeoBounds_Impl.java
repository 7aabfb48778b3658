/*
 * Represents a geographic bounding box defined by two GeoLocation corners, bottom_left and
 * top_right, as a Pure runtime object with fluent setters. Each property is stored in a public
 * field and read through a getter. When an ElementOverride that is a GetterOverrideExecutor is
 * attached, the getter hands the read to that executor instead of returning the field. The generic
 * meta-property lookup, the copy constructor and deep validation all go through these getters or
 * fields. The static KEY_INDEX lists the property names that callers can discover by name.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_TopRightBottomLeftGeoBounds_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_TopRightBottomLeftGeoBounds {
    static public final String tempTypeName = "TopRightBottomLeftGeoBounds";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::TopRightBottomLeftGeoBounds";
    /**
     * Two key groups, each naming its owning type path: classifierGenericType and elementOverride
     * for Any, then bottom_left and top_right for this type; getKeys and getRealKeyByName answer
     * from this shared index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::TopRightBottomLeftGeoBounds", "bottom_left", "top_right").build();
    
    /**
     * Set only by the three-argument constructor or copied from a source instance; the id-only
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation _bottom_left;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation _top_right;
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_TopRightBottomLeftGeoBounds_Impl(String id) {super(id);}
    /**
     * A null name is replaced by "Anonymous_NoCounter" before the id constructor runs, so the
     * instance always gets a non-null id.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_TopRightBottomLeftGeoBounds_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(name == null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    public CoreInstance getClassifier(){return this.classifier;}
    
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }
    public ListIterable<String> getRealKeyByName(String name){
            return KEY_INDEX.getRealKeyByName(name);
    }
    
    /**
     * Each of the four known names is read through its getter, so an attached getter override also
     * applies here, and the result is wrapped by ValCoreInstance.toCoreInstance. Any other name,
     * including a misspelt one, falls through to the superclass lookup.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "bottom_left":
                return ValCoreInstance.toCoreInstance(this._bottom_left());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "top_right":
                return ValCoreInstance.toCoreInstance(this._top_right());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_TopRightBottomLeftGeoBounds _bottom_left(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation val) {
        this._bottom_left = val;
        return this;
    }
    /**
     * Only the first element is kept and any further elements are silently dropped; an empty
     * iterable gives null from getFirst and so clears the property.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_TopRightBottomLeftGeoBounds _bottom_left(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation> val) {
        return this._bottom_left((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation) val.getFirst());
    }
    /**
     * This clears only the stored field; if a GetterOverrideExecutor is attached, _bottom_left()
     * can still return a non-null value afterwards.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_TopRightBottomLeftGeoBounds _bottom_leftRemove() {
        this._bottom_left = null;
        return this;
    }
    /**
     * Sets the field like the setter but returns nothing, so it cannot be chained.
     */
    public void _reverse_bottom_left(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation val) {
        this._bottom_left = val;
    }
    /**
     * The argument is ignored: the field is cleared whatever value is passed.
     */
    public void _sever_reverse_bottom_left(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation val) {
        this._bottom_left = null;
    }
    /**
     * The stored field is bypassed whenever _elementOverride() is a GetterOverrideExecutor, and
     * its executeToOne result is cast to GeoLocation. A result of another type therefore throws
     * ClassCastException here rather than at the override.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation _bottom_left() {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::TopRightBottomLeftGeoBounds", "bottom_left")
        : this._bottom_left; }
    
    
    /**
     * Writes the inherited _classifierGenericType field; there is no override-aware getter for it
     * in this class.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_TopRightBottomLeftGeoBounds _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_TopRightBottomLeftGeoBounds _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType((GenericType) val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_TopRightBottomLeftGeoBounds _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }
    /**
     * Attaching a GetterOverrideExecutor here changes what _bottom_left() and _top_right() return
     * from then on, without touching their stored fields.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_TopRightBottomLeftGeoBounds _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_TopRightBottomLeftGeoBounds _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride((ElementOverride) val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_TopRightBottomLeftGeoBounds _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_TopRightBottomLeftGeoBounds _top_right(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation val) {
        this._top_right = val;
        return this;
    }
    /**
     * Same first-element rule as the bottom_left iterable setter: extra elements are dropped and
     * an empty iterable clears the value.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_TopRightBottomLeftGeoBounds _top_right(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation> val) {
        return this._top_right((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation) val.getFirst());
    }
    /**
     * As with bottom_left, a getter override may still supply a value after this clears the field.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_TopRightBottomLeftGeoBounds _top_rightRemove() {
        this._top_right = null;
        return this;
    }
    public void _reverse_top_right(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation val) {
        this._top_right = val;
    }
    public void _sever_reverse_top_right(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation val) {
        this._top_right = null;
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation _top_right() {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::TopRightBottomLeftGeoBounds", "top_right")
        : this._top_right; }
    
    
    /**
     * Returns a shallow copy: the new instance shares the same GeoLocation, GenericType and
     * override objects as this one.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_TopRightBottomLeftGeoBounds copy() {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_TopRightBottomLeftGeoBounds_Impl(this);
    }
    
    /**
     * src must actually be this Impl class, because each field is read through a cast and any
     * other implementation of the interface throws ClassCastException. Fields are copied directly
     * rather than through the getters, so an override is carried over, not evaluated. The copy
     * gets the fixed id "Anonymous_NoCounter" and no source information.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_TopRightBottomLeftGeoBounds_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_TopRightBottomLeftGeoBounds src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_TopRightBottomLeftGeoBounds_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_TopRightBottomLeftGeoBounds_Impl) src)._elementOverride;
        this._top_right = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_TopRightBottomLeftGeoBounds_Impl) src)._top_right;
        this._bottom_left = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_TopRightBottomLeftGeoBounds_Impl) src)._bottom_left;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_TopRightBottomLeftGeoBounds_Impl) src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath() {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::TopRightBottomLeftGeoBounds";
    }
    /**
     * The CONSTRAINTS_VALIDATED flag is added before recursing, so a second call, or a cycle that
     * leads back here, returns at once. The flag stays set even if a nested _validate throws.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_TopRightBottomLeftGeoBounds_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        if(!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep, each non-null corner is validated through its getter, so a value
            // supplied by an override is validated, not the stored field; with goDeep false only
            // the flag is set.
            if(goDeep) {
                if(this._bottom_left() != null) {
                    this._bottom_left()._validate(goDeep, sourceInformation, es);
                }
                if(this._top_right() != null) {
                    this._top_right()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
