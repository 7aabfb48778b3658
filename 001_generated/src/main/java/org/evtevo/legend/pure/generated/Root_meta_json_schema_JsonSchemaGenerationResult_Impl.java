/*
 * Holds one JSON schema generation result: a single schema object and a list of generation
 * messages. Each is reachable through typed accessors and through the generic meta-property lookup
 * by key name. Typed getters first check the element override held by the base class; when it is a
 * GetterOverrideExecutor, they return its computed value instead of the stored field. The message
 * field may hold any RichIterable, and every in-place add or remove first turns a non-mutable one
 * into a MutableList copy. Validation sets its flag before walking into the schema and the
 * messages, so later calls that find the flag set return at once.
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

public class Root_meta_json_schema_JsonSchemaGenerationResult_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_schema_JsonSchemaGenerationResult {
    public static final String tempTypeName = "JsonSchemaGenerationResult";
    private static final String tempFullTypeId = "Root::meta::json::schema::JsonSchemaGenerationResult";

    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null after the
     * id-only constructor.
     */
    private CoreInstance classifier;

    /**
     * Raw stored schema; _schema() may return an override's value instead of this field.
     */
    public Root_meta_json_JSONObject _schema;

    public Root_meta_json_schema_JsonSchemaGenerationResult_Impl(String id) {
        super(id);
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    public RichIterable<String> getKeys() {
        // Lists all four properties this type answers for: "schema", "elementOverride" and
        // "classifierGenericType" are served by the to-one lookup, and "message" by the to-many
        // lookup.
        return Lists.immutable.with("schema", "message", "elementOverride", "classifierGenericType");
    }

    public Root_meta_json_schema_JsonSchemaGenerationResult_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name falls back to the same fixed anonymous id that the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each case goes through the typed getter, so an active override decides the returned
        // value; any other key, including the list property "message", is passed to the base
        // class.
        switch (keyName) {
            case "schema":
                return ValCoreInstance.toCoreInstance(this._schema());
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
        // Only "message" is many-valued here; every other key goes to the base class.
        switch (keyName) {
            case "message":
                return ValCoreInstance.toCoreInstances(this._message());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_json_schema_JsonSchemaGenerationResult _schema(Root_meta_json_JSONObject val) {
        this._schema = val;
        return this;
    }

    @Override
    public Root_meta_json_schema_JsonSchemaGenerationResult _schema(RichIterable<? extends Root_meta_json_JSONObject> val) {
        // Takes the first element; for an empty list getFirst yields null, which leaves _schema
        // null.
        return this._schema((Root_meta_json_JSONObject)val.getFirst());
    }

    @Override
    public Root_meta_json_schema_JsonSchemaGenerationResult _schemaRemove() {
        this._schema = null;
        return this;
    }

    /**
     * Sets the field directly, like _schema(val), but returns nothing.
     */
    public void _reverse_schema(Root_meta_json_JSONObject val) {
        this._schema = val;
    }

    /**
     * Clears the field whatever val is; the argument is never compared with the stored schema.
     */
    public void _sever_reverse_schema(Root_meta_json_JSONObject val) {
        this._schema = null;
    }

    @Override
    public Root_meta_json_JSONObject _schema() {
        // When the override is a GetterOverrideExecutor, the value is computed from it by type
        // path and property name and the field is ignored; with no override or any other kind of
        // override, the field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_json_JSONObject)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::json::schema::JsonSchemaGenerationResult", "schema") : this._schema;
    }

    /**
     * Starts as an empty mutable list, but _message(val) can later leave an immutable or
     * caller-owned iterable here.
     */
    public RichIterable _message = Lists.mutable.with();

    /**
     * Single-value form: null with add=false resets to a fresh empty list, and null with add=true
     * changes nothing; otherwise add appends to a mutable copy, and replace makes a new
     * one-element list.
     */
    private Root_meta_json_schema_JsonSchemaGenerationResult _message(Root_meta_pure_generation_metamodel_GenerationMessage val, boolean add) {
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
     * With add=false the given iterable is stored by reference, so if it is a MutableList, later
     * adds and removes change the caller's list too. With add=true a non-mutable field is first
     * copied by toList. Example: after _message(immutable [a, b]), _messageAddAll([c]) copies to a
     * mutable [a, b] and appends, giving [a, b, c], and the immutable list is unchanged.
     */
    private Root_meta_json_schema_JsonSchemaGenerationResult _message(RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationMessage> val, boolean add) {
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
    public Root_meta_json_schema_JsonSchemaGenerationResult _message(RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationMessage> val) {
        return this._message(val, false);
    }

    @Override
    public Root_meta_json_schema_JsonSchemaGenerationResult _messageAdd(Root_meta_pure_generation_metamodel_GenerationMessage val) {
        // Wraps the value in a one-element immutable list and reuses the append path.
        return this._message(Lists.immutable.with(new Root_meta_pure_generation_metamodel_GenerationMessage[]{val}), true);
    }

    @Override
    public Root_meta_json_schema_JsonSchemaGenerationResult _messageAddAll(RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationMessage> val) {
        return this._message(val, true);
    }

    @Override
    public Root_meta_json_schema_JsonSchemaGenerationResult _messageRemove() {
        // Replaces the field with a new empty list rather than clearing the old one, so a list
        // passed earlier to _message(val) keeps its elements.
        this._message = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove drops only the first equal element, so [a, b, a] becomes [b, a]; an absent value
     * leaves the list unchanged.
     */
    public Root_meta_json_schema_JsonSchemaGenerationResult _messageRemove(Root_meta_pure_generation_metamodel_GenerationMessage val) {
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
     * Same single removal as _messageRemove(val), but returns nothing.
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
        // Same override rule as _schema(), asking the executor for the many-valued "message"
        // result.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::json::schema::JsonSchemaGenerationResult", "message") : this._message;
    }

    @Override
    public Root_meta_json_schema_JsonSchemaGenerationResult _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_schema_JsonSchemaGenerationResult _elementOverride(RichIterable<? extends ElementOverride> val) {
        // An empty list gives null through getFirst, which clears the override.
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_json_schema_JsonSchemaGenerationResult _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_json_schema_JsonSchemaGenerationResult _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_schema_JsonSchemaGenerationResult _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_json_schema_JsonSchemaGenerationResult _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_json_schema_JsonSchemaGenerationResult copy() {
        // Delegates to the copy constructor below.
        return new Root_meta_json_schema_JsonSchemaGenerationResult_Impl(this);
    }

    /**
     * src must be this Impl class, or the casts throw ClassCastException. Fields are read
     * directly, bypassing override getters. The schema and other single values are shared; the
     * message list is copied into a new mutable list, so adding to the copy leaves the source's
     * list alone, though the message objects themselves are shared.
     */
    public Root_meta_json_schema_JsonSchemaGenerationResult_Impl(Root_meta_json_schema_JsonSchemaGenerationResult src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_schema_JsonSchemaGenerationResult_Impl)src).classifier;
        this._schema = ((Root_meta_json_schema_JsonSchemaGenerationResult_Impl)src)._schema;
        this._message = (RichIterable)Lists.mutable.ofAll(((Root_meta_json_schema_JsonSchemaGenerationResult_Impl)src)._message);
        this._elementOverride = ((Root_meta_json_schema_JsonSchemaGenerationResult_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_json_schema_JsonSchemaGenerationResult_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath() {
        return "Root::meta::json::schema::JsonSchemaGenerationResult";
    }

    @Override
    public Root_meta_json_schema_JsonSchemaGenerationResult_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es) {
        // The flag is added before recursing, so a path leading back to this object finds it set
        // and stops; with goDeep false the object is only marked.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Reads through the getter, so an override's schema is the one validated; a null
                // schema is skipped.
                if (this._schema() != null) {
                    this._schema()._validate(goDeep, sourceInfo, es);
                }

                // Validates each message returned by _message(), which may be an override's list
                // rather than the stored one.
                Iterator iterator = this._message().iterator();

                while(iterator.hasNext()) {
                    Root_meta_pure_generation_metamodel_GenerationMessage o = (Root_meta_pure_generation_metamodel_GenerationMessage)iterator.next();
                    o._validate(goDeep, sourceInfo, es);
                }
            }
        }

        return this;
    }
}
