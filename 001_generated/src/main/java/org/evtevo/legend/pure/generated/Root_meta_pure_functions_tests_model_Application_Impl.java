/*
 * Implements a mutable Application record for the compiled Pure runtime, holding a source string,
 * a firm, an applicant and a date, plus elementOverride and classifierGenericType declared on Any.
 * Each property has a fluent setter, a collection setter keeping the first element, a remove
 * method and a getter, and reflective reads go through KEY_INDEX and getValueForMetaPropertyToOne.
 * The firm and applicant getters can be redirected by a GetterOverrideExecutor, and those two
 * links are what deep validation follows. No setter here maintains a reverse link on the other
 * object.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_functions_tests_model_Application_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_tests_model_Application {
    public String _source;
    public Root_meta_pure_functions_tests_model_Firm _firm;
    public Root_meta_pure_functions_tests_model_Person _applicant;
    public PureDate _date;

    public static final String tempTypeName = "Application";
    private static final String tempFullTypeId = "Root::meta::pure::functions::tests::model::Application";

    /**
     * Six keys, two declared on Any and four on Application; the builder size matches that count.
     * No key is registered from an association.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKeys("Root::meta::pure::functions::tests::model::Application", "applicant", "date", "firm", "source")
                    .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null, so getClassifier returns null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_functions_tests_model_Application_Impl(String id) {
        super(id);
    }

    public Root_meta_pure_functions_tests_model_Application_Impl(String id, SourceInformation sourceInfo, CoreInstance classifier) {
        // A null id becomes the placeholder "Anonymous_NoCounter", the same id copies receive.
        this(id == null ? "Anonymous_NoCounter" : id);
        setSourceInformation(sourceInfo);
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
     * Routes each of the six keys to its getter; firm and applicant go through the overridable
     * getters, while source and date return their fields directly. Unknown names fall through to
     * the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "applicant":
                return ValCoreInstance.toCoreInstance(this._applicant());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "date":
                return ValCoreInstance.toCoreInstance(this._date());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "firm":
                return ValCoreInstance.toCoreInstance(this._firm());
            case "source":
                return ValCoreInstance.toCoreInstance(this._source());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_functions_tests_model_Application _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element; an empty collection gives null through getFirst and so clears
     * the override. The other collection setters here behave the same.
     */
    @Override
    public Root_meta_pure_functions_tests_model_Application _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_Application _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Application _source(String val) {
        this._source = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Application _source(RichIterable<? extends String> val) {
        return this._source(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_Application _sourceRemove() {
        this._source = null;
        return this;
    }

    @Override
    public String _source() {
        return this._source;
    }

    /**
     * Only stores the value and makes no call on the firm, so unlike Address._location no reverse
     * link is kept in step from this side.
     */
    @Override
    public Root_meta_pure_functions_tests_model_Application _firm(Root_meta_pure_functions_tests_model_Firm val) {
        this._firm = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Application _firm(RichIterable<? extends Root_meta_pure_functions_tests_model_Firm> val) {
        return this._firm(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_Application _firmRemove() {
        this._firm = null;
        return this;
    }

    /**
     * Not an override: writes the field with no call back into the firm, and no method in this
     * class calls it.
     */
    public void _reverse_firm(Root_meta_pure_functions_tests_model_Firm val) {
        this._firm = val;
    }

    /**
     * Clears the field whatever val is.
     */
    public void _sever_reverse_firm(Root_meta_pure_functions_tests_model_Firm val) {
        this._firm = null;
    }

    /**
     * With a GetterOverrideExecutor as element override, executeToOne supplies the firm from this
     * object, the Application path and the property name, and the stored field is ignored.
     */
    @Override
    public Root_meta_pure_functions_tests_model_Firm _firm() {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_functions_tests_model_Firm) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::functions::tests::model::Application", "firm") : this._firm;
    }

    /**
     * Stores the applicant without notifying the Person, as with firm.
     */
    @Override
    public Root_meta_pure_functions_tests_model_Application _applicant(Root_meta_pure_functions_tests_model_Person val) {
        this._applicant = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Application _applicant(RichIterable<? extends Root_meta_pure_functions_tests_model_Person> val) {
        return this._applicant(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_Application _applicantRemove() {
        this._applicant = null;
        return this;
    }

    /**
     * Mirrors _reverse_firm: a plain field write with no call back into the Person.
     */
    public void _reverse_applicant(Root_meta_pure_functions_tests_model_Person val) {
        this._applicant = val;
    }

    /**
     * Clears the field whatever val is.
     */
    public void _sever_reverse_applicant(Root_meta_pure_functions_tests_model_Person val) {
        this._applicant = null;
    }

    /**
     * Redirected through executeToOne in the same way as _firm().
     */
    @Override
    public Root_meta_pure_functions_tests_model_Person _applicant() {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_functions_tests_model_Person) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::functions::tests::model::Application", "applicant") : this._applicant;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Application _date(PureDate val) {
        this._date = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Application _date(RichIterable<? extends PureDate> val) {
        return this._date(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_Application _dateRemove() {
        this._date = null;
        return this;
    }

    /**
     * Returns the field directly, with no override lookup.
     */
    @Override
    public PureDate _date() {
        return this._date;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Application _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Application _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_Application _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Application copy() {
        return new Root_meta_pure_functions_tests_model_Application_Impl(this);
    }

    /**
     * Shallow copy: src must be an Application_Impl or the casts throw ClassCastException,
     * referenced objects are shared, and the id is reset to the placeholder. Unlike the Address
     * copy, no reverse link is registered for the copy, and source information is not carried
     * over.
     */
    public Root_meta_pure_functions_tests_model_Application_Impl(Root_meta_pure_functions_tests_model_Application src)  {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_tests_model_Application_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_functions_tests_model_Application_Impl) src)._elementOverride;
        this._source = ((Root_meta_pure_functions_tests_model_Application_Impl)src)._source;
        this._firm = ((Root_meta_pure_functions_tests_model_Application_Impl)src)._firm;
        this._applicant = ((Root_meta_pure_functions_tests_model_Application_Impl)src)._applicant;
        this._date = ((Root_meta_pure_functions_tests_model_Application_Impl)src)._date;
        this._classifierGenericType = ((Root_meta_pure_functions_tests_model_Application_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::pure::functions::tests::model::Application";
    }

    /**
     * No constraint is checked; the call marks this instance and, when deep, validates firm and
     * applicant.
     */
    @Override
    public Root_meta_pure_functions_tests_model_Application_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es) {

        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            // Marking before recursing stops cycles back to this application on the second visit,
            // and makes later calls return at once even with deep set after a shallow one.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (deep) {
                // Both reads use the getters, so with a GetterOverrideExecutor the validated
                // objects are the ones it returns, and the getter runs twice per check.
                if (this._firm() != null) {
                    this._firm()._validate(deep, sourceInfo, es);
                }
                if (this._applicant() != null) {
                    this._applicant()._validate(deep, sourceInfo, es);
                }
            }
        }

        return this;
    }

}
