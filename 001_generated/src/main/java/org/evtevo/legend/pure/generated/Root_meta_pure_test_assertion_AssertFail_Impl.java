/*
 * Holds one AssertFail assertion status for the compiled Pure runtime: an id, a message, an
 * element override and a classifier generic type. Reflective access goes through the four-key
 * KEY_INDEX and getValueForMetaPropertyToOne, which call the same getters that typed code uses.
 * Each setter stores a single value and returns this, so calls can be chained. There are no
 * to-many properties and no associations, so no setter touches any other object.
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

public class Root_meta_pure_test_assertion_AssertFail_Impl extends Root_meta_pure_test_assertion_AssertionStatus_Impl implements Root_meta_pure_test_assertion_AssertFail {
    public static final String tempTypeName = "AssertFail";
    private static final String tempFullTypeId = "Root::meta::pure::test::assertion::AssertFail";
    /**
     * Four keys: id declared on AssertionStatus, message declared on AssertFail, and the two
     * properties that every Any carries.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKey("Root::meta::pure::test::assertion::AssertionStatus", "id")
            .withKey("Root::meta::pure::test::assertion::AssertFail", "message")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Only the three-argument constructor and the copy constructor set this; with the id
     * constructor it stays null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_test_assertion_AssertFail_Impl(String id) {
        super(id);
    }

    public Root_meta_pure_test_assertion_AssertFail_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the fixed placeholder before it reaches the base constructor.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String key) {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Switching on a null String throws NullPointerException; keys not listed here are passed
        // to the superclass.
        switch (key) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            case "message":
                return ValCoreInstance.toCoreInstance(this._message());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    /**
     * The only property field this class declares; the other property fields used below are
     * inherited.
     */
    public String _message;

    @Override
    public Root_meta_pure_test_assertion_AssertFail _message(String val) {
        this._message = val;
        return this;
    }

    @Override
    public Root_meta_pure_test_assertion_AssertFail _message(RichIterable<? extends String> val) {
        // Uses only the first element; an empty collection gives null from getFirst and so clears
        // the message, and a null collection throws NullPointerException.
        return this._message(val.getFirst());
    }

    @Override
    public Root_meta_pure_test_assertion_AssertFail _messageRemove() {
        this._message = null;
        return this;
    }

    @Override
    public String _message() {
        return this._message;
    }

    @Override
    public Root_meta_pure_test_assertion_AssertFail _id(String val) {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_pure_test_assertion_AssertFail _id(RichIterable<? extends String> val) {
        // Same first-element rule as _message(RichIterable), applied to the id.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_pure_test_assertion_AssertFail _idRemove() {
        this._id = null;
        return this;
    }

    @Override
    public Root_meta_pure_test_assertion_AssertFail _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_test_assertion_AssertFail _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_test_assertion_AssertFail _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_test_assertion_AssertFail _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_test_assertion_AssertFail _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_test_assertion_AssertFail _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_test_assertion_AssertFail copy() {
        return new Root_meta_pure_test_assertion_AssertFail_Impl(this);
    }

    /**
     * Shallow copy that shares every field value with src; src must be this implementation class,
     * or the casts throw ClassCastException. The base constructor gets the placeholder name, not
     * src's name.
     */
    public Root_meta_pure_test_assertion_AssertFail_Impl(Root_meta_pure_test_assertion_AssertFail src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_test_assertion_AssertFail_Impl) src).classifier;
        this._message = ((Root_meta_pure_test_assertion_AssertFail_Impl) src)._message;
        this._id = ((Root_meta_pure_test_assertion_AssertFail_Impl) src)._id;
        this._elementOverride = ((Root_meta_pure_test_assertion_AssertFail_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_test_assertion_AssertFail_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::pure::test::assertion::AssertFail";
    }

    /**
     * No constraint is checked for this type; the first call records CONSTRAINTS_VALIDATED, later
     * calls find the flag and change nothing, and goDeep has no effect because there are no child
     * values to walk.
     */
    @Override
    public Root_meta_pure_test_assertion_AssertFail_Impl _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
