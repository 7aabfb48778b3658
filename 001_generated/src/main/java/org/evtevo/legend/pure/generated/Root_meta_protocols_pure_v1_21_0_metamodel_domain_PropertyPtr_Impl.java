/*
 * Implements a generated data object carrying two strings (class and property), an optional
 * source-information object, and the inherited element override and classifier generic type. The
 * values can be reached through typed fluent setters and getters, or by string key through the
 * reflective lookup methods backed by KEY_INDEX. Reading source information goes through the
 * element override when that override is a GetterOverrideExecutor; otherwise the stored field is
 * returned. The copy constructor shares field references with the source object. Validation runs
 * once per instance and, if asked for a deep check, passes down into the source information.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_domain_PropertyPtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_domain_PropertyPtr {
    public static final String tempTypeName = "PropertyPtr";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::domain::PropertyPtr";
    /**
     * Groups the five reflective keys by the type that declares them: class, property and
     * sourceInformation under this type's path, and classifierGenericType and elementOverride
     * under Any; getKeys and getRealKeyByName only delegate here.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::domain::PropertyPtr", "class", new String[]{"property", "sourceInformation"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
    private CoreInstance classifier;
    /**
     * These public fields hold the raw stored values; the copy constructor reads them directly, so
     * a read from here skips any getter override applied by _sourceInformation().
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public String _class;
    public String _property;

    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_PropertyPtr_Impl(String id) {
        super(id);
    }

    /**
     * A null id becomes "Anonymous_NoCounter"; sourceInformation goes to the CoreInstance-level
     * setter, not into the _sourceInformation field.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_PropertyPtr_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier) {
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String propertyName) {
        return KEY_INDEX.getRealKeyByName(propertyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Each case returns its value wrapped by ValCoreInstance.toCoreInstance; sourceInformation
        // uses the override-aware getter, and any other key, such as one not in KEY_INDEX, falls
        // through to the superclass.
        switch (key) {
            case "class": {
                return ValCoreInstance.toCoreInstance(this._class_2());
            }
            case "classifierGenericType": {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride": {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "property": {
                return ValCoreInstance.toCoreInstance(this._property_2());
            }
            case "sourceInformation": {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_PropertyPtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_PropertyPtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) {
        // Only the first element is kept, so extra elements are ignored; getFirst on an empty
        // iterable gives null, which clears the field.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_PropertyPtr _sourceInformationRemove() {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Reverse-link setters write the field directly and return nothing, unlike the fluent setters,
     * which return this.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = val;
    }

    /**
     * The argument is not compared with the current value; the field is cleared whatever is
     * passed.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation() {
        // If _elementOverride is null or not a GetterOverrideExecutor, the stored field is
        // returned; otherwise the executor computes the value from this object, the full type path
        // and the property name, and the result is cast to SourceInformation, so the stored field
        // may never be read.
        return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this._sourceInformation : ((Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::metamodel::domain::PropertyPtr", "sourceInformation"));
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_PropertyPtr _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_PropertyPtr _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Same rule as the other iterable setters: first element wins, and an empty input stores
        // null.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_PropertyPtr _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_PropertyPtr _class(String val) {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_PropertyPtr _class(RichIterable<? extends String> val) {
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_PropertyPtr _classRemove() {
        this._class = null;
        return this;
    }

    @Override
    public String _class_2() {
        return this._class;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_PropertyPtr _property(String val) {
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_PropertyPtr _property(RichIterable<? extends String> val) {
        return this._property(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_PropertyPtr _propertyRemove() {
        this._property = null;
        return this;
    }

    @Override
    public String _property_2() {
        return this._property;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_PropertyPtr _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_PropertyPtr _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_PropertyPtr _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_PropertyPtr copy() {
        // Makes a shallow copy under the anonymous id; the classifier, override, generic type and
        // source information are shared, not duplicated.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_domain_PropertyPtr_Impl(this);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_PropertyPtr_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_domain_PropertyPtr obj) {
        // The cast requires obj to be this Impl class, so any other implementation of the
        // interface throws ClassCastException; the id is not copied.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_PropertyPtr_Impl)obj).classifier;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_PropertyPtr_Impl)obj)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_PropertyPtr_Impl)obj)._elementOverride;
        this._class = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_PropertyPtr_Impl)obj)._class;
        this._property = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_PropertyPtr_Impl)obj)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_PropertyPtr_Impl)obj)._classifierGenericType;
    }

    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::domain::PropertyPtr";
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_PropertyPtr_Impl _validate(boolean validateDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is added before the recursive call, so a second call, or a cycle that reaches
        // this object again, returns at once without validating anything.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // _sourceInformation() is called twice, so with a getter override in place the
            // executor runs once for the null check and once for the call.
            if (validateDeep && this._sourceInformation() != null) {
                // The caller's sourceInformation argument is passed on unchanged, not this
                // object's own source information.
                this._sourceInformation()._validate(validateDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
