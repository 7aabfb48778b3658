/*
 * Holds one Pure-model instance of a Nori tokenizer definition for Elasticsearch v7 analysis in
 * plain Java fields, and exposes them both as typed fluent accessors and as generic key/value
 * lookups for the Pure runtime. The static KEY_INDEX names every property the runtime may ask for,
 * and the getValueForMetaProperty methods route those names to the typed getters. Three getters
 * first check the inherited element override and, when it is a GetterOverrideExecutor, return its
 * value instead of the stored field. Constraint validation walks the nested expression values once
 * per instance, and the default-value methods supply the fixed literals for the type and
 * protocol-type properties.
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

/**
 * Adds the Nori-specific properties on top of the inherited tokenizer state; version,
 * classifierGenericType and elementOverride are stored in superclass fields and only re-declared
 * here so their setters return this concrete interface type.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriTokenizer_Impl
        extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenizerBase_Impl
        implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriTokenizer {
    /**
     * Short type name, kept public and static so it can be read without an instance.
     */
    public static final String tempTypeName = "NoriTokenizer";
    /**
     * Fully qualified Pure path of the type, matching the string returned by getFullSystemPath.
     */
    private static final String tempFullTypeId =
            "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::NoriTokenizer";
    /**
     * Builds the key table with a capacity of 9, which is exactly the number of keys registered
     * below (1 from TokenizerBase, 2 from Any, 6 from NoriTokenizer); each key is grouped under
     * the type that declares it so getRealKeyByName can resolve a bare name to its owning path.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(9)
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenizerBase", "version")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::NoriTokenizer", "_pure_protocol_type", "decompound_mode", "discard_punctuation", "type", "user_dictionary", "user_dictionary_rules")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null, so getClassifier returns null for such instances.
     */
    private CoreInstance classifier;
    /**
     * Stored with a double underscore because the Pure property name itself begins with an
     * underscore and each field gets one extra leading underscore.
     */
    public String __pure_protocol_type;
    /**
     * One of the enum values of the decompounding mode, held as the generic Pure Enum type, so no
     * Java-level check restricts which enumeration it comes from.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _decompound_mode;
    /**
     * Held as a literal-or-expression wrapper rather than a plain Boolean, so the value may be a
     * computed expression that is validated recursively in _validate.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _discard_punctuation;
    public String _type;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _user_dictionary;

    /**
     * Passes the id straight to the superclass; callers wanting source information and a
     * classifier must use the three-argument constructor.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriTokenizer_Impl(String id) { super(id); }


    /**
     * Creates a named instance tied to its classifier and source location; a null name is replaced
     * by the shared placeholder id before the superclass sees it.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriTokenizer_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Maps a single-valued property name to its typed getter and wraps the result with
     * ValCoreInstance.toCoreInstance, so the override-aware getters are honoured here too; for
     * example the key "discard_punctuation" yields the override result when a
     * GetterOverrideExecutor is set.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "_pure_protocol_type": {
                return ValCoreInstance.toCoreInstance(__pure_protocol_type());
            }
            case "classifierGenericType": {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "decompound_mode": {
                return ValCoreInstance.toCoreInstance(_decompound_mode());
            }
            case "discard_punctuation": {
                return ValCoreInstance.toCoreInstance(_discard_punctuation());
            }
            case "elementOverride": {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "type": {
                return ValCoreInstance.toCoreInstance(_type());
            }
            case "user_dictionary": {
                return ValCoreInstance.toCoreInstance(_user_dictionary());
            }
            case "version": {
                return ValCoreInstance.toCoreInstance(_version());
            }
        }
        // Any name not listed above, including the many-valued key user_dictionary_rules, falls
        // through to the superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only user_dictionary_rules is many-valued in this type; its getter result is converted
     * element by element with ValCoreInstance.toCoreInstances.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
            case "user_dictionary_rules": {
                return ValCoreInstance.toCoreInstances(_user_dictionary_rules());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriTokenizer __pure_protocol_type(String val) { this.__pure_protocol_type = val; return this; }
    /**
     * Takes only the first element of the iterable; with Eclipse Collections an empty iterable
     * gives null from getFirst, which clears the value.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriTokenizer __pure_protocol_type(RichIterable<? extends String> val) { return this.__pure_protocol_type((String) val.getFirst()); }
    /**
     * Clearing sets the field to null rather than an empty string, so the getter then returns
     * null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriTokenizer __pure_protocol_typeRemove() { this.__pure_protocol_type = null; return this; }
    public String __pure_protocol_type() {
        return this.__pure_protocol_type;
    }

    /**
     * Writes the inherited field directly and returns this concrete type so fluent chains keep the
     * NoriTokenizer interface.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriTokenizer _classifierGenericType(GenericType val) { this._classifierGenericType = val; return this; }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriTokenizer _classifierGenericType(RichIterable<? extends GenericType> val) { return this._classifierGenericType((GenericType) val.getFirst()); }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriTokenizer _classifierGenericTypeRemove() { this._classifierGenericType = null; return this; }

    /**
     * Plain field setter; the getter for this property never consults the element override.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriTokenizer _decompound_mode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) { this._decompound_mode = val; return this; }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriTokenizer _decompound_mode(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val) { return this._decompound_mode((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) val.getFirst()); }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriTokenizer _decompound_modeRemove() { this._decompound_mode = null; return this; }

    /**
     * Reverse-link hook: sets the same field as the fluent setter but returns nothing.
     */
    public void _reverse_decompound_mode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) { this._decompound_mode = val; }
    /**
     * Ignores its argument and always nulls the field, whatever value was stored.
     */
    public void _sever_reverse_decompound_mode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) { this._decompound_mode = null; }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _decompound_mode() {
        return this._decompound_mode;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriTokenizer _discard_punctuation(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val) { this._discard_punctuation = val; return this; }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriTokenizer _discard_punctuation(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> val) { return this._discard_punctuation((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>) val.getFirst()); }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriTokenizer _discard_punctuationRemove() { this._discard_punctuation = null; return this; }

    public void _reverse_discard_punctuation(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val) { this._discard_punctuation = val; }
    public void _sever_reverse_discard_punctuation(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val) { this._discard_punctuation = null; }

    /**
     * The override check runs on every call, so setting or removing the element override changes
     * what this getter returns without touching the stored field.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _discard_punctuation() {
        // The override is used only when it is a GetterOverrideExecutor; any other ElementOverride
        // falls back to the stored field, and the cast of executeToOne's result is unchecked.
        return (this._elementOverride()!=null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
                (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>)(((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::NoriTokenizer", "discard_punctuation")) :
                this._discard_punctuation;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriTokenizer _elementOverride(ElementOverride val) { this._elementOverride = val; return this; }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriTokenizer _elementOverride(RichIterable<? extends ElementOverride> val) { return this._elementOverride((ElementOverride) val.getFirst()); }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriTokenizer _elementOverrideRemove() { this._elementOverride = null; return this; }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriTokenizer _type(String val) { this._type = val; return this; }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriTokenizer _type(RichIterable<? extends String> val) { return this._type((String) val.getFirst()); }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriTokenizer _typeRemove() { this._type = null; return this; }

    /**
     * Returns the stored field directly; unlike discard_punctuation, an element override has no
     * effect here, and the default "nori_tokenizer" is supplied separately by getDefaultValue.
     */
    public String _type() {
        return this._type;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriTokenizer _user_dictionary(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val) { this._user_dictionary = val; return this; }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriTokenizer _user_dictionary(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val) { return this._user_dictionary((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>) val.getFirst()); }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriTokenizer _user_dictionaryRemove() { this._user_dictionary = null; return this; }

    public void _reverse_user_dictionary(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val) { this._user_dictionary = val; }
    public void _sever_reverse_user_dictionary(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val) { this._user_dictionary = null; }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _user_dictionary() {
        return (this._elementOverride()!=null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
                (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>)(((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::NoriTokenizer", "user_dictionary")) :
                this._user_dictionary;
    }

    /**
     * Declared as a raw RichIterable so the non-adding setter can store any caller iterable as-is;
     * starts as an empty mutable list, so the getter never yields null unless a caller stores
     * null.
     */
    public RichIterable _user_dictionary_rules = Lists.mutable.empty();

    /**
     * Single-value variant of the rules setter: add=true appends one element, add=false replaces
     * the whole list with just that element.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriTokenizer _user_dictionary_rules(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val, boolean add) {

        // A null value with add=false resets the rules to a new empty list; with add=true it
        // leaves the rules unchanged rather than appending null.
        if (val == null) {
            if (!add) {
                this._user_dictionary_rules = Lists.mutable.empty();
            }
            return this;
        }

        // Appending needs a mutable list, but the field may hold an immutable or lazy iterable
        // stored by the replacing setter.
        if (add) {
            // toList produces a new list, so the caller's original iterable is not mutated when
            // elements are appended afterwards.
            if (!(_user_dictionary_rules instanceof MutableList)) {
                this._user_dictionary_rules = this._user_dictionary_rules.toList();
            }
            ((MutableList)_user_dictionary_rules).add(val);
        } else {
            this._user_dictionary_rules = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable variant: add=true appends all elements of val after ensuring the field is a
     * MutableList, while add=false replaces the field with val itself.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriTokenizer _user_dictionary_rules(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val, boolean add) {
        if (add) {
            if (!(_user_dictionary_rules instanceof MutableList)) {
                this._user_dictionary_rules = this._user_dictionary_rules.toList();
            }
            ((MutableList)_user_dictionary_rules).addAllIterable(val);
        } else {
            // Stores the caller's iterable by reference, so later changes the caller makes to that
            // iterable show through the getter until an append or remove converts the field with
            // toList.
            this._user_dictionary_rules = val;
        }
        return this;
    }


    /**
     * Public replace: passes add=false, so the rules become exactly the given iterable.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriTokenizer _user_dictionary_rules(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val) { return this._user_dictionary_rules(val, false); }
    /**
     * Wraps the single value in an immutable one-element list and routes it through the iterable
     * overload with add=true; a null value is therefore appended as a null element.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriTokenizer _user_dictionary_rulesAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val) { return this._user_dictionary_rules((RichIterable) Lists.immutable.with(val), true); }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriTokenizer _user_dictionary_rulesAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val) { return this._user_dictionary_rules(val, true); }
    /**
     * Resets to a new empty mutable list, never to null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriTokenizer _user_dictionary_rulesRemove() { this._user_dictionary_rules = Lists.mutable.empty(); return this; }
    /**
     * Converts the field to a MutableList first if needed, then removes the given value; removal
     * follows MutableList.remove, which drops only the first equal element.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriTokenizer _user_dictionary_rulesRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val) { if (!(_user_dictionary_rules instanceof MutableList)) { this._user_dictionary_rules = this._user_dictionary_rules.toList(); } ((MutableList)_user_dictionary_rules).remove(val); return this; }

    /**
     * Reverse-link hook for the many-valued property: appends the value after the same
     * mutable-list conversion as the public add methods.
     */
    public void _reverse_user_dictionary_rules(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val) { if (!(_user_dictionary_rules instanceof MutableList)) { this._user_dictionary_rules = this._user_dictionary_rules.toList(); } ((MutableList)_user_dictionary_rules).add(val); }
    /**
     * Removes the value through the same conversion path as _user_dictionary_rulesRemove but
     * returns nothing.
     */
    public void _sever_reverse_user_dictionary_rules(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val) { if (!(_user_dictionary_rules instanceof MutableList)) { this._user_dictionary_rules = this._user_dictionary_rules.toList(); } ((MutableList)_user_dictionary_rules).remove(val); }

    /**
     * Returns the override's executeToMany result when the element override is a
     * GetterOverrideExecutor, otherwise the stored iterable itself, so callers can see and affect
     * later changes made through the append methods.
     */
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> _user_dictionary_rules() {
        return (this._elementOverride()!=null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
                (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>>)(((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::NoriTokenizer", "user_dictionary_rules")) :
                this._user_dictionary_rules;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriTokenizer _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val) { this._version = val; return this; }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriTokenizer _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val) { return this._version((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>) val.getFirst()); }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriTokenizer _versionRemove() { this._version = null; return this; }

    /**
     * Produces a new instance through the copy constructor, with the shallow copying described
     * there.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriTokenizer copy() {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriTokenizer_Impl(this);
    }


    /**
     * Copies each field from src; src must be a NoriTokenizer_Impl or the casts throw
     * ClassCastException.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriTokenizer_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriTokenizer src) {
        this("Anonymous_NoCounter");
        // Field values are copied by reference, so the copy and src share the classifier, the
        // expression objects and the override.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriTokenizer_Impl) src).classifier;
        this._user_dictionary = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriTokenizer_Impl) src)._user_dictionary;
        // Only the rules collection gets a new mutable list, so adding or removing rules on the
        // copy does not alter src, though the rule elements themselves are shared.
        this._user_dictionary_rules = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriTokenizer_Impl) src)._user_dictionary_rules);
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriTokenizer_Impl) src)._elementOverride;
        this._decompound_mode = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriTokenizer_Impl) src)._decompound_mode;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriTokenizer_Impl) src)._type;
        this._discard_punctuation = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriTokenizer_Impl) src)._discard_punctuation;
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriTokenizer_Impl) src).__pure_protocol_type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriTokenizer_Impl) src)._classifierGenericType;
        this._version = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriTokenizer_Impl) src)._version;
    }

    /**
     * Returns the same fixed path as tempFullTypeId.
     */
    @Override
    public String getFullSystemPath() {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::NoriTokenizer";
    }


    /**
     * Validates this instance's constraint state and, when goDeep is true, recurses into every
     * nested literal-or-expression value, passing the same sourceInformation and execution support
     * down.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NoriTokenizer_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The CONSTRAINTS_VALIDATED flag makes each instance validate at most once, so repeated
        // calls return immediately.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            // The flag is set before recursing, so a structure that points back to this instance
            // stops at the flag instead of recursing without end.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the instance is still marked validated, and a later call with
            // goDeep true will then skip the nested checks too.
            if (goDeep) {
                if (this._discard_punctuation() != null) {
                    this._discard_punctuation()._validate(goDeep, sourceInformation, es);
                }
                if (this._user_dictionary() != null) {
                    this._user_dictionary()._validate(goDeep, sourceInformation, es);
                }
                // Iterates the rules through their getter, so an override-supplied collection is
                // validated rather than the stored one; an empty collection simply skips the loop.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> o : this._user_dictionary_rules()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._version() != null) {
                    this._version()._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }

    /**
     * Lists the two properties that have default values, in the same names getDefaultValue
     * accepts.
     */
    public ListIterable<String> getDefaultValueKeys() {
        return Lists.immutable.with("type", "_pure_protocol_type");
    }

    /**
     * Returns each default as a Pure collection holding one string: "type" gives "nori_tokenizer"
     * and "_pure_protocol_type" gives "noriTokenizer".
     */
    public RichIterable<?> getDefaultValue(String prop, ExecutionSupport es) {
        switch(prop) {
            case "type": {
                return CompiledSupport.toPureCollection("nori_tokenizer");
            }
            case "_pure_protocol_type": {
                return CompiledSupport.toPureCollection("noriTokenizer");
            }
        }
        // Any other property name, including ones with a null field, gets an empty immutable list
        // rather than null.
        return (RichIterable<?>) (RichIterable<?>) Lists.immutable.empty();
    }
}
