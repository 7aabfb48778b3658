/*
 * Stores a From instance in plain fields: id in the long field declared here, and elementOverride
 * and classifierGenericType in fields inherited from the Any implementation. Typed callers use the
 * chained setters and _id_2. Reflective callers go through getKeys, getRealKeyByName and
 * getValueForMetaPropertyToOne, which map the same three property names onto those fields.
 * KEY_INDEX is one static table shared by every instance, whereas classifier is held per instance.
 * Validation does not check any values and only sets a compile-state flag.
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

/**
 * Pure class From: one to-one property id, plus classifierGenericType and elementOverride, which
 * it takes from Any.
 */
public class Root_meta_pure_mapping_modelToModel_test_alloy_constraints_From_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_constraints_From {
    public static final String tempTypeName = "From";

    /**
     * Full Pure path of the type. getFullSystemPath returns an identical literal of its own, so a
     * rename must change both strings.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::constraints::From";
    /**
     * id is keyed under From and the other two under Any.
     * Order of registration here puts Any first.
     */
    private static final KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKey("Root::meta::pure::mapping::modelToModel::test::alloy::constraints::From", "id").build();
    /**
     * Per-instance classifier, returned by getClassifier. It stays null after the name-only
     * constructor and is set only by the three-argument and copy constructors.
     */
    private CoreInstance classifier;
    /**
     * id is a primitive long, so it can never be null and starts at 0.
     */
    public long _id;


    /**
     * Name-only constructor: id stays 0, classifier stays null and no source information is set.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_From_Impl(String name) {
        super(name);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_From_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the anonymous name before the superclass sees it, so two nameless
        // instances end up with the same name.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    /**
     * Same three keys for every instance, read from the static KEY_INDEX.
     */
    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks the name up in the shared KEY_INDEX. id resolves under the From path, while
     * elementOverride and classifierGenericType resolve under the Any path.
     */
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Only the three names registered in KEY_INDEX are answered here; any other key is handed
        // to the Any implementation.
        switch (key)
        {
            // The primitive from _id_2 is boxed before it is wrapped.
            case "id": return ValCoreInstance.toCoreInstance(this._id_2());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }


    /**
     * Accepts any long, including 0 and negative values, with no range check.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_From _id(long val) {
        this._id = val;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_From _id(RichIterable<? extends Long> val) {
        // An empty iterable makes getFirst return null, and unboxing that into long throws
        // NullPointerException.
        return this._id(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_From _idRemove() {
        // A long cannot hold null, so removal resets to 0. A removed id then reads the same as an
        // id set to 0.
        this._id = 0L;
        return this;
    }

    /**
     * Plain field read: unlike SourceWrapper._s(), elementOverride is not consulted here.
     */
    public long _id_2() {
        return this._id;
    }

    /**
     * Passing null leaves the same state as _elementOverrideRemove.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_From _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    /**
     * Uses only the first element and ignores the rest. An empty iterable passes null, which
     * clears the property instead of throwing as the id overload does.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_From _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_From _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_From _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Same first-element rule as the iterable elementOverride setter: extra elements are ignored
     * and an empty iterable clears the property.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_From _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    /**
     * Clears the field to null, the same state as calling the value setter with null.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_From _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Shallow copy: the id value and shared references to elementOverride and
     * classifierGenericType.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_From copy() {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_constraints_From_Impl(this);
    }


    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_From_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_From src) {
        // The copy always gets the anonymous name and no source information. src must be this Impl
        // class, or the casts throw ClassCastException.
        this("Anonymous_NoCounter");
        // The classifier reference is shared between source and copy, not duplicated.
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_From_Impl)src).classifier;
        this._id = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_From_Impl)src)._id;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_From_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_From_Impl)src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath() {
        return "Root::meta::pure::mapping::modelToModel::test::alloy::constraints::From";
    }


    /**
     * Declared to return the Impl type, which is narrower than the From interface, so a caller
     * holding the Impl needs no cast.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_From_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es) {
        // From has no object-valued properties to descend into, so validation only marks the
        // instance once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
