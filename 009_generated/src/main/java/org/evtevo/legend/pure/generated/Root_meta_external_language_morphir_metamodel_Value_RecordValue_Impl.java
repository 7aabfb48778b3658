/*
 * Represents a metamodel record value that holds two single references: a name and a value.
 * Chained setters return this, and each has a variant that takes an iterable and keeps its first
 * element. The name and value getters first check the element override and, when it can execute
 * getters, return its result instead of the stored field. String-keyed lookups through
 * getValueForMetaPropertyToOne and the static KEY_INDEX expose the same properties by name.
 * _validate walks name and value at most once per instance, because a compile-state flag stops
 * repeat visits.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_language_morphir_metamodel_Value_RecordValue_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_morphir_metamodel_Value_RecordValue {
    public static final String tempTypeName = "RecordValue";
    private static final String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::Value::RecordValue";
    /**
     * Built once in the static block at the end of the class and shared by every instance, so
     * getKeys and getRealKeyByName answer from the same fixed table.
     */
    private static final KeyIndex KEY_INDEX;
    /**
     * Only the three-argument constructor and the copy constructor set this, so getClassifier
     * returns null for an instance built from an id alone.
     */
    private CoreInstance classifier;
    public Root_meta_external_language_morphir_metamodel_Name_Name _name;
    public Root_meta_external_language_morphir_metamodel_Value_Value _value;

    public Root_meta_external_language_morphir_metamodel_Value_RecordValue_Impl(String id) {
        super(id);
    }

    public Root_meta_external_language_morphir_metamodel_Value_RecordValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name falls back to the placeholder id "Anonymous_NoCounter" before the source
        // information and classifier are stored.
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each case reads through the public getter rather than the field, so an active getter
        // override is honoured. Any other key, including an unknown one, goes to the superclass.
        switch (keyName) {
        case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "name":
            return ValCoreInstance.toCoreInstance(this._name());
        case "value":
            return ValCoreInstance.toCoreInstance(this._value());
        default:
            return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    public Root_meta_external_language_morphir_metamodel_Value_RecordValue _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_language_morphir_metamodel_Value_RecordValue _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Only the first element is kept and any further ones are dropped. A null iterable throws
        // when getFirst is called on it.
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    public Root_meta_external_language_morphir_metamodel_Value_RecordValue _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_language_morphir_metamodel_Value_RecordValue _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_language_morphir_metamodel_Value_RecordValue _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    public Root_meta_external_language_morphir_metamodel_Value_RecordValue _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_language_morphir_metamodel_Value_RecordValue _name(Root_meta_external_language_morphir_metamodel_Name_Name val) {
        this._name = val;
        return this;
    }

    public Root_meta_external_language_morphir_metamodel_Value_RecordValue _name(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Name_Name> val) {
        return this._name((Root_meta_external_language_morphir_metamodel_Name_Name)val.getFirst());
    }

    public Root_meta_external_language_morphir_metamodel_Value_RecordValue _nameRemove() {
        this._name = null;
        return this;
    }

    /**
     * Sets the field with no fluent return, for updates made from the opposite end of the
     * association.
     */
    public void _reverse_name(Root_meta_external_language_morphir_metamodel_Name_Name val) {
        this._name = val;
    }

    public void _sever_reverse_name(Root_meta_external_language_morphir_metamodel_Name_Name val) {
        // Clears the field whatever the argument is; it does not check that val is the current
        // name.
        this._name = null;
    }

    public Root_meta_external_language_morphir_metamodel_Name_Name _name() {
        // If the element override is a GetterOverrideExecutor, the stored field is bypassed and
        // executeToOne computes the name from this instance, the class path and "name". Any other
        // override, or null, returns _name as stored.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_language_morphir_metamodel_Name_Name)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::language::morphir::metamodel::Value::RecordValue", "name") : this._name;
    }

    public Root_meta_external_language_morphir_metamodel_Value_RecordValue _value(Root_meta_external_language_morphir_metamodel_Value_Value val) {
        this._value = val;
        return this;
    }

    public Root_meta_external_language_morphir_metamodel_Value_RecordValue _value(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_Value> val) {
        return this._value((Root_meta_external_language_morphir_metamodel_Value_Value)val.getFirst());
    }

    public Root_meta_external_language_morphir_metamodel_Value_RecordValue _valueRemove() {
        this._value = null;
        return this;
    }

    public void _reverse_value(Root_meta_external_language_morphir_metamodel_Value_Value val) {
        this._value = val;
    }

    public void _sever_reverse_value(Root_meta_external_language_morphir_metamodel_Value_Value val) {
        this._value = null;
    }

    public Root_meta_external_language_morphir_metamodel_Value_Value _value() {
        // Follows the same override rule as _name(), but passes the property "value" to
        // executeToOne.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_language_morphir_metamodel_Value_Value)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::language::morphir::metamodel::Value::RecordValue", "value") : this._value;
    }

    public Root_meta_external_language_morphir_metamodel_Value_RecordValue copy() {
        return new Root_meta_external_language_morphir_metamodel_Value_RecordValue_Impl(this);
    }

    public Root_meta_external_language_morphir_metamodel_Value_RecordValue_Impl(Root_meta_external_language_morphir_metamodel_Value_RecordValue src) {
        // The copy gets the placeholder id rather than src's id. src must be this Impl class,
        // otherwise the casts throw ClassCastException.
        this("Anonymous_NoCounter");
        // References are shared, not cloned, so the copy and src point at the same name, value,
        // override and classifier objects.
        this.classifier = ((Root_meta_external_language_morphir_metamodel_Value_RecordValue_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_language_morphir_metamodel_Value_RecordValue_Impl)src)._elementOverride;
        this._name = ((Root_meta_external_language_morphir_metamodel_Value_RecordValue_Impl)src)._name;
        this._value = ((Root_meta_external_language_morphir_metamodel_Value_RecordValue_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_external_language_morphir_metamodel_Value_RecordValue_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath() {
        return "Root::meta::external::language::morphir::metamodel::Value::RecordValue";
    }

    public Root_meta_external_language_morphir_metamodel_Value_RecordValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is set before recursing, so a cycle of references ends and later calls return
        // at once. With goDeep false the instance is only marked and its children are not checked.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // The getter is called, not the field read, so with an override the validated
                // child is the overridden one, and the override runs once for the check and again
                // for the call.
                if (this._name() != null) {
                    this._name()._validate(goDeep, sourceInformation, es);
                }

                if (this._value() != null) {
                    this._value()._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }

    static {
        // builder(4) sizes the index for four keys. Each withKeys takes an owning type path, its
        // first property and an array of the rest, giving classifierGenericType and
        // elementOverride under Any, and name and value under RecordValue.
        KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::external::language::morphir::metamodel::Value::RecordValue", "name", new String[]{"value"}).build();
    }
}
