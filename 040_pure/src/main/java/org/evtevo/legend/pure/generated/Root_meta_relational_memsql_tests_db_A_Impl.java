/*
 * Models an instance with two integer properties, id and window, on top of the
 * classifierGenericType and elementOverride values held by the Any base. Each property can be
 * reached two ways: through typed fluent accessors, or through a string-keyed lookup backed by a
 * shared KeyIndex. Setters return this so calls can be chained. The collection overloads keep only
 * the first element, and the Remove variants reset a property to null or 0L. copy() goes through a
 * copy constructor that shares field references with its source. _validate checks nothing and only
 * marks the instance as validated.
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

public class Root_meta_relational_memsql_tests_db_A_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_memsql_tests_db_A {
    public static final String tempTypeName = "A";
    private static final String tempFullTypeId = "Root::meta::relational::memsql::tests::db::A";
    /**
     * Files the two keys the Any base owns under that base's path, and the two keys of this type
     * under tempFullTypeId. Both getKeys and getRealKeyByName answer from this one static index,
     * so every instance reports the same key set.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys(Root_meta_relational_memsql_tests_db_A_Impl.tempFullTypeId, "id", "window").build();
    private CoreInstance classifier;
    /**
     * Both fields are primitives, so an unset id or window reads as 0L. That is also the value the
     * Remove methods write, so a stored 0 cannot be told apart from a removed value.
     */
    public long _id;
    public long _window;

    public Root_meta_relational_memsql_tests_db_A_Impl(String id) {
        super(id);
    }

    /**
     * A null name falls back to the same placeholder name that copy uses. Only this constructor
     * sets classifier, which getClassifier returns; the one-argument constructor leaves it null.
     */
    public Root_meta_relational_memsql_tests_db_A_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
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
        return Root_meta_relational_memsql_tests_db_A_Impl.KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return Root_meta_relational_memsql_tests_db_A_Impl.KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // The switch matches keyName exactly and wraps each value with
        // ValCoreInstance.toCoreInstance, so the long properties come back as core instances. For
        // example, "window" returns _window() wrapped. Any other name, including a key that
        // differs only in case, falls through to the superclass lookup.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "window":
            {
                return ValCoreInstance.toCoreInstance(this._window());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_relational_memsql_tests_db_A _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_memsql_tests_db_A _classifierGenericType(RichIterable<? extends GenericType> val) {
        // getFirst on an empty collection yields null, which then clears the field just as
        // _classifierGenericTypeRemove does; any elements after the first are ignored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_memsql_tests_db_A _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_memsql_tests_db_A _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_memsql_tests_db_A _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_memsql_tests_db_A _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_memsql_tests_db_A _id(long val) {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_relational_memsql_tests_db_A _id(RichIterable<? extends Long> val) {
        // Only the first element is used. An empty collection gives a null Long, and unboxing it
        // into the long parameter throws NullPointerException.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_relational_memsql_tests_db_A _idRemove() {
        this._id = 0L;
        return this;
    }

    @Override
    public long _id() {
        return this._id;
    }

    @Override
    public Root_meta_relational_memsql_tests_db_A _window(long val) {
        this._window = val;
        return this;
    }

    @Override
    public Root_meta_relational_memsql_tests_db_A _window(RichIterable<? extends Long> val) {
        return this._window(val.getFirst());
    }

    @Override
    public Root_meta_relational_memsql_tests_db_A _windowRemove() {
        this._window = 0L;
        return this;
    }

    @Override
    public long _window() {
        return this._window;
    }

    @Override
    public Root_meta_relational_memsql_tests_db_A copy() {
        return new Root_meta_relational_memsql_tests_db_A_Impl(this);
    }

    /**
     * The cast means src must be this exact implementation class, or a ClassCastException is
     * thrown. Fields are copied by reference, so the copy shares the same GenericType and
     * ElementOverride objects with src. The copy gets the placeholder name and no source
     * information.
     */
    public Root_meta_relational_memsql_tests_db_A_Impl(Root_meta_relational_memsql_tests_db_A src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_memsql_tests_db_A_Impl) src).classifier;
        this._id = ((Root_meta_relational_memsql_tests_db_A_Impl) src)._id;
        this._elementOverride = ((Root_meta_relational_memsql_tests_db_A_Impl) src)._elementOverride;
        this._window = ((Root_meta_relational_memsql_tests_db_A_Impl) src)._window;
        this._classifierGenericType = ((Root_meta_relational_memsql_tests_db_A_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath() {
        return Root_meta_relational_memsql_tests_db_A_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_relational_memsql_tests_db_A_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport) {
        // Checking before adding keeps repeated calls from adding the state again. No constraint
        // is evaluated here; the same instance is returned either way.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
