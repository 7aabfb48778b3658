/*
 * Holds the state of an assertion status instance for the compiled Pure runtime and exposes it two
 * ways: through typed fluent setters and getters, and through the reflective key lookup used by
 * generic metamodel code. The id string lives in a field here, while elementOverride and
 * classifierGenericType are fields inherited from the Any implementation. Reflective reads use
 * KEY_INDEX for key names and getValueForMetaPropertyToOne for values, which calls the same
 * getters as the typed API. copy builds a new instance through the copying constructor, and
 * _validate only records that constraints were checked.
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

public class Root_meta_pure_test_assertion_AssertionStatus_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_test_assertion_AssertionStatus {
    public static final String tempTypeName = "AssertionStatus";
    private static final String tempFullTypeId = "Root::meta::pure::test::assertion::AssertionStatus";
    /**
     * Registers each property under the type path that declares it. The count 3 matches the keys
     * added: id, classifierGenericType and elementOverride. getKeys and getRealKeyByName both read
     * this shared static index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKey("Root::meta::pure::test::assertion::AssertionStatus", "id").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
    /**
     * Set only by the three-argument and copying constructors, so an instance built with the
     * id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    public String _id;

    public Root_meta_pure_test_assertion_AssertionStatus_Impl(String id) {
        super(id);
    }

    public Root_meta_pure_test_assertion_AssertionStatus_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name falls back to the fixed anonymous name, so the superclass never receives a
        // null id from this constructor.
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
     * Wraps each property value with ValCoreInstance.toCoreInstance so reflective callers get a
     * CoreInstance. Keys not listed here are passed to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch(key) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    public Root_meta_pure_test_assertion_AssertionStatus _id(String property) {
        this._id = property;
        return this;
    }

    /**
     * Only the first element of the collection is kept; any further elements are ignored.
     */
    public Root_meta_pure_test_assertion_AssertionStatus _id(RichIterable<? extends String> properties) {
        return this._id((String)properties.getFirst());
    }

    public Root_meta_pure_test_assertion_AssertionStatus _idRemove() {
        this._id = null;
        return this;
    }

    public String _id() {
        return this._id;
    }

    public Root_meta_pure_test_assertion_AssertionStatus _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_test_assertion_AssertionStatus _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    public Root_meta_pure_test_assertion_AssertionStatus _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_test_assertion_AssertionStatus _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_test_assertion_AssertionStatus _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    public Root_meta_pure_test_assertion_AssertionStatus _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Delegates to the copying constructor, which copies field references. The copy therefore
     * shares the same GenericType and ElementOverride objects rather than clones of them.
     */
    public Root_meta_pure_test_assertion_AssertionStatus copy() {
        return new Root_meta_pure_test_assertion_AssertionStatus_Impl(this);
    }

    public Root_meta_pure_test_assertion_AssertionStatus_Impl(Root_meta_pure_test_assertion_AssertionStatus source) {
        // The copy gets the fixed anonymous name, not the source's name. Because of the cast, a
        // source of any other implementation class throws ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_test_assertion_AssertionStatus_Impl)source).classifier;
        this._id = ((Root_meta_pure_test_assertion_AssertionStatus_Impl)source)._id;
        this._elementOverride = ((Root_meta_pure_test_assertion_AssertionStatus_Impl)source)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_test_assertion_AssertionStatus_Impl)source)._classifierGenericType;
    }

    public String getFullSystemPath() {
        return "Root::meta::pure::test::assertion::AssertionStatus";
    }

    public Root_meta_pure_test_assertion_AssertionStatus_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport es) {
        // No constraints are evaluated. The flag is recorded once, so every call after the first
        // changes nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
