/*
 * Holds a group-by lambda as a reflective object of the Pure runtime. The lambda is stored in
 * _groupByFn and read through _groupByFn(). That getter hands the read to elementOverride when
 * elementOverride is a GetterOverrideExecutor, and getValueForMetaPropertyToOne, copy and
 * _validate all go through it. KEY_INDEX registers three property names for reflective lookup.
 * _reverse_groupByFn and _sever_reverse_groupByFn write the field directly and skip that getter
 * logic.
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_mapping_GroupByFunctions_Impl extends Root_meta_pure_metamodel_type_Any_Impl
        implements Root_meta_protocols_pure_v1_31_0_metamodel_mapping_GroupByFunctions {

    public static final String tempTypeName = "GroupByFunctions";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::mapping::GroupByFunctions";
    /**
     * Registers classifierGenericType and elementOverride under Any and groupByFn under this type;
     * the argument 3 equals that count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKey("Root::meta::protocols::pure::v1_31_0::metamodel::mapping::GroupByFunctions", "groupByFn")
            .build();
    private CoreInstance classifier;
    /**
     * Public and written by every setter and reverse method, but readers should use _groupByFn(),
     * because the field is bypassed when an override executor is present.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda _groupByFn;

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_GroupByFunctions_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_GroupByFunctions_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter"; the classifier passed in is kept only by this
        // constructor.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {

        // A null keyName throws NullPointerException here. groupByFn is read through its getter,
        // so the value returned reflects any elementOverride; unknown names go to the superclass.
        switch (keyName) {
            case "classifierGenericType": {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride": {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "groupByFn": {
                return ValCoreInstance.toCoreInstance(this._groupByFn());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_GroupByFunctions _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_GroupByFunctions _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Keeps the first element only; an empty collection yields null from getFirst and clears
        // the property, and a null collection throws NullPointerException. The other collection
        // setters here behave the same way.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_GroupByFunctions _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_GroupByFunctions _groupByFn(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda val) { this._groupByFn = val; return this; }
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_GroupByFunctions _groupByFn(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda> val) { return this._groupByFn(val.getFirst());}
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_GroupByFunctions _groupByFnRemove() { this._groupByFn = null; return this; }
    /**
     * Sets the field directly without returning this.
     */
    public void _reverse_groupByFn(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda val) { this._groupByFn = val; }
    /**
     * Clears the field whatever value is passed, since the argument is ignored.
     */
    public void _sever_reverse_groupByFn(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda ignored) { this._groupByFn = null; }


    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda _groupByFn() {
        // If elementOverride is a GetterOverrideExecutor, the call executeToOne(this,
        // tempFullTypeId, "groupByFn") supplies the value, cast to the lambda type. For example,
        // if elementOverride is set but is not an executor, or is null, the stored _groupByFn is
        // returned instead. A value from the executor that is not a Lambda throws
        // ClassCastException.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "groupByFn") : _groupByFn;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_GroupByFunctions _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_GroupByFunctions _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_GroupByFunctions _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_GroupByFunctions copy() {
        // Builds the copy through the copy constructor below, so both objects share their property
        // values.
        return new Root_meta_protocols_pure_v1_31_0_metamodel_mapping_GroupByFunctions_Impl(this);
    }

    /**
     * src must be a GroupByFunctions_Impl or the cast throws ClassCastException. References are
     * copied, so the lambda, the override and the generic type are shared with the source, and the
     * new id is always "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_GroupByFunctions_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_GroupByFunctions src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_GroupByFunctions_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_GroupByFunctions_Impl) src)._elementOverride;
        this._groupByFn = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_GroupByFunctions_Impl) src)._groupByFn;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_GroupByFunctions_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_GroupByFunctions_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The compile state is set before recursing, so any repeat call, even one reached again
        // through a reference cycle, returns at once.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep) {
                // Reads through the getter, so under an executor override the lambda that gets
                // validated is the one the override returns.
                if (this._groupByFn() != null) {
                    this._groupByFn()._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
