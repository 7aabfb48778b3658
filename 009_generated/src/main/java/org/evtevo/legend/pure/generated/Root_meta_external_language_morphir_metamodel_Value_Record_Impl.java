/*
 * Represents a metamodel record as a Value that holds a to-many list of RecordValue entries, along
 * with the type and value parameters and the override fields it inherits. Single references use
 * chained setters that keep the first element of an iterable. The values list is changed through
 * private helpers, and every in-place change first turns the field into a MutableList. Reads go
 * through getters that defer to a GetterOverrideExecutor override when one is set, and the
 * string-keyed lookups and _validate also read through them. The copy constructor duplicates the
 * list container but shares its elements.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_language_morphir_metamodel_Value_Record_Impl extends Root_meta_external_language_morphir_metamodel_Value_Value_Impl implements Root_meta_external_language_morphir_metamodel_Value_Record {
    public static final String tempTypeName = "Record";
    private static final String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::Value::Record";
    private static final KeyIndex KEY_INDEX;
    private CoreInstance classifier;
    /**
     * A raw iterable that may be a mutable list or any iterable handed to _values(RichIterable).
     * Code that changes it in place converts it with toList first, so the field type alone says
     * nothing about mutability.
     */
    public RichIterable _values;

    public Root_meta_external_language_morphir_metamodel_Value_Record_Impl(String id) {
        super(id);
        // Starts as an empty mutable list, so the getter, the validation loop and the first add
        // never meet null.
        this._values = (RichIterable)Lists.mutable.empty();
    }

    public Root_meta_external_language_morphir_metamodel_Value_Record_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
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
        // values is absent here because it is to-many and is served by
        // getValueForMetaPropertyToMany.
        switch (keyName) {
        case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "typeParameter":
            return ValCoreInstance.toCoreInstance(this._typeParameter());
        case "valueParameter":
            return ValCoreInstance.toCoreInstance(this._valueParameter());
        default:
            return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // For example, "values" returns the wrapped entries of _values(), while "typeParameter"
        // goes to the superclass's to-many lookup.
        return (ListIterable)("values".equals(keyName) ? ValCoreInstance.toCoreInstances(this._values()) : super.getValueForMetaPropertyToMany(keyName));
    }

    public Root_meta_external_language_morphir_metamodel_Value_Record _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_language_morphir_metamodel_Value_Record _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Only the first element is used and the rest are ignored.
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    public Root_meta_external_language_morphir_metamodel_Value_Record _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_language_morphir_metamodel_Value_Record _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_language_morphir_metamodel_Value_Record _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    public Root_meta_external_language_morphir_metamodel_Value_Record _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_language_morphir_metamodel_Value_Record _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val) {
        this._typeParameter = val;
        return this;
    }

    public Root_meta_external_language_morphir_metamodel_Value_Record _typeParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val) {
        return this._typeParameter((Root_meta_external_language_morphir_metamodel_Type_Type)val.getFirst());
    }

    public Root_meta_external_language_morphir_metamodel_Value_Record _typeParameterRemove() {
        this._typeParameter = null;
        return this;
    }

    public Root_meta_external_language_morphir_metamodel_Value_Record _typeParameterCoreInstance(CoreInstance val) {
        // Always throws. Setting this property from a raw CoreInstance is not available, so
        // callers must use the typed setter.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_external_language_morphir_metamodel_Value_Record _valueParameter(Root_meta_external_language_morphir_metamodel_Type_Type val) {
        this._valueParameter = val;
        return this;
    }

    public Root_meta_external_language_morphir_metamodel_Value_Record _valueParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val) {
        return this._valueParameter((Root_meta_external_language_morphir_metamodel_Type_Type)val.getFirst());
    }

    public Root_meta_external_language_morphir_metamodel_Value_Record _valueParameterRemove() {
        this._valueParameter = null;
        return this;
    }

    public Root_meta_external_language_morphir_metamodel_Value_Record _valueParameterCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    private Root_meta_external_language_morphir_metamodel_Value_Record _values(Root_meta_external_language_morphir_metamodel_Value_RecordValue val, boolean add) {
        if (val == null) {
            if (!add) {
                this._values = (RichIterable)Lists.mutable.empty();
            }

            return this;
        } else {
            if (add) {
                if (!(this._values instanceof MutableList)) {
                    this._values = this._values.toList();
                }

                ((MutableList)this._values).add(val);
            } else {
                this._values = val == null ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(new Root_meta_external_language_morphir_metamodel_Value_RecordValue[]{val});
            }

            return this;
        }
    }

    /**
     * With add true the entries are appended in place. With add false the field becomes the
     * caller's iterable itself rather than a copy.
     */
    private Root_meta_external_language_morphir_metamodel_Value_Record _values(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_RecordValue> val, boolean add) {
        if (add) {
            // Example: after _values(Lists.immutable.with(a)), a call to _valuesAdd(b) finds a
            // list that is not a MutableList, copies it into a new list [a] and appends b to give
            // [a, b], leaving the caller's list untouched. If the caller had passed a MutableList,
            // the append would change that list too.
            if (!(this._values instanceof MutableList)) {
                this._values = this._values.toList();
            }

            ((MutableList)this._values).addAllIterable(val);
        } else {
            this._values = val;
        }

        return this;
    }

    public Root_meta_external_language_morphir_metamodel_Value_Record _values(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_RecordValue> val) {
        return this._values(val, false);
    }

    public Root_meta_external_language_morphir_metamodel_Value_Record _valuesAdd(Root_meta_external_language_morphir_metamodel_Value_RecordValue val) {
        // A single entry is wrapped in a one-element immutable list so that it goes through the
        // bulk append path.
        return this._values(Lists.immutable.with(val), true);
    }

    public Root_meta_external_language_morphir_metamodel_Value_Record _valuesAddAll(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_RecordValue> val) {
        return this._values(val, true);
    }

    public Root_meta_external_language_morphir_metamodel_Value_Record _valuesRemove() {
        // Replaces the field with a fresh empty list instead of clearing it, so a list a caller
        // handed in earlier is not emptied.
        this._values = (RichIterable)Lists.mutable.empty();
        return this;
    }

    /**
     * Only the first element equal to val is removed, following List.remove(Object). Later
     * duplicates stay, and a missing val leaves the list unchanged.
     */
    public Root_meta_external_language_morphir_metamodel_Value_Record _valuesRemove(Root_meta_external_language_morphir_metamodel_Value_RecordValue val) {
        if (!(this._values instanceof MutableList)) {
            this._values = this._values.toList();
        }

        ((MutableList)this._values).remove(val);
        return this;
    }

    public void _reverse_values(Root_meta_external_language_morphir_metamodel_Value_RecordValue val) {
        // Appends exactly as _valuesAdd does but returns nothing, for updates made from the
        // RecordValue side.
        if (!(this._values instanceof MutableList)) {
            this._values = this._values.toList();
        }

        ((MutableList)this._values).add(val);
    }

    public void _sever_reverse_values(Root_meta_external_language_morphir_metamodel_Value_RecordValue val) {
        // Removes only the first match, as _valuesRemove(val) does, with no return value.
        if (!(this._values instanceof MutableList)) {
            this._values = this._values.toList();
        }

        ((MutableList)this._values).remove(val);
    }

    public RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_RecordValue> _values() {
        // With a GetterOverrideExecutor override, executeToMany supplies the entries for "values"
        // and the stored list is ignored.
        return (RichIterable)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::language::morphir::metamodel::Value::Record", "values") : this._values);
    }

    public Root_meta_external_language_morphir_metamodel_Value_Record copy() {
        return new Root_meta_external_language_morphir_metamodel_Value_Record_Impl(this);
    }

    public Root_meta_external_language_morphir_metamodel_Value_Record_Impl(Root_meta_external_language_morphir_metamodel_Value_Record src) {
        this("Anonymous_NoCounter");
        // src must be this Impl class, otherwise the casts throw. All single references are shared
        // with src.
        this.classifier = ((Root_meta_external_language_morphir_metamodel_Value_Record_Impl)src).classifier;
        this._typeParameter = ((Root_meta_external_language_morphir_metamodel_Value_Record_Impl)src)._typeParameter;
        // The override itself is copied, so the copy's getters still defer to the same executor.
        this._elementOverride = ((Root_meta_external_language_morphir_metamodel_Value_Record_Impl)src)._elementOverride;
        // The entries are copied into a new mutable list, so adding to or removing from the copy
        // does not touch src. The RecordValue objects themselves are shared. The field is read
        // directly, so an override's computed entries are not what gets copied.
        this._values = (RichIterable)Lists.mutable.ofAll(((Root_meta_external_language_morphir_metamodel_Value_Record_Impl)src)._values);
        this._valueParameter = ((Root_meta_external_language_morphir_metamodel_Value_Record_Impl)src)._valueParameter;
        this._classifierGenericType = ((Root_meta_external_language_morphir_metamodel_Value_Record_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath() {
        return "Root::meta::external::language::morphir::metamodel::Value::Record";
    }

    public Root_meta_external_language_morphir_metamodel_Value_Record_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is set before any child is visited, which ends cycles and turns repeat calls
        // into no-ops. With goDeep false nothing below this record is checked.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                if (this._typeParameter() != null) {
                    this._typeParameter()._validate(goDeep, sourceInformation, es);
                }

                if (this._valueParameter() != null) {
                    this._valueParameter()._validate(goDeep, sourceInformation, es);
                }

                // Each entry is validated through its own _validate, so an entry reachable from
                // several records is checked only once.
                for (Root_meta_external_language_morphir_metamodel_Value_RecordValue o : this._values()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }

    static {
        // Five keys: typeParameter and valueParameter under Value, classifierGenericType and
        // elementOverride under Any, and values under Record, added through withKey because it is
        // the only property Record itself declares.
        KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::external::language::morphir::metamodel::Value::Value", "typeParameter", new String[]{"valueParameter"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKey("Root::meta::external::language::morphir::metamodel::Value::Record", "values").build();
    }
}
