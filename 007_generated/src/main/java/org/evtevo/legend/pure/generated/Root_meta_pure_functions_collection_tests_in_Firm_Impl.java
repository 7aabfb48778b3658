/*
 * Represents one Firm value for the compiled Pure runtime. It holds a single string property,
 * legalName, alongside the classifierGenericType and elementOverride fields it inherits from the
 * Any implementation. Every setter returns this so calls can be chained, and each setter that
 * takes a collection keeps only its first element. Reflective callers read values by property name
 * through getKeys, getRealKeyByName and getValueForMetaPropertyToOne. Pure equality and hashing
 * look only at legalName and the type path, so two Firms with the same legal name compare equal
 * even when their other fields differ.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_functions_collection_tests_in_Firm_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_collection_tests_in_Firm
{
    /**
     * Groups the property keys by owning type: classifierGenericType and elementOverride under
     * Any, and legalName under Firm. The 3 passed to the builder matches the three keys registered
     * here.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"}).withKey("Root::meta::pure::functions::collection::tests::in::Firm", "legalName").build();
    public static final String tempTypeName = "Firm";
    private static final String tempFullTypeId = "Root::meta::pure::functions::collection::tests::in::Firm";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;
    public String _legalName;
    public Root_meta_pure_functions_collection_tests_in_Firm_Impl(String id) {
        super(id);
    }

    /**
     * A null name is replaced with "Anonymous_NoCounter" before the id constructor runs. Source
     * information and classifier are applied after the id is fixed.
     */
    public Root_meta_pure_functions_collection_tests_in_Firm_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String key) {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Maps each property name to its getter and wraps the result through
     * ValCoreInstance.toCoreInstance. Any name not listed here, including misspelled ones, is
     * passed to the Any implementation.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch(key) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "legalName":
                return ValCoreInstance.toCoreInstance(this._legalName());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public Root_meta_pure_functions_collection_tests_in_Firm _classifierGenericType(GenericType newValue) {
        this._classifierGenericType = newValue;
        return this;
    }

    /**
     * Only the first element is used and the rest are ignored. An empty RichIterable yields null
     * from getFirst, so an empty argument clears the field just as the Remove method does.
     */
    @Override
    public Root_meta_pure_functions_collection_tests_in_Firm _classifierGenericType(RichIterable<? extends GenericType> newValues) {
        return this._classifierGenericType((GenericType)newValues.getFirst());
    }

    @Override
    public Root_meta_pure_functions_collection_tests_in_Firm _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_in_Firm _elementOverride(ElementOverride newValue) {
        this._elementOverride = newValue;
        return this;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_in_Firm _elementOverride(RichIterable<? extends ElementOverride> newValues) {
        return this._elementOverride((ElementOverride)newValues.getFirst());
    }

    @Override
    public Root_meta_pure_functions_collection_tests_in_Firm _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_in_Firm _legalName(String newValue) {
        this._legalName = newValue;
        return this;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_in_Firm _legalName(RichIterable<? extends String> newValues) {
        return this._legalName((String)newValues.getFirst());
    }

    @Override
    public Root_meta_pure_functions_collection_tests_in_Firm _legalNameRemove() {
        this._legalName = null;
        return this;
    }

    @Override
    public String _legalName() {
        return this._legalName;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_in_Firm copy() {
        return new Root_meta_pure_functions_collection_tests_in_Firm_Impl(this);
    }

    /**
     * Makes a shallow copy: classifier, legalName, elementOverride and classifierGenericType are
     * shared by reference with the source. The copy gets the id "Anonymous_NoCounter" rather than
     * the source's id, and source information is not carried over. The cast means an argument that
     * is not this Impl class fails with ClassCastException.
     */
    public Root_meta_pure_functions_collection_tests_in_Firm_Impl(Root_meta_pure_functions_collection_tests_in_Firm instanceToCopy) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_collection_tests_in_Firm_Impl)instanceToCopy).classifier;
        this._legalName = ((Root_meta_pure_functions_collection_tests_in_Firm_Impl)instanceToCopy)._legalName;
        this._elementOverride = ((Root_meta_pure_functions_collection_tests_in_Firm_Impl)instanceToCopy)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_functions_collection_tests_in_Firm_Impl)instanceToCopy)._classifierGenericType;
    }

    /**
     * Checks identity first, then the interface type, then whether getFullSystemPath matches, and
     * only then compares legalName with CompiledSupport.equal. Two Firms whose legalName is "X"
     * are equal even if their elementOverride values differ.
     */
    public boolean pureEquals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof Root_meta_pure_functions_collection_tests_in_Firm)) {
            return false;
        } else {
            Root_meta_pure_functions_collection_tests_in_Firm that = (Root_meta_pure_functions_collection_tests_in_Firm)o;
            return !this.getFullSystemPath().equals(that.getFullSystemPath()) ? false : CompiledSupport.equal(this._legalName(), that._legalName());
        }
    }

    /**
     * Hashes legalName alone. That keeps it consistent with pureEquals, which also decides on
     * legalName once the type check passes.
     */
    public int pureHashCode() {
        int result = CompiledSupport.safeHashCode(this._legalName);
        return result;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::pure::functions::collection::tests::in::Firm";
    }

    /**
     * Firm declares no constraints here, so validation only records the CONSTRAINTS_VALIDATED
     * state the first time and returns this. Calling it again leaves the state unchanged.
     */
    @Override
    public Root_meta_pure_functions_collection_tests_in_Firm_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
