/*
 * Represents one ExampleSchema object at runtime, holding two single-valued properties,
 * elementOverride and classifierGenericType, in fields inherited from the Any implementation.
 * Callers set or clear each property through fluent setters that return this, so calls can be
 * chained. Reflective code finds the property names through KEY_INDEX and reads their values
 * through getValueForMetaPropertyToOne. copy makes a new instance that shares the same property
 * objects. _validate has no constraints to check, so it only records that validation has run.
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

public class Root_meta_external_format_shared_transformation_tests_ExampleSchema_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_shared_transformation_tests_ExampleSchema {
    public static final String tempTypeName = "ExampleSchema";
    private static final String tempFullTypeId = "Root::meta::external::format::shared::transformation::tests::ExampleSchema";
    /**
     * Registers both property names under the path of Any, the class that declares them, so
     * getKeys and getRealKeyByName can answer reflective lookups without asking the superclass.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * just an id keeps a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_shared_transformation_tests_ExampleSchema_Impl(String id) {
        super(id);
    }

    public Root_meta_external_format_shared_transformation_tests_ExampleSchema_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter", so the superclass always receives a non-null
        // id.
        this(name == null ? "Anonymous_NoCounter" : name);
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
     * Each name this class knows is read through its getter and wrapped by
     * ValCoreInstance.toCoreInstance; any other key, such as one this class does not declare,
     * falls through to the superclass lookup.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch (key) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    public Root_meta_external_format_shared_transformation_tests_ExampleSchema _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element and ignores the rest; an empty iterable gives null from
     * getFirst, so passing one clears the property just as _elementOverrideRemove does.
     */
    public Root_meta_external_format_shared_transformation_tests_ExampleSchema _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    public Root_meta_external_format_shared_transformation_tests_ExampleSchema _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_format_shared_transformation_tests_ExampleSchema _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Same rule as the elementOverride overload: the first element wins, and an empty iterable
     * stores null.
     */
    public Root_meta_external_format_shared_transformation_tests_ExampleSchema _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    public Root_meta_external_format_shared_transformation_tests_ExampleSchema _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * The new instance holds the same ElementOverride and GenericType objects, so changing one of
     * them is visible through both instances.
     */
    public Root_meta_external_format_shared_transformation_tests_ExampleSchema copy() {
        return new Root_meta_external_format_shared_transformation_tests_ExampleSchema_Impl(this);
    }

    /**
     * The cast means src must be this exact implementation, or a ClassCastException is thrown. The
     * id is reset to "Anonymous_NoCounter", and source information is not carried over.
     */
    public Root_meta_external_format_shared_transformation_tests_ExampleSchema_Impl(Root_meta_external_format_shared_transformation_tests_ExampleSchema src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_shared_transformation_tests_ExampleSchema_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_shared_transformation_tests_ExampleSchema_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_shared_transformation_tests_ExampleSchema_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath() {
        return "Root::meta::external::format::shared::transformation::tests::ExampleSchema";
    }

    /**
     * Never throws: with no constraints, the first call adds CONSTRAINTS_VALIDATED and later calls
     * find it already set and do nothing.
     */
    public Root_meta_external_format_shared_transformation_tests_ExampleSchema_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
