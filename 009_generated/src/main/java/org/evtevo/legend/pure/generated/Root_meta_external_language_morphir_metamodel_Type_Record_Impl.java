/*
 * Holds one Record type instance: a classifier, a to-many fields list declared here, and
 * single-valued typeParameter, sourceInformation, classifierGenericType and elementOverride slots
 * from the Type base. Fluent setters replace or clear each slot and return the instance, and the
 * list methods convert the stored fields to a MutableList on demand before changing it. Reading
 * fields through _fields() lets an elementOverride that is a GetterOverrideExecutor supply the
 * value instead of the stored list, and both reflective access and _validate read through that
 * accessor. The reverse methods add or remove a field without returning the instance, and copy
 * clones the fields list while sharing the other references.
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

public class Root_meta_external_language_morphir_metamodel_Type_Record_Impl extends Root_meta_external_language_morphir_metamodel_Type_Type_Impl implements Root_meta_external_language_morphir_metamodel_Type_Record {
    public static final String tempTypeName = "Record";
    private static final String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::Type::Record";
    /**
     * Five keys grouped by declaring type: sourceInformation and typeParameter from Type,
     * classifierGenericType and elementOverride from Any, and fields from Record itself.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::external::language::morphir::metamodel::Type::Type", "sourceInformation", "typeParameter")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::external::language::morphir::metamodel::Type::Record", "fields").build();
    /**
     * Metaclass returned by getClassifier; set only by the three-argument constructor or the copy
     * constructor, so it stays null after the single-argument constructor.
     */
    private CoreInstance classifier;
    public Root_meta_external_language_morphir_metamodel_Type_Record_Impl(String id) {
        super(id);
    }

    public Root_meta_external_language_morphir_metamodel_Type_Record_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name falls back to the fixed anonymous id, so the base class never receives a
        // null id.
        this(name == null?"Anonymous_NoCounter":name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // sourceInformation here reads the typed slot set by _sourceInformation, not the
        // SourceInformation passed to the constructor; fields is not matched and goes to the base
        // class.
        switch (keyName) {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(_sourceInformation());
            case "typeParameter": return ValCoreInstance.toCoreInstance(_typeParameter());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // Goes through _fields() rather than the raw field, so a getter override also applies to
        // reflective reads.
        if ("fields".equals(keyName)) {
            return ValCoreInstance.toCoreInstances(this._fields());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Record _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Record _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Only the first element is kept; an empty iterable gives null from getFirst and so clears
        // the slot.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Record _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Record _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Record _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Record _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list so appends work at once; it may later hold whatever iterable
     * _fields(val) was given, mutable or not.
     */
    public RichIterable _fields = Lists.mutable.empty();

    private Root_meta_external_language_morphir_metamodel_Type_Record _fields(Root_meta_external_language_morphir_metamodel_Type_Field val, boolean add) {
        if(val == null) {
            if(!add) {
                this._fields = Lists.mutable.empty();
            }
            return this;
        }
        if(add) {
            if(!(this._fields instanceof MutableList)) {
                this._fields = _fields.toList();
            }
            ((MutableList<Root_meta_external_language_morphir_metamodel_Type_Field>)this._fields).add(val);
        } else {
            this._fields = val == null? Lists.mutable.empty():Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_language_morphir_metamodel_Type_Record _fields(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Field> val, boolean add) {
        if(add) {
            // The stored iterable may be immutable, so toList first makes a MutableList; a stored
            // MutableList is appended to in place.
            if(!(this._fields instanceof MutableList)) {
                this._fields = _fields.toList();
            }
            ((MutableList<Root_meta_external_language_morphir_metamodel_Type_Field>)this._fields).addAllIterable(val);
        } else {
            // The caller's iterable is stored as is; if it is a MutableList, later adds and
            // removes on this instance change that same list.
            this._fields = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Record _fields(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Field> val) {
        return this._fields(val,false);
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Record _fieldsAdd(Root_meta_external_language_morphir_metamodel_Type_Field val) {
        // Reuses the append path with a one-element list; for example, an immutable [a] becomes a
        // mutable [a] through toList and then [a, f], with duplicates kept.
        return this._fields(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Record _fieldsAddAll(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Field> val) {
        return this._fields(val,true);
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Record _fieldsRemove() {
        // Clearing installs a fresh empty mutable list instead of null, so reads and later adds
        // keep working.
        this._fields = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_language_morphir_metamodel_Type_Record _fieldsRemove(Root_meta_external_language_morphir_metamodel_Type_Field val) {
        // Converts first so removal works on immutable contents; only the first equal field is
        // removed, and an absent field leaves the list unchanged.
        if(!(this._fields instanceof MutableList)) {
            this._fields = _fields.toList();
        }
        ((MutableList<Root_meta_external_language_morphir_metamodel_Type_Field>)this._fields).remove(val);
        return this;
    }

    /**
     * Appends straight to the stored list, bypassing the getter override and returning nothing;
     * like the other list methods it converts the stored iterable first.
     */
    public void _reverse_fields(Root_meta_external_language_morphir_metamodel_Type_Field val) {
        if(!(this._fields instanceof MutableList)) {
            this._fields = _fields.toList();
        }
        ((MutableList<Root_meta_external_language_morphir_metamodel_Type_Field>)this._fields).add(val);
    }

    /**
     * Removes the first equal field from the stored list, leaving it unchanged if absent, and
     * returns nothing.
     */
    public void _sever_reverse_fields(Root_meta_external_language_morphir_metamodel_Type_Field val) {
        if(!(this._fields instanceof MutableList)) {
            this._fields = _fields.toList();
        }
        ((MutableList<Root_meta_external_language_morphir_metamodel_Type_Field>)this._fields).remove(val);
    }

    @Override public RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Field> _fields() {
        // With a GetterOverrideExecutor as override, executeToMany computes the result from this
        // instance, the Record path and the fields property name, and the stored list is not read;
        // with no override, or one of another kind, the stored list is returned.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) {
            return  (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::language::morphir::metamodel::Type::Record", "fields");
        }
        return this._fields;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Record _sourceInformation(Root_meta_external_language_morphir_metamodel_Type_SourceInformation val) {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Record _sourceInformation(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_SourceInformation> val) {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Record _sourceInformationRemove() {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Record _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val) {
        this._typeParameter = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Record _typeParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val) {
        return this._typeParameter(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Record _typeParameterRemove() {
        this._typeParameter = null;
        return this;
    }
    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Record _typeParameterCoreInstance(CoreInstance val) {
        // Setting the type parameter from a raw core instance always throws here; callers must
        // pass a typed value to _typeParameter.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Record copy() {
        return new Root_meta_external_language_morphir_metamodel_Type_Record_Impl(this);
    }

    /**
     * src must be this Impl class or the cast throws ClassCastException; the copy always takes the
     * anonymous id and shares every single-valued reference with src.
     */
    public  Root_meta_external_language_morphir_metamodel_Type_Record_Impl(Root_meta_external_language_morphir_metamodel_Type_Record src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_morphir_metamodel_Type_Record_Impl)src).classifier;
        this._typeParameter = ((Root_meta_external_language_morphir_metamodel_Type_Record_Impl)src)._typeParameter;
        this._sourceInformation = ((Root_meta_external_language_morphir_metamodel_Type_Record_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_external_language_morphir_metamodel_Type_Record_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_language_morphir_metamodel_Type_Record_Impl)src)._classifierGenericType;
        // Lists.mutable.ofAll builds a new list, so list edits on the copy do not reach the
        // source, though the Field elements are shared.
        this._fields = Lists.mutable.ofAll(((Root_meta_external_language_morphir_metamodel_Type_Record_Impl)src)._fields);
    }
    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Record_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so each instance is validated at most once and a cycle
        // back to this Record stops here; later calls return at once.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Fields are read through _fields(), so a getter override decides which fields are
                // validated; sourceInformation and typeParameter are validated only when set.
                for (Root_meta_external_language_morphir_metamodel_Type_Field i : this._fields()) {
                    i._validate(goDeep, sourceInformation, es);
                }
                if (this._sourceInformation() != null) {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                if (this._typeParameter() != null) {
                    this._typeParameter()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
