/*
 * Holds a Pure object with one mass-in-pounds property, weight, plus the classifierGenericType and
 * elementOverride properties it shares with Any. Typed setters store each value in a field and
 * return this, so calls chain. The iterable overloads keep only the first element. Reflective
 * callers reach the same fields by key: KEY_INDEX lists the keys, and getValueForMetaPropertyToOne
 * maps a key to its getter and passes other keys to the superclass. copy builds a new instance
 * through the copy constructor, which reuses the source's field references.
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

public class Root_meta_pure_mapping_modelToModel_test_units_dest_ClassWithPound_Impl extends Root_meta_pure_metamodel_type_Any_Impl
        implements Root_meta_pure_mapping_modelToModel_test_units_dest_ClassWithPound {
    public static final String tempTypeName = "ClassWithPound";

    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::units::dest::ClassWithPound";

    /**
     * Registers the two keys Any owns and the one key this type owns, each under its owning type's
     * full path, so getKeys and getRealKeyByName both answer from this single static table.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::mapping::modelToModel::test::units::dest::ClassWithPound", "weight")
            .build();

    /**
     * Meta-level classifier supplied by the three-argument constructor or taken from a copy
     * source; the one-argument constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_mapping_modelToModel_test_units_dest_ClassWithPound_Impl(String id) {
        super(id);
    }
    
    public Root_meta_pure_mapping_modelToModel_test_units_dest_ClassWithPound_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name falls back to the fixed id Anonymous_NoCounter, so this constructor never
        // passes a null id on.
        this(name==null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Switching on a String throws NullPointerException when keyName is null; any key not
        // matched here, including Any's other keys and unknown ones, is resolved by the
        // superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "weight":
                return ValCoreInstance.toCoreInstance(this._weight());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Public, so callers may read or write it directly; the setters, the reverse hooks, the getter
     * and copy all act on this same field.
     */
    public Root_meta_pure_unit_Mass$Pound _weight;


    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_dest_ClassWithPound _elementOverride(ElementOverride val) {
        // _elementOverride is not declared in this class; it is an inherited field that this
        // setter overwrites.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_dest_ClassWithPound _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Only the first element is kept: for [a, b] the field becomes a. An empty iterable makes
        // getFirst return null, which clears the field as _elementOverrideRemove does, and a null
        // iterable throws NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_dest_ClassWithPound _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }



    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_dest_ClassWithPound _weight(Root_meta_pure_unit_Mass$Pound val) {
        this._weight = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_dest_ClassWithPound _weight(RichIterable<? extends Root_meta_pure_unit_Mass$Pound> val) {
        // Same first-element rule as the elementOverride overload: for [p1, p2] _weight becomes
        // p1, and an empty iterable leaves it null.
        return this._weight(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_dest_ClassWithPound _weightRemove() {
        this._weight = null;
        return this;
    }

    /**
     * Sets the field like _weight(val) but returns nothing, so it cannot be chained.
     */
    public void _reverse_weight(Root_meta_pure_unit_Mass$Pound value) {
        this._weight = value;
    }

    /**
     * Clears _weight whatever value is passed; the argument is not compared with the current
     * weight.
     */
    public void _sever_reverse_weight(Root_meta_pure_unit_Mass$Pound value) {
        this._weight = null;
    }

    @Override
    public Root_meta_pure_unit_Mass$Pound _weight() {
        return this._weight;
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_dest_ClassWithPound _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_dest_ClassWithPound _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_dest_ClassWithPound _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_dest_ClassWithPound copy() {
        // Delegates to the copy constructor, so the copy points at the same weight, override and
        // generic type objects rather than duplicates.
        return new Root_meta_pure_mapping_modelToModel_test_units_dest_ClassWithPound_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_units_dest_ClassWithPound_Impl(Root_meta_pure_mapping_modelToModel_test_units_dest_ClassWithPound src) {
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; any other implementation of the interface
        // throws ClassCastException. The copy gets the id Anonymous_NoCounter, not the source's
        // id.
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_units_dest_ClassWithPound_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_units_dest_ClassWithPound_Impl) src)._elementOverride;
        this._weight = ((Root_meta_pure_mapping_modelToModel_test_units_dest_ClassWithPound_Impl) src)._weight;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_units_dest_ClassWithPound_Impl) src)._classifierGenericType;
    }

    /**
     * Returns the full ::-separated type path, the same for every instance, not the instance id.
     */
    public String getFullSystemPath(){
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_units_dest_ClassWithPound_Impl _validate(final boolean deep, final SourceInformation sourceInfo, ExecutionSupport executionSupport) {
        // The guard makes marking idempotent: the first call records CONSTRAINTS_VALIDATED, and
        // later calls find it set and only return this.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
