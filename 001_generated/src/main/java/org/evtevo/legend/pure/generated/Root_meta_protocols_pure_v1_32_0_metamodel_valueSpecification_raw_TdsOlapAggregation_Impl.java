/*
 * Holds one TdsOlapAggregation value: a column name string and a Lambda function, plus the element
 * override and classifier generic type fields inherited from the Any implementation. Each to-one
 * property has a plain setter, a RichIterable setter that keeps the first element, and a Remove
 * method that nulls it, and all three return this so calls can chain. Reads of function go through
 * _function(), where an element override that is a getter executor can replace the stored value.
 * Reflective reads through the key index and getValueForMetaPropertyToOne reach the same getters.
 * _validate descends into the lambda at most once per instance.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl
        extends Root_meta_pure_metamodel_type_Any_Impl
        implements Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TdsOlapAggregation {
    public static final String tempTypeName = "TdsOlapAggregation";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::valueSpecification::raw::TdsOlapAggregation";
    /**
     * Four keys in two groups: columnName and function under the TdsOlapAggregation path, and
     * classifierGenericType and elementOverride under the Any path. The builder size of 4 equals
     * that total key count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::valueSpecification::raw::TdsOlapAggregation", "columnName", new String[]{"function"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null after
     * the one-argument constructor; getClassifier returns it as stored.
     */
    private CoreInstance classifier;
    /**
     * Read directly by _columnName() with no override check, so unlike function an element
     * override never changes the column name.
     */
    public String _columnName;
    /**
     * Backing value for function; callers should read through _function(), because an element
     * override can supply a different lambda than this field holds.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda _function;

    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl(String instanceName) {
        super(instanceName);
    }

    /**
     * A null name becomes "Anonymous_NoCounter", the same name the copy constructor passes.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Each case calls the getter rather than the field, so for "function" a getter-override
     * executor set as elementOverride decides the result; any other key name falls through to the
     * Any implementation.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "columnName":
                return ValCoreInstance.toCoreInstance(this._columnName());
            case "function":
                return ValCoreInstance.toCoreInstance(this._function());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TdsOlapAggregation _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element; Eclipse Collections getFirst returns null on an empty
     * iterable, so an empty argument clears the override just as _elementOverrideRemove does.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TdsOlapAggregation _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val) {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TdsOlapAggregation _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TdsOlapAggregation _columnName(String val) {
        this._columnName = val;
        return this;
    }

    /**
     * As with the other RichIterable setters, only the first string is kept and an empty iterable
     * sets the column name to null.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TdsOlapAggregation _columnName(RichIterable<? extends String> val) {
        return this._columnName((String) val.getFirst());
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TdsOlapAggregation _columnNameRemove() {
        this._columnName = null;
        return this;
    }

    public String _columnName() {
        return this._columnName;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TdsOlapAggregation _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TdsOlapAggregation _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val) {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TdsOlapAggregation _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TdsOlapAggregation _function(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda val) {
        this._function = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TdsOlapAggregation _function(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda> val) {
        return this._function((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda) val.getFirst());
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TdsOlapAggregation _functionRemove() {
        this._function = null;
        return this;
    }

    /**
     * This method and _sever_reverse_function write the field directly and return void, so they
     * cannot be chained like the fluent setters.
     */
    public void _reverse_function(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda val) {
        this._function = val;
    }

    public void _sever_reverse_function(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda val) {
        this._function = null;
    }

    /**
     * Trace: with no elementOverride this returns _function. With an override that is a
     * GetterOverrideExecutor, executeToOne is called with this instance, the full
     * TdsOlapAggregation path and "function", and the result is cast to Lambda, so a result of
     * another type throws ClassCastException here. An override that is not an executor is ignored.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda _function() {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_32_0::metamodel::valueSpecification::raw::TdsOlapAggregation", "function") : this._function;
    }

    /**
     * Shallow copy: the new instance shares the same lambda, classifier, generic type and override
     * objects with this one.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TdsOlapAggregation copy() {
        return new Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl(this);
    }

    /**
     * The cast requires instance to be this Impl class; any other implementation of the interface
     * throws ClassCastException. All five values are copied by reference.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TdsOlapAggregation instance) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl)instance).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl)instance)._elementOverride;
        this._columnName = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl)instance)._columnName;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl)instance)._classifierGenericType;
        this._function = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl)instance)._function;
    }

    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_32_0::metamodel::valueSpecification::raw::TdsOlapAggregation";
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is set before the deep walk, so a cycle that leads back here stops at once. Any
        // later call also returns immediately, so a first call with deep false leaves the lambda
        // unvalidated even if a deep call follows.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep) {
                // _function() is evaluated twice here, so an override executor runs once for the
                // null check and again for the call.
                if (this._function() != null) {
                    this._function()._validate(deep, sourceInformation, es);
                }
            }
        }

        return this;
    }
}
