/*
 * Implements the example model-to-schema configuration as a mutable object with four single-valued
 * properties: elementOverride, classifierGenericType, format and targetSchemaSet. The fields come
 * from the parent configuration implementation; this class adds setters that return the narrower
 * type, and it reads values by name for reflective callers. _validate runs the parent class's
 * constraint through a function looked up by name, and it caches a passing result as a compile
 * state so the check runs at most once per instance. copy and the copy constructor duplicate every
 * property reference together with the classifier.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class Root_meta_external_format_shared_transformation_tests_ModelToExampleSchemaConfiguration_Impl extends Root_meta_external_format_shared_transformation_fromPure_ModelToSchemaConfiguration_Impl implements Root_meta_external_format_shared_transformation_tests_ModelToExampleSchemaConfiguration {
    public static final String tempTypeName = "ModelToExampleSchemaConfiguration";
    private static final String tempFullTypeId = "Root::meta::external::format::shared::transformation::tests::ModelToExampleSchemaConfiguration";
    /**
     * Maps each of the four property names to the class that declares it: targetSchemaSet to
     * ModelToSchemaConfiguration, classifierGenericType and elementOverride to Any, and format to
     * GenerationConfiguration. Reflective lookups then resolve to the declaring owner.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKey("Root::meta::external::format::shared::transformation::fromPure::ModelToSchemaConfiguration", "targetSchemaSet").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKey("Root::meta::external::format::shared::transformation::GenerationConfiguration", "format").build();
    /**
     * Shadows any classifier field in the superclass, so only the constructors here set the value
     * that getClassifier returns.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_shared_transformation_tests_ModelToExampleSchemaConfiguration_Impl(String id) {
        super(id);
    }

    public Root_meta_external_format_shared_transformation_tests_ModelToExampleSchemaConfiguration_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced with "Anonymous_NoCounter" before the id constructor runs.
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
     * Covers all four registered keys by reading the matching getter and wrapping the result with
     * ValCoreInstance.toCoreInstance; an unknown key goes to the superclass implementation.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch (key) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "format":
                return ValCoreInstance.toCoreInstance(this._format());
            case "targetSchemaSet":
                return ValCoreInstance.toCoreInstance(this._targetSchemaSet());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    public Root_meta_external_format_shared_transformation_tests_ModelToExampleSchemaConfiguration _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_format_shared_transformation_tests_ModelToExampleSchemaConfiguration _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    public Root_meta_external_format_shared_transformation_tests_ModelToExampleSchemaConfiguration _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_format_shared_transformation_tests_ModelToExampleSchemaConfiguration _format(String val) {
        this._format = val;
        return this;
    }

    /**
     * Stores the first string of the iterable; for an empty iterable getFirst yields null, which
     * clears format the same way _formatRemove does.
     */
    public Root_meta_external_format_shared_transformation_tests_ModelToExampleSchemaConfiguration _format(RichIterable<? extends String> val) {
        return this._format((String)val.getFirst());
    }

    public Root_meta_external_format_shared_transformation_tests_ModelToExampleSchemaConfiguration _formatRemove() {
        this._format = null;
        return this;
    }

    public Root_meta_external_format_shared_transformation_tests_ModelToExampleSchemaConfiguration _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_format_shared_transformation_tests_ModelToExampleSchemaConfiguration _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    public Root_meta_external_format_shared_transformation_tests_ModelToExampleSchemaConfiguration _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_format_shared_transformation_tests_ModelToExampleSchemaConfiguration _targetSchemaSet(String val) {
        this._targetSchemaSet = val;
        return this;
    }

    /**
     * Same first-element rule as _format; for example, passing ["a", "b"] stores "a".
     */
    public Root_meta_external_format_shared_transformation_tests_ModelToExampleSchemaConfiguration _targetSchemaSet(RichIterable<? extends String> val) {
        return this._targetSchemaSet((String)val.getFirst());
    }

    public Root_meta_external_format_shared_transformation_tests_ModelToExampleSchemaConfiguration _targetSchemaSetRemove() {
        this._targetSchemaSet = null;
        return this;
    }

    public Root_meta_external_format_shared_transformation_tests_ModelToExampleSchemaConfiguration copy() {
        return new Root_meta_external_format_shared_transformation_tests_ModelToExampleSchemaConfiguration_Impl(this);
    }

    /**
     * src must be this implementation class, or the cast throws. The id is reset to
     * "Anonymous_NoCounter" and source information is not copied. The property values are copied
     * as references, so both instances share the same ElementOverride and GenericType objects.
     */
    public Root_meta_external_format_shared_transformation_tests_ModelToExampleSchemaConfiguration_Impl(Root_meta_external_format_shared_transformation_tests_ModelToExampleSchemaConfiguration src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_shared_transformation_tests_ModelToExampleSchemaConfiguration_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_shared_transformation_tests_ModelToExampleSchemaConfiguration_Impl)src)._elementOverride;
        this._format = ((Root_meta_external_format_shared_transformation_tests_ModelToExampleSchemaConfiguration_Impl)src)._format;
        this._classifierGenericType = ((Root_meta_external_format_shared_transformation_tests_ModelToExampleSchemaConfiguration_Impl)src)._classifierGenericType;
        this._targetSchemaSet = ((Root_meta_external_format_shared_transformation_tests_ModelToExampleSchemaConfiguration_Impl)src)._targetSchemaSet;
    }

    public String getFullSystemPath() {
        return "Root::meta::external::format::shared::transformation::tests::ModelToExampleSchemaConfiguration";
    }

    /**
     * The constraint check runs only while CONSTRAINTS_VALIDATED is absent. After one passing call
     * the state stays set, and none of the setters here clear it. So a later change to
     * targetSchemaSet is not checked again by this method.
     */
    public Root_meta_external_format_shared_transformation_tests_ModelToExampleSchemaConfiguration_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            // Finds the constraint function by key in the function map, calls it with a
            // one-element list holding this instance, and unboxes the result. A null result would
            // therefore throw a NullPointerException instead of reaching either branch.
            if ((Boolean)((SharedPureFunction)core_pure_binding_transformation_generation.__functions.get("meta_external_format_shared_transformation_fromPure_ModelToSchemaConfiguration$1")).execute(Lists.mutable.with(this), es)) {
                // Caching the pass here lets repeated _validate calls skip the function lookup and
                // execution entirely.
                this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            } else {
                // sourceInformation points the error at the caller's source location rather than at
                // this instance's.
                throw new PureExecutionException(sourceInformation, "Constraint :[validTargetSchemaName] violated in the Class ModelToSchemaConfiguration");
            }
        }

        return this;
    }
}
