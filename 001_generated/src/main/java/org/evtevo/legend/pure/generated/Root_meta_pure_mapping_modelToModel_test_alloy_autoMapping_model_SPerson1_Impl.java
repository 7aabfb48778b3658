/*
 * Holds one SPerson1 model instance in memory: a to-one firm link to a BigFirm and a fullName
 * string, plus the classifierGenericType and elementOverride slots inherited from the Any
 * implementation. Typed fluent setters write fields directly and return this for chaining. The
 * reflective methods getKeys, getRealKeyByName and getValueForMetaPropertyToOne expose the same
 * four properties by name through KEY_INDEX. Reading firm first checks elementOverride, so an
 * override executor can replace the stored value; fullName is read straight from its field.
 * _validate marks the instance once and can walk into the firm.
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

public class Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson1_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson1
{
    /**
     * Short type name, the last segment of the path that getFullSystemPath returns.
     */
    public final static String tempTypeName = "SPerson1";
    /**
     * Metaclass instance set only by the three-argument constructor or copied from a source; the
     * id-only constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    private final static String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::autoMapping::model::SPerson1";
    /**
     * Four keys in two groups by owning type: classifierGenericType and elementOverride under Any,
     * firm and fullName under SPerson1. A new property must be listed here for getKeys to report
     * it.
     */
    private final static ReflectiveCoreInstance.KeyIndex KEY_INDEX = (ReflectiveCoreInstance.KeyIndex)ReflectiveCoreInstance.keyIndexBuilder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] { "elementOverride" }).withKeys("Root::meta::pure::mapping::modelToModel::test::alloy::autoMapping::model::SPerson1", "firm", new String[] { "fullName" }).build();
    /**
     * Stored firm value; it is public, so code reading it directly bypasses the override check in
     * _firm().
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_BigFirm _firm;
    public String _fullName;
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson1_Impl(final String id) {
        super(id);
    }
    
    /**
     * A null name becomes the literal id Anonymous_NoCounter; psi and classifier are stored as
     * given.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson1_Impl(final String name, final SourceInformation psi, final CoreInstance classifier) {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(psi);
        this.classifier = classifier;
    }
    
    public CoreInstance getClassifier() {
        return this.classifier;
    }
    
    public RichIterable<String> getKeys() {
        return (RichIterable<String>)Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson1_Impl.KEY_INDEX.getKeys();
    }
    
    /**
     * Delegates the lookup of name to KEY_INDEX, so the answer follows the owner groupings built
     * above.
     */
    public ListIterable<String> getRealKeyByName(final String name) {
        return (ListIterable<String>)Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson1_Impl.KEY_INDEX.getRealKeyByName(name);
    }
    
    /**
     * Reads one of the four indexed properties by name and wraps it with
     * ValCoreInstance.toCoreInstance, so a plain value such as the fullName String comes back as a
     * CoreInstance. The firm case goes through _firm(), so an element override applies here too;
     * any other name goes to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(final String keyName) {
        switch (keyName) {
            case "classifierGenericType": {
                return (CoreInstance)ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride": {
                return (CoreInstance)ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "firm": {
                return (CoreInstance)ValCoreInstance.toCoreInstance(this._firm());
            }
            case "fullName": {
                return (CoreInstance)ValCoreInstance.toCoreInstance(this._fullName());
            }
            default: {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson1 _elementOverride(final ElementOverride val) {
        this._elementOverride = val;
        return this;
    }
    
    /**
     * Keeps only the first element of val and drops the rest; for a list [a, b] the stored
     * override is a.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson1 _elementOverride(final RichIterable<? extends ElementOverride> val) {
        return this._elementOverride((ElementOverride)val.getFirst());
    }
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson1 _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson1 _firm(final Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_BigFirm val) {
        this._firm = val;
        return this;
    }
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson1 _firm(final RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_BigFirm> val) {
        return this._firm((Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_BigFirm)val.getFirst());
    }
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson1 _firmRemove() {
        this._firm = null;
        return this;
    }
    
    /**
     * Same write as _firm(val) but with no return value, so it cannot be chained.
     */
    public void _reverse_firm(final Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_BigFirm val) {
        this._firm = val;
    }
    
    /**
     * Clears firm whatever val is passed; the argument is not compared with the current value.
     */
    public void _sever_reverse_firm(final Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_BigFirm val) {
        this._firm = null;
    }
    
    /**
     * When elementOverride is a GetterOverrideExecutor, the result comes from its executeToOne
     * with this instance, the SPerson1 path and the name firm, and the stored _firm is not read.
     * Any other override, or none, returns the stored field. For example, after _firm(f) with an
     * executor override set, this can return something other than f.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_BigFirm _firm() {
        return (Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_BigFirm)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_BigFirm)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::modelToModel::test::alloy::autoMapping::model::SPerson1", "firm")) : this._firm);
    }
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson1 _fullName(final String val) {
        this._fullName = val;
        return this;
    }
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson1 _fullName(final RichIterable<? extends String> val) {
        return this._fullName((String)val.getFirst());
    }
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson1 _fullNameRemove() {
        this._fullName = null;
        return this;
    }
    
    /**
     * Returns the field directly; unlike _firm(), no element override is consulted.
     */
    public String _fullName() {
        return this._fullName;
    }
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson1 _classifierGenericType(final GenericType val) {
        this._classifierGenericType = val;
        return this;
    }
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson1 _classifierGenericType(final RichIterable<? extends GenericType> val) {
        return this._classifierGenericType((GenericType)val.getFirst());
    }
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson1 _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }
    
    /**
     * Builds a new instance through the copy constructor below.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson1 copy() {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson1_Impl((Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson1)this);
    }
    
    /**
     * Shallow copy: the new instance gets the id Anonymous_NoCounter, and its classifier,
     * override, firm, fullName and generic type refer to the same objects as src. The casts
     * require src to be this Impl class, otherwise a ClassCastException is thrown.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson1_Impl(final Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson1 src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson1_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson1_Impl)src)._elementOverride;
        this._firm = ((Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson1_Impl)src)._firm;
        this._fullName = ((Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson1_Impl)src)._fullName;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson1_Impl)src)._classifierGenericType;
    }
    
    public String getFullSystemPath() {
        return "Root::meta::pure::mapping::modelToModel::test::alloy::autoMapping::model::SPerson1";
    }
    
    /**
     * Marks CONSTRAINTS_VALIDATED before descending, so a second call returns at once and a cycle
     * leading back to this instance through firm stops here. With goDeep true and a non-null firm,
     * the firm as read through _firm() is validated next, so an override's result is what gets
     * checked; goDeep, sourceInformation and es are passed along unchanged.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson1_Impl _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep && this._firm() != null) {
                this._firm()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
