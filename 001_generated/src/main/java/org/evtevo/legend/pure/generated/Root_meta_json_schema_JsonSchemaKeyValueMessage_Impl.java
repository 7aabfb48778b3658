/*
 * Holds a JSON schema message that carries two list properties: generation messages and JSON
 * key-value entries. Both are reachable through typed accessors and through the generic
 * meta-property lookup by key name. Neither list has a to-one form, so the to-one lookup handles
 * only the override and classifier type held by the base class. Each list field may hold whatever
 * RichIterable its replace setter received, and every in-place add or remove first copies a
 * non-mutable one into a MutableList. Typed getters defer to a GetterOverrideExecutor override
 * when one is set, and validation sets its flag before descending into both lists.
 */
package org.evtevo.legend.pure.generated;

import java.util.Iterator;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_json_schema_JsonSchemaKeyValueMessage_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_schema_JsonSchemaKeyValueMessage {
    public static final String tempTypeName = "JsonSchemaKeyValueMessage";
    private static final String tempFullTypeId = "Root::meta::json::schema::JsonSchemaKeyValueMessage";

    /**
     * Filled only by the three-argument constructor and the copy constructor; it stays null after
     * the id-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_json_schema_JsonSchemaKeyValueMessage_Impl(String id) {
        super(id);
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    public RichIterable<String> getKeys() {
        // "message" and "key" are answered by the to-many lookup, and "elementOverride" and
        // "classifierGenericType" by the to-one lookup.
        return Lists.immutable.with("message", "elementOverride", "classifierGenericType", "key");
    }

    public Root_meta_json_schema_JsonSchemaKeyValueMessage_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name falls back to the fixed anonymous id that the copy constructor also uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Only the two single-valued properties are handled; "message" and "key" fall through to
        // the base class here because they are lists.
        switch (keyName) {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // Both lists are read through their getters, so an active override decides which elements
        // are converted.
        switch (keyName) {
            case "message":
                return ValCoreInstance.toCoreInstances(this._message());
            case "key":
                return ValCoreInstance.toCoreInstances(this._key());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * Begins as an empty mutable list; a later replace can leave an immutable or caller-owned
     * iterable here.
     */
    public RichIterable _message = Lists.mutable.with();

    /**
     * Single-value form: null with add=false resets to a new empty list, and null with add=true is
     * a no-op. A non-null value is appended to a mutable copy when adding, or becomes the only
     * element when replacing.
     */
    private Root_meta_json_schema_JsonSchemaKeyValueMessage _message(Root_meta_pure_generation_metamodel_GenerationMessage val, boolean add) {
        if (val == null) {
            if (!add) {
                this._message = Lists.mutable.with();
            }

            return this;
        } else {
            if (add) {
                if (!(this._message instanceof MutableList)) {
                    this._message = this._message.toList();
                }

                MutableList messages = (MutableList)this._message;
                messages.add(val);
            } else {
                this._message = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_pure_generation_metamodel_GenerationMessage[]{val});
            }

            return this;
        }
    }

    /**
     * Replacing stores val itself, not a copy, while appending copies a non-mutable field with
     * toList before addAllIterable, so an immutable list handed in earlier is never modified.
     */
    private Root_meta_json_schema_JsonSchemaKeyValueMessage _message(RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationMessage> val, boolean add) {
        if (add) {
            if (!(this._message instanceof MutableList)) {
                this._message = this._message.toList();
            }

            MutableList messages = (MutableList)this._message;
            messages.addAllIterable(val);
        } else {
            this._message = val;
        }

        return this;
    }

    @Override
    public Root_meta_json_schema_JsonSchemaKeyValueMessage _message(RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationMessage> val) {
        // Replace path: afterwards the field and the caller's iterable are the same object.
        return this._message(val, false);
    }

    @Override
    public Root_meta_json_schema_JsonSchemaKeyValueMessage _messageAdd(Root_meta_pure_generation_metamodel_GenerationMessage val) {
        // Wraps one message in an immutable one-element list so it can go through the append path.
        return this._message(Lists.immutable.with(new Root_meta_pure_generation_metamodel_GenerationMessage[]{val}), true);
    }

    @Override
    public Root_meta_json_schema_JsonSchemaKeyValueMessage _messageAddAll(RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationMessage> val) {
        return this._message(val, true);
    }

    @Override
    public Root_meta_json_schema_JsonSchemaKeyValueMessage _messageRemove() {
        // Swaps in a fresh empty list instead of clearing the current one, so a caller-owned list
        // stored earlier keeps its contents.
        this._message = Lists.mutable.empty();
        return this;
    }

    /**
     * Copies to a MutableList if needed, then drops the first equal element only; a message not
     * present leaves the list unchanged.
     */
    public Root_meta_json_schema_JsonSchemaKeyValueMessage _messageRemove(Root_meta_pure_generation_metamodel_GenerationMessage val) {
        if (!(this._message instanceof MutableList)) {
            this._message = this._message.toList();
        }

        MutableList messages = (MutableList)this._message;
        messages.remove(val);
        return this;
    }

    /**
     * Same append as _messageAdd, but returns nothing.
     */
    public void _reverse_message(Root_meta_pure_generation_metamodel_GenerationMessage val) {
        if (!(this._message instanceof MutableList)) {
            this._message = this._message.toList();
        }

        MutableList messages = (MutableList)this._message;
        messages.add(val);
    }

    /**
     * Same first-match removal as _messageRemove(val), but returns nothing.
     */
    public void _sever_reverse_message(Root_meta_pure_generation_metamodel_GenerationMessage val) {
        if (!(this._message instanceof MutableList)) {
            this._message = this._message.toList();
        }

        MutableList messages = (MutableList)this._message;
        messages.remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationMessage> _message() {
        // A GetterOverrideExecutor override computes the list from the type path and "message",
        // and the stored field is ignored; otherwise the field is returned as is.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::json::schema::JsonSchemaKeyValueMessage", "message") : this._message;
    }

    @Override
    public Root_meta_json_schema_JsonSchemaKeyValueMessage _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_schema_JsonSchemaKeyValueMessage _elementOverride(RichIterable<? extends ElementOverride> val) {
        // For an empty list getFirst yields null, which clears the override.
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_json_schema_JsonSchemaKeyValueMessage _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_json_schema_JsonSchemaKeyValueMessage _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_schema_JsonSchemaKeyValueMessage _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_json_schema_JsonSchemaKeyValueMessage _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Follows the same storage rules as _message: an empty mutable list at first, then whatever
     * iterable the replace setter received.
     */
    public RichIterable _key = Lists.mutable.with();

    /**
     * Single-value form: a null value with add=false resets to a new empty list, and with add=true
     * it returns without change. A non-null value is appended when adding, or replaces the whole
     * list with a one-element list otherwise.
     */
    private Root_meta_json_schema_JsonSchemaKeyValueMessage _key(Root_meta_json_JSONKeyValue val, boolean add) {
        if (val == null) {
            if (!add) {
                this._key = Lists.mutable.with();
            }

            return this;
        } else {
            if (add) {
                if (!(this._key instanceof MutableList)) {
                    this._key = this._key.toList();
                }

                MutableList keys = (MutableList)this._key;
                keys.add(val);
            } else {
                this._key = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_json_JSONKeyValue[]{val});
            }

            return this;
        }
    }

    /**
     * Example: _key(immutable [k1, k2]) stores that list itself; a later _keyAdd(k3) sees it is
     * not a MutableList, copies it with toList into a mutable [k1, k2], and appends, giving [k1,
     * k2, k3], while the immutable list stays [k1, k2].
     */
    private Root_meta_json_schema_JsonSchemaKeyValueMessage _key(RichIterable<? extends Root_meta_json_JSONKeyValue> val, boolean add) {
        if (add) {
            if (!(this._key instanceof MutableList)) {
                this._key = this._key.toList();
            }

            MutableList keys = (MutableList)this._key;
            keys.addAllIterable(val);
        } else {
            this._key = val;
        }

        return this;
    }

    @Override
    public Root_meta_json_schema_JsonSchemaKeyValueMessage _key(RichIterable<? extends Root_meta_json_JSONKeyValue> val) {
        // Replace path: stores val by reference, so a MutableList passed here is changed by later
        // key adds and removes.
        return this._key(val, false);
    }

    @Override
    public Root_meta_json_schema_JsonSchemaKeyValueMessage _keyAdd(Root_meta_json_JSONKeyValue val) {
        // Wraps one key-value in an immutable one-element list and reuses the append path, which
        // copies a non-mutable field before adding.
        return this._key(Lists.immutable.with(new Root_meta_json_JSONKeyValue[]{val}), true);
    }

    @Override
    public Root_meta_json_schema_JsonSchemaKeyValueMessage _keyAddAll(RichIterable<? extends Root_meta_json_JSONKeyValue> val) {
        return this._key(val, true);
    }

    @Override
    public Root_meta_json_schema_JsonSchemaKeyValueMessage _keyRemove() {
        // Replaces the field with a new empty list; the list previously stored is not cleared.
        this._key = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a MutableList first, then drops only the first equal entry: [a, b, a] with a
     * removed becomes [b, a].
     */
    public Root_meta_json_schema_JsonSchemaKeyValueMessage _keyRemove(Root_meta_json_JSONKeyValue val) {
        if (!(this._key instanceof MutableList)) {
            this._key = this._key.toList();
        }

        MutableList keys = (MutableList)this._key;
        keys.remove(val);
        return this;
    }

    /**
     * Same append as _keyAdd, but returns nothing.
     */
    public void _reverse_key(Root_meta_json_JSONKeyValue val) {
        if (!(this._key instanceof MutableList)) {
            this._key = this._key.toList();
        }

        MutableList keys = (MutableList)this._key;
        keys.add(val);
    }

    /**
     * Same first-match removal as _keyRemove(val), but returns nothing.
     */
    public void _sever_reverse_key(Root_meta_json_JSONKeyValue val) {
        if (!(this._key instanceof MutableList)) {
            this._key = this._key.toList();
        }

        MutableList keys = (MutableList)this._key;
        keys.remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_json_JSONKeyValue> _key() {
        // Same override rule as _message(), asking the executor for the "key" property.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::json::schema::JsonSchemaKeyValueMessage", "key") : this._key;
    }

    @Override
    public Root_meta_json_schema_JsonSchemaKeyValueMessage copy() {
        // Delegates to the copy constructor below.
        return new Root_meta_json_schema_JsonSchemaKeyValueMessage_Impl(this);
    }

    /**
     * src must be this Impl class, or the casts throw ClassCastException. Raw fields are read,
     * bypassing override getters. Both lists are copied into new mutable lists, so later adds or
     * removes on the copy do not reach the source; the elements and single values are shared.
     */
    public Root_meta_json_schema_JsonSchemaKeyValueMessage_Impl(Root_meta_json_schema_JsonSchemaKeyValueMessage src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_schema_JsonSchemaKeyValueMessage_Impl)src).classifier;
        this._message = (RichIterable)Lists.mutable.ofAll(((Root_meta_json_schema_JsonSchemaKeyValueMessage_Impl)src)._message);
        this._elementOverride = ((Root_meta_json_schema_JsonSchemaKeyValueMessage_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_json_schema_JsonSchemaKeyValueMessage_Impl)src)._classifierGenericType;
        this._key = (RichIterable)Lists.mutable.ofAll(((Root_meta_json_schema_JsonSchemaKeyValueMessage_Impl)src)._key);
    }

    public String getFullSystemPath() {
        return "Root::meta::json::schema::JsonSchemaKeyValueMessage";
    }

    @Override
    public Root_meta_json_schema_JsonSchemaKeyValueMessage_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es) {
        // The flag is added before any recursion, so a cycle that reaches this object again stops;
        // with goDeep false the object is only marked.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Walks the getter's result, so an override's messages are the ones validated.
                Iterator iterator = this._message().iterator();

                while(iterator.hasNext()) {
                    Root_meta_pure_generation_metamodel_GenerationMessage o = (Root_meta_pure_generation_metamodel_GenerationMessage)iterator.next();
                    o._validate(goDeep, sourceInfo, es);
                }

                // Reuses the iterator variable for the key-value list; each element is cast to
                // JSONKeyValue before its own validation is called.
                iterator = this._key().iterator();

                while(iterator.hasNext()) {
                    Root_meta_json_JSONKeyValue o = (Root_meta_json_JSONKeyValue)iterator.next();
                    o._validate(goDeep, sourceInfo, es);
                }
            }
        }

        return this;
    }
}
