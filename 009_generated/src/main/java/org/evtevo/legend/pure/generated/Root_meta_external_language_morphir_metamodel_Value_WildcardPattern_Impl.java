/*
 * Implements the Morphir Value::WildcardPattern metamodel instance, a pattern that holds no data
 * of its own beyond the inherited typeParameter, classifierGenericType and elementOverride. Fluent
 * setters write those fields and return the instance for chaining. getValueForMetaPropertyToOne
 * exposes the same values by key for reflective access. copy duplicates the references shallowly,
 * and _validate marks the instance once and descends into typeParameter when asked to go deep.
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

public class Root_meta_external_language_morphir_metamodel_Value_WildcardPattern_Impl extends Root_meta_external_language_morphir_metamodel_Value_Pattern_Impl implements Root_meta_external_language_morphir_metamodel_Value_WildcardPattern {
    public static final String tempTypeName = "WildcardPattern";
    private static final String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::Value::WildcardPattern";
    /**
     * Three keys are built here: typeParameter under Pattern, and classifierGenericType and
     * elementOverride under Any, matching the builder size of three. getKeys reports what is built
     * here.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKey("Root::meta::external::language::morphir::metamodel::Value::Pattern", "typeParameter").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
    private CoreInstance classifier;

    public Root_meta_external_language_morphir_metamodel_Value_WildcardPattern_Impl(String id) {
        super(id);
    }

    public Root_meta_external_language_morphir_metamodel_Value_WildcardPattern_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter". Source information and classifier are stored
        // after the one-argument constructor has set the id.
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

    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Only the three keys of this type are answered here, each wrapped with
     * ValCoreInstance.toCoreInstance. Any other key is passed to the superclass, so asking for an
     * unrelated property gives whatever the superclass returns rather than an error here.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "typeParameter":
                return ValCoreInstance.toCoreInstance(this._typeParameter());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    public Root_meta_external_language_morphir_metamodel_Value_WildcardPattern _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Only the first element is stored. For an empty collection getFirst returns null, which
     * clears the property.
     */
    public Root_meta_external_language_morphir_metamodel_Value_WildcardPattern _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_language_morphir_metamodel_Value_WildcardPattern _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_language_morphir_metamodel_Value_WildcardPattern _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_language_morphir_metamodel_Value_WildcardPattern _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_language_morphir_metamodel_Value_WildcardPattern _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_language_morphir_metamodel_Value_WildcardPattern _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val) {
        this._typeParameter = val;
        return this;
    }

    public Root_meta_external_language_morphir_metamodel_Value_WildcardPattern _typeParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val) {
        return this._typeParameter(val.getFirst());
    }

    public Root_meta_external_language_morphir_metamodel_Value_WildcardPattern _typeParameterRemove() {
        this._typeParameter = null;
        return this;
    }

    public Root_meta_external_language_morphir_metamodel_Value_WildcardPattern _typeParameterCoreInstance(CoreInstance val) {
        // Always throws UnsupportedOperationException; the typed _typeParameter overloads are the
        // way to set this property.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_external_language_morphir_metamodel_Value_WildcardPattern copy() {
        // Delegates to the copy constructor below, so the result shares the referenced Type,
        // GenericType and override objects with this instance.
        return new Root_meta_external_language_morphir_metamodel_Value_WildcardPattern_Impl(this);
    }

    public Root_meta_external_language_morphir_metamodel_Value_WildcardPattern_Impl(Root_meta_external_language_morphir_metamodel_Value_WildcardPattern src) {
        // Starts from the placeholder id without source information, then copies the classifier
        // and the three property references. src must be this implementation class, or the casts
        // throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_morphir_metamodel_Value_WildcardPattern_Impl)src).classifier;
        this._typeParameter = ((Root_meta_external_language_morphir_metamodel_Value_WildcardPattern_Impl)src)._typeParameter;
        this._elementOverride = ((Root_meta_external_language_morphir_metamodel_Value_WildcardPattern_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_language_morphir_metamodel_Value_WildcardPattern_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath() {
        return "Root::meta::external::language::morphir::metamodel::Value::WildcardPattern";
    }

    public Root_meta_external_language_morphir_metamodel_Value_WildcardPattern_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // Marking before recursing makes repeated or cyclic calls return at once. The flag is
        // recorded even when goDeep is false, so a later deep call will not revisit typeParameter.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only typeParameter is descended into, and a null value is skipped.
            if (goDeep && this._typeParameter() != null) {
                this._typeParameter()._validate(goDeep, sourceInformation, es);
            }
        }

        return this;
    }
}
