/*
 * Holds one TdsOlapRank value: a single Lambda function, plus the element override and classifier
 * generic type fields inherited from the Any implementation. It has the same setter pattern as the
 * aggregation type but no column name. Each property has a fluent setter, a first-element
 * RichIterable setter and a Remove method. Function reads pass through _function(), so the
 * override check applies to direct calls, to getValueForMetaPropertyToOne and to _validate alike.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl
        extends Root_meta_pure_metamodel_type_Any_Impl
        implements Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TdsOlapRank {
    public static final String tempTypeName = "TdsOlapRank";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::valueSpecification::raw::TdsOlapRank";
    /**
     * Three keys: classifierGenericType and elementOverride under the Any path, and function alone
     * under the TdsOlapRank path; the builder size 3 equals that count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKey("Root::meta::protocols::pure::v1_32_0::metamodel::valueSpecification::raw::TdsOlapRank", "function").build();
    /**
     * Null unless the three-argument constructor or the copy constructor set it.
     */
    private CoreInstance classifier;
    /**
     * Raw stored lambda; _function() returns it only when no getter-override executor is set.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda _function;

    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl(String instanceName) {
        super(instanceName);
    }

    /**
     * A null name falls back to "Anonymous_NoCounter"; the source information is stored whether or
     * not it is null.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier) {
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
     * Only three keys are handled here, with no columnName case; anything else goes to the Any
     * implementation. The function case uses the overriding getter, not the field.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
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

    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TdsOlapRank _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    /**
     * An empty iterable makes getFirst return null, which clears the override.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TdsOlapRank _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val) {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TdsOlapRank _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TdsOlapRank _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Only the first generic type is kept, and the rest of the iterable is dropped.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TdsOlapRank _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val) {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TdsOlapRank _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TdsOlapRank _function(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda val) {
        this._function = val;
        return this;
    }

    /**
     * Keeps the first lambda; an empty iterable leaves the function null.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TdsOlapRank _function(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda> val) {
        return this._function((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda) val.getFirst());
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TdsOlapRank _functionRemove() {
        this._function = null;
        return this;
    }

    /**
     * Not part of the TdsOlapRank interface; it writes the field without returning this.
     */
    public void _reverse_function(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda val) {
        this._function = val;
    }

    /**
     * Nulls the stored function directly; the given lambda is not consulted.
     */
    public void _sever_reverse_function(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda val) {
        this._function = null;
    }

    /**
     * With a GetterOverrideExecutor as elementOverride, executeToOne receives this instance, the
     * full TdsOlapRank path and "function", and its result is cast to Lambda. Otherwise the stored
     * field is returned, including when the override is set but is not an executor.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda _function() {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_32_0::metamodel::valueSpecification::raw::TdsOlapRank", "function") : this._function;
    }

    /**
     * Returns a shallow copy built by the constructor below.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TdsOlapRank copy() {
        return new Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl(this);
    }

    /**
     * The cast means only this Impl class is accepted as the source. The four values are copied as
     * references, so both instances share one lambda.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TdsOlapRank instance) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl)instance).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl)instance)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl)instance)._classifierGenericType;
        this._function = ((Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl)instance)._function;
    }

    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_32_0::metamodel::valueSpecification::raw::TdsOlapRank";
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The state is marked before recursing, so re-entry through a cycle returns at once, and
        // once marked, later deep calls skip the lambda as well.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep) {
                // Each _function() call may run the override executor, so the check and the
                // validation target could differ if the executor returns different values.
                if (this._function() != null) {
                    this._function()._validate(deep, sourceInformation, es);
                }
            }
        }

        return this;
    }
}
