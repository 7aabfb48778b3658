/*
 * Stores a failed JSON equality assertion: the expected and actual values as plain strings, plus
 * the message and id from its supertypes and the Any properties. This class declares only
 * _expected and _actual; message, id, elementOverride and classifierGenericType are inherited
 * fields. It still overrides the setters for all of them so each returns this, typed as
 * EqualToJsonAssertFail, for chaining. Reflective access goes through KEY_INDEX for key names and
 * getValueForMetaPropertyToOne for values. copy duplicates field references through the copying
 * constructor, and _validate only marks constraints as checked.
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

public class Root_meta_pure_test_assertion_EqualToJsonAssertFail_Impl extends Root_meta_pure_test_assertion_AssertFail_Impl implements Root_meta_pure_test_assertion_EqualToJsonAssertFail {
    public static final String tempTypeName = "EqualToJsonAssertFail";
    private static final String tempFullTypeId = "Root::meta::pure::test::assertion::EqualToJsonAssertFail";
    /**
     * Six keys, each registered under the type that declares it: id from AssertionStatus, message
     * from AssertFail, actual and expected from this type, and classifierGenericType and
     * elementOverride from Any. The 6 passed to keyIndexBuilder matches that count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).withKey("Root::meta::pure::test::assertion::AssertionStatus", "id").withKey("Root::meta::pure::test::assertion::AssertFail", "message").withKeys("Root::meta::pure::test::assertion::EqualToJsonAssertFail", "actual", new String[]{"expected"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
    /**
     * Set only by the three-argument and copying constructors; the id-only constructor leaves it
     * null.
     */
    private CoreInstance classifier;
    /**
     * Expected and actual JSON are held as raw strings, each single-valued.
     */
    public String _expected;
    public String _actual;

    public Root_meta_pure_test_assertion_EqualToJsonAssertFail_Impl(String id) {
        super(id);
    }

    public Root_meta_pure_test_assertion_EqualToJsonAssertFail_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        super(name == null ? "Anonymous_NoCounter" : name);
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
     * Dispatches all six registered keys to their getters and wraps each result for reflective
     * callers. An unmatched key falls through to the superclass
     * Root_meta_pure_test_assertion_AssertFail_Impl.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch(key) {
            case "actual":
                return ValCoreInstance.toCoreInstance(this._actual());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "expected":
                return ValCoreInstance.toCoreInstance(this._expected());
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            case "message":
                return ValCoreInstance.toCoreInstance(this._message());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    /**
     * Writes the message field inherited from the superclass and returns this with the narrower
     * return type.
     */
    public Root_meta_pure_test_assertion_EqualToJsonAssertFail _message(String property) {
        this._message = property;
        return this;
    }

    /**
     * Keeps only the first element of the collection, the same pattern every collection setter in
     * this class follows.
     */
    public Root_meta_pure_test_assertion_EqualToJsonAssertFail _message(RichIterable<? extends String> properties) {
        return this._message((String)properties.getFirst());
    }

    public Root_meta_pure_test_assertion_EqualToJsonAssertFail _messageRemove() {
        this._message = null;
        return this;
    }

    public Root_meta_pure_test_assertion_EqualToJsonAssertFail _id(String property) {
        this._id = property;
        return this;
    }

    public Root_meta_pure_test_assertion_EqualToJsonAssertFail _id(RichIterable<? extends String> properties) {
        return this._id((String)properties.getFirst());
    }

    public Root_meta_pure_test_assertion_EqualToJsonAssertFail _idRemove() {
        this._id = null;
        return this;
    }

    public Root_meta_pure_test_assertion_EqualToJsonAssertFail _expected(String property) {
        this._expected = property;
        return this;
    }

    public Root_meta_pure_test_assertion_EqualToJsonAssertFail _expected(RichIterable<? extends String> properties) {
        return this._expected((String)properties.getFirst());
    }

    public Root_meta_pure_test_assertion_EqualToJsonAssertFail _expectedRemove() {
        this._expected = null;
        return this;
    }

    /**
     * Returns the stored string directly. Unlike the getter in EqualToJson, it does not consult an
     * element override.
     */
    public String _expected() {
        return this._expected;
    }

    public Root_meta_pure_test_assertion_EqualToJsonAssertFail _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_test_assertion_EqualToJsonAssertFail _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    public Root_meta_pure_test_assertion_EqualToJsonAssertFail _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Overwrites any previous actual value; passing null has the same effect as _actualRemove.
     */
    public Root_meta_pure_test_assertion_EqualToJsonAssertFail _actual(String property) {
        this._actual = property;
        return this;
    }

    public Root_meta_pure_test_assertion_EqualToJsonAssertFail _actual(RichIterable<? extends String> properties) {
        return this._actual((String)properties.getFirst());
    }

    public Root_meta_pure_test_assertion_EqualToJsonAssertFail _actualRemove() {
        this._actual = null;
        return this;
    }

    public String _actual() {
        return this._actual;
    }

    public Root_meta_pure_test_assertion_EqualToJsonAssertFail _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_test_assertion_EqualToJsonAssertFail _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    public Root_meta_pure_test_assertion_EqualToJsonAssertFail _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * The copy shares the source's references. Strings are immutable, but the GenericType and
     * ElementOverride objects are the same instances in both.
     */
    public Root_meta_pure_test_assertion_EqualToJsonAssertFail copy() {
        return new Root_meta_pure_test_assertion_EqualToJsonAssertFail_Impl(this);
    }

    public Root_meta_pure_test_assertion_EqualToJsonAssertFail_Impl(Root_meta_pure_test_assertion_EqualToJsonAssertFail source) {
        // The copy always takes the fixed anonymous name. The casts throw ClassCastException if
        // source is a different implementation of the interface.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_test_assertion_EqualToJsonAssertFail_Impl)source).classifier;
        this._message = ((Root_meta_pure_test_assertion_EqualToJsonAssertFail_Impl)source)._message;
        this._id = ((Root_meta_pure_test_assertion_EqualToJsonAssertFail_Impl)source)._id;
        this._expected = ((Root_meta_pure_test_assertion_EqualToJsonAssertFail_Impl)source)._expected;
        this._elementOverride = ((Root_meta_pure_test_assertion_EqualToJsonAssertFail_Impl)source)._elementOverride;
        this._actual = ((Root_meta_pure_test_assertion_EqualToJsonAssertFail_Impl)source)._actual;
        this._classifierGenericType = ((Root_meta_pure_test_assertion_EqualToJsonAssertFail_Impl)source)._classifierGenericType;
    }

    public String getFullSystemPath() {
        return "Root::meta::pure::test::assertion::EqualToJsonAssertFail";
    }

    public Root_meta_pure_test_assertion_EqualToJsonAssertFail_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport es) {
        // No constraint checks run and nothing is validated deeply for this type; the guard only
        // records the state the first time.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
