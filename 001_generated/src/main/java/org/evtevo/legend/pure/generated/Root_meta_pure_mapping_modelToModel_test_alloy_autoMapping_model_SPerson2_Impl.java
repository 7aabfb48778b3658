/*
 * Holds one SPerson2 model instance: a firm link typed as Corporation, a fullName string, and the
 * inherited classifierGenericType and elementOverride slots. Fluent setters write fields and
 * return this, Remove methods set them to null, and the RichIterable overloads store only the
 * first element. getKeys, getRealKeyByName and getValueForMetaPropertyToOne let reflective code
 * reach the same four properties by name via KEY_INDEX. Reading firm goes through elementOverride
 * when it is an executor, while fullName comes straight from the field. _validate runs at most
 * once per instance and can follow firm.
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

public class Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson2_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson2
{
    /**
     * Short name matching the last segment of getFullSystemPath.
     */
    public final static String tempTypeName = "SPerson2";
    /**
     * Null unless supplied by the three-argument constructor or taken from a copy source.
     */
    private CoreInstance classifier;
    private final static String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::autoMapping::model::SPerson2";
    /**
     * Groups the four keys by owner: classifierGenericType and elementOverride under Any, firm and
     * fullName under SPerson2. getKeys reports exactly what is listed here.
     */
    private final static ReflectiveCoreInstance.KeyIndex KEY_INDEX = (ReflectiveCoreInstance.KeyIndex)ReflectiveCoreInstance.keyIndexBuilder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] { "elementOverride" }).withKeys("Root::meta::pure::mapping::modelToModel::test::alloy::autoMapping::model::SPerson2", "firm", new String[] { "fullName" }).build();
    /**
     * Public stored value; direct reads skip the override logic in _firm().
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Corporation _firm;
    public String _fullName;
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson2_Impl(final String id) {
        super(id);
    }
    
    /**
     * Substitutes the id Anonymous_NoCounter when name is null, then records source information
     * and classifier.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson2_Impl(final String name, final SourceInformation psi, final CoreInstance classifier) {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(psi);
        this.classifier = classifier;
    }
    
    public CoreInstance getClassifier() {
        return this.classifier;
    }
    
    public RichIterable<String> getKeys() {
        return (RichIterable<String>)Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson2_Impl.KEY_INDEX.getKeys();
    }
    
    /**
     * Resolution of name is left entirely to KEY_INDEX and its owner groupings.
     */
    public ListIterable<String> getRealKeyByName(final String name) {
        return (ListIterable<String>)Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson2_Impl.KEY_INDEX.getRealKeyByName(name);
    }
    
    /**
     * Each of the four names maps to its getter, and the value is wrapped by
     * ValCoreInstance.toCoreInstance so a String fullName is returned as a CoreInstance. firm is
     * read via _firm(), so an executor override decides the result; unknown names fall through to
     * the superclass.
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
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson2 _elementOverride(final ElementOverride val) {
        this._elementOverride = val;
        return this;
    }
    
    /**
     * Only the first element is kept; passing [a, b] stores a.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson2 _elementOverride(final RichIterable<? extends ElementOverride> val) {
        return this._elementOverride((ElementOverride)val.getFirst());
    }
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson2 _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson2 _firm(final Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Corporation val) {
        this._firm = val;
        return this;
    }
    
    /**
     * Uses the first element of val only, so the to-one firm takes a single Corporation.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson2 _firm(final RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Corporation> val) {
        return this._firm((Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Corporation)val.getFirst());
    }
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson2 _firmRemove() {
        this._firm = null;
        return this;
    }
    
    /**
     * Writes firm like _firm(val) but returns nothing.
     */
    public void _reverse_firm(final Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Corporation val) {
        this._firm = val;
    }
    
    /**
     * Sets firm to null regardless of val.
     */
    public void _sever_reverse_firm(final Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Corporation val) {
        this._firm = null;
    }
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Corporation _firm() {
        // If elementOverride is a GetterOverrideExecutor, executeToOne is called with this
        // instance, the SPerson2 path and the property name firm, and its result is cast to
        // Corporation; otherwise the stored field is returned. With an executor in place, a value
        // set by _firm(c) may not be what this getter returns.
        return (Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Corporation)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Corporation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::modelToModel::test::alloy::autoMapping::model::SPerson2", "firm")) : this._firm);
    }
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson2 _fullName(final String val) {
        this._fullName = val;
        return this;
    }
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson2 _fullName(final RichIterable<? extends String> val) {
        return this._fullName((String)val.getFirst());
    }
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson2 _fullNameRemove() {
        this._fullName = null;
        return this;
    }
    
    /**
     * Plain field read with no override check, unlike _firm().
     */
    public String _fullName() {
        return this._fullName;
    }
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson2 _classifierGenericType(final GenericType val) {
        this._classifierGenericType = val;
        return this;
    }
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson2 _classifierGenericType(final RichIterable<? extends GenericType> val) {
        return this._classifierGenericType((GenericType)val.getFirst());
    }
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson2 _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson2 copy() {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson2_Impl((Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson2)this);
    }
    
    /**
     * Shallow copy under the id Anonymous_NoCounter: every field, including classifier and firm,
     * points at the same object as in src. src must be an SPerson2_Impl, since each field read
     * casts to it.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson2_Impl(final Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson2 src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson2_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson2_Impl)src)._elementOverride;
        this._firm = ((Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson2_Impl)src)._firm;
        this._fullName = ((Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson2_Impl)src)._fullName;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson2_Impl)src)._classifierGenericType;
    }
    
    public String getFullSystemPath() {
        return "Root::meta::pure::mapping::modelToModel::test::alloy::autoMapping::model::SPerson2";
    }
    
    /**
     * The CONSTRAINTS_VALIDATED state is added before recursing, so repeat calls and cycles
     * through firm end immediately. When goDeep is true and _firm() is non-null, the Corporation
     * it returns is validated with the same arguments; with goDeep false only this instance is
     * marked.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson2_Impl _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep && this._firm() != null) {
                this._firm()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
