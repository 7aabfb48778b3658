/*
 * Stores a schema constraint record as plain fields and exposes them two ways: through typed
 * fluent accessors, and by property name through `getKeys` and the `getValueForMetaProperty*`
 * lookups, which call the typed getters. The getters for constraint, property and generation
 * messages first check whether the element override is a `GetterOverrideExecutor`; if it is, they
 * return its result instead of the stored field. Generation messages live in one list field that
 * may hold an immutable or caller-supplied iterable, so every in-place change first turns it into
 * a `MutableList`. `_validate` marks the instance as validated before it recurses into nested
 * values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_json_schema_constraint_SchemaConstraint_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_schema_constraint_SchemaConstraint
{
    public static final String tempTypeName = "SchemaConstraint";
    private static final String tempFullTypeId = "Root::meta::json::schema::constraint::SchemaConstraint";
    /**
     * Metaclass handed to the three-argument constructor; stays null when only the id constructor
     * is used.
     */
    private CoreInstance classifier;

    public Root_meta_json_schema_constraint_SchemaConstraint_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Names every property this type answers for. Each name is dispatched either by
     * `getValueForMetaPropertyToOne` or by `getValueForMetaPropertyToMany`, depending on whether
     * the property holds one value or many.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "constraint", "property", "generationMessage", "classifierGenericType");
    }

    /**
     * A null name falls back to the id "Anonymous_NoCounter". The id is passed to the superclass
     * first, and only then are source information and classifier stored.
     */
    public Root_meta_json_schema_constraint_SchemaConstraint_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Single-valued properties are wrapped by `ValCoreInstance.toCoreInstance` after going
        // through the typed getters, so any getter override also applies here. Keys not listed
        // here, including "generationMessage", go to the superclass.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "constraint":
            {
                return ValCoreInstance.toCoreInstance(this._constraint());
            }
            case "property":
            {
                return ValCoreInstance.toCoreInstance(this._property());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // "generationMessage" is the only to-many property here; every other key is resolved by
        // the superclass.
        switch (keyName)
        {
            case "generationMessage":
            {
                return ValCoreInstance.toCoreInstances(this._generationMessage());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    @Override
    public Root_meta_json_schema_constraint_SchemaConstraint _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Only the first element is used and any others are ignored. For an empty iterable, Eclipse
     * Collections `getFirst` returns null, which clears the override.
     */
    public Root_meta_json_schema_constraint_SchemaConstraint _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    public Root_meta_json_schema_constraint_SchemaConstraint _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_json_schema_constraint_SchemaConstraint _constraint(Root_meta_json_JSONObject val)
    {
        this._constraint = val;
        return this;
    }

    /**
     * Same first-element rule as the other iterable setters: given [a, b] it stores a, and given
     * [] it stores null.
     */
    public Root_meta_json_schema_constraint_SchemaConstraint _constraint(RichIterable<? extends Root_meta_json_JSONObject> val)
    {
        return this._constraint((Root_meta_json_JSONObject)val.getFirst());
    }

    public Root_meta_json_schema_constraint_SchemaConstraint _constraintRemove()
    {
        this._constraint = null;
        return this;
    }

    /**
     * Reverse-link hook: sets the field directly, like the setter, but returns nothing.
     */
    public void _reverse_constraint(Root_meta_json_JSONObject val)
    {        this._constraint = val;
    }

    /**
     * Clears the field whatever `val` is passed.
     */
    public void _sever_reverse_constraint(Root_meta_json_JSONObject val)
    {
        this._constraint = null;
    }

    @Override
    public Root_meta_json_JSONObject _constraint()
    {
        // When the element override is a `GetterOverrideExecutor`, it computes the value from this
        // instance, the full type path and the property name "constraint", and the stored
        // `_constraint` is not read. Otherwise the stored field is returned.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_json_JSONObject) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"Root::meta::json::schema::constraint::SchemaConstraint", "constraint") : this._constraint;
    }

    public Root_meta_json_JSONObject _constraint;
    @Override
    public Root_meta_json_schema_constraint_SchemaConstraint _property(Property<? extends Object,? extends Object> val)
    {
        this._property = val;
        return this;
    }

    public Root_meta_json_schema_constraint_SchemaConstraint _property(RichIterable<? extends Property<? extends Object,? extends Object>> val)
    {
        return this._property((Property)val.getFirst());
    }

    public Root_meta_json_schema_constraint_SchemaConstraint _propertyRemove()
    {
        this._property = null;
        return this;
    }

    /**
     * Neither overload works on a raw `CoreInstance`; both throw `UnsupportedOperationException`,
     * so callers must use the typed `_property` accessors.
     */
    public Root_meta_json_schema_constraint_SchemaConstraint _propertyCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_property(Property<? extends Object,? extends Object> val)
    {        this._property = val;
    }

    public void _sever_reverse_property(Property<? extends Object,? extends Object> val)
    {
        this._property = null;
    }

    public CoreInstance _propertyCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Property<? extends Object,? extends Object> _property()
    {
        // Same override check as `_constraint()`, here for the "property" key.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Property<? extends Object,? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"Root::meta::json::schema::constraint::SchemaConstraint", "property") : this._property;
    }

    public Property<? extends Object,? extends Object> _property;
    /**
     * Starts as an empty mutable list, but a replace call can store any `RichIterable` here,
     * including an immutable one or the caller's own list.
     */
    public RichIterable _generationMessage = Lists.mutable.with();
    private Root_meta_json_schema_constraint_SchemaConstraint _generationMessage(Root_meta_pure_generation_metamodel_GenerationMessage val, boolean add)
    {
        // Null input: when appending, nothing changes; when replacing, the list is reset to empty.
        if (val == null)
        {
            if (!add)
            {
                this._generationMessage = Lists.mutable.with();
            }
            return this;        }
        if (add)
        {
            // An append first copies a non-mutable list into a new `MutableList` through
            // `toList()`. For example, after a replace with an immutable [a], appending b yields a
            // mutable [a, b].
            if (!(_generationMessage instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._generationMessage = this._generationMessage.toList();
            }
            ((MutableList)this._generationMessage).add(val);
        }
        else
        {
            // `val` is known to be non-null here, so this branch always produces a one-element
            // list.
            this._generationMessage = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_json_schema_constraint_SchemaConstraint _generationMessage(RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationMessage> val, boolean add)
    {
        if (add)
        {
            if (!(_generationMessage instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._generationMessage = this._generationMessage.toList();
            }
            ((MutableList)this._generationMessage).addAllIterable(val);
        }
        else
        {
            // Stores the given iterable itself rather than a copy. A `MutableList` passed in is
            // therefore shared, and later appends or removals change the caller's list too.
            this._generationMessage = val;
        }
        return this;
    }

    public Root_meta_json_schema_constraint_SchemaConstraint _generationMessage(RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationMessage> val)
    {
        return this._generationMessage(val, false);
    }

    public Root_meta_json_schema_constraint_SchemaConstraint _generationMessageAdd(Root_meta_pure_generation_metamodel_GenerationMessage val)
    {
        // Wraps the single message in a one-element list so it goes through the bulk append path.
        return this._generationMessage(Lists.immutable.with(val), true);
    }

    public Root_meta_json_schema_constraint_SchemaConstraint _generationMessageAddAll(RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationMessage> val)
    {
        return this._generationMessage(val, true);
    }

    public Root_meta_json_schema_constraint_SchemaConstraint _generationMessageRemove()
    {
        // Replaces the field with a fresh empty list; it does not clear the old list in place, so
        // an iterable stored by a replace call is left unchanged.
        this._generationMessage = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts the list to mutable if needed, then removes the first element equal to `val`; if
     * there is no match, the list stays as it was.
     */
    public Root_meta_json_schema_constraint_SchemaConstraint _generationMessageRemove(Root_meta_pure_generation_metamodel_GenerationMessage val)
    {
        if (!(_generationMessage instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._generationMessage = this._generationMessage.toList();
        }
        ((MutableList)this._generationMessage).remove(val);
        return this;
    }

    /**
     * Reverse-link hooks append or remove one message in place, using the same conversion to a
     * mutable list.
     */
    public void _reverse_generationMessage(Root_meta_pure_generation_metamodel_GenerationMessage val)
    {
        if (!(_generationMessage instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._generationMessage = this._generationMessage.toList();
        }
        ((MutableList)this._generationMessage).add(val);
    }

    public void _sever_reverse_generationMessage(Root_meta_pure_generation_metamodel_GenerationMessage val)
    {
        if (!(_generationMessage instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._generationMessage = this._generationMessage.toList();
        }
        ((MutableList)this._generationMessage).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationMessage> _generationMessage()
    {
        // When the element override is a `GetterOverrideExecutor`, it supplies the list through
        // `executeToMany` for "generationMessage"; otherwise the stored iterable is returned as it
        // is.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationMessage>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this,"Root::meta::json::schema::constraint::SchemaConstraint", "generationMessage") : this._generationMessage;
    }

    @Override
    public Root_meta_json_schema_constraint_SchemaConstraint _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_json_schema_constraint_SchemaConstraint _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    public Root_meta_json_schema_constraint_SchemaConstraint _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_json_schema_constraint_SchemaConstraint copy()
    {
        return new Root_meta_json_schema_constraint_SchemaConstraint_Impl(this);
    }

    /**
     * Copy constructor: `src` must be this implementation class, or the casts throw
     * `ClassCastException`. The copy gets the placeholder id, and all single-valued references are
     * shared with the source.
     */
    public Root_meta_json_schema_constraint_SchemaConstraint_Impl(Root_meta_json_schema_constraint_SchemaConstraint src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_schema_constraint_SchemaConstraint_Impl)src).classifier;
        this._elementOverride = ((Root_meta_json_schema_constraint_SchemaConstraint_Impl)src)._elementOverride;
        this._constraint = ((Root_meta_json_schema_constraint_SchemaConstraint_Impl)src)._constraint;
        this._property = ((Root_meta_json_schema_constraint_SchemaConstraint_Impl)src)._property;
        // Only the message list is copied into a new mutable list, so adding or removing messages
        // on the copy leaves the source's list alone.
        this._generationMessage = Lists.mutable.ofAll(((Root_meta_json_schema_constraint_SchemaConstraint_Impl)src)._generationMessage);
        this._classifierGenericType = ((Root_meta_json_schema_constraint_SchemaConstraint_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::json::schema::constraint::SchemaConstraint";
    }

    public Root_meta_json_schema_constraint_SchemaConstraint_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The `CONSTRAINTS_VALIDATED` flag makes validation run at most once per instance.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing, so a cycle that leads back to this instance
            // returns at once instead of recursing forever.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Nested values are read through the getters, so a getter override decides what
                // gets validated. Only the constraint object and each generation message are
                // visited.
                if (this._constraint() != null)
                {
                    this._constraint()._validate(goDeep, sourceInformation, es);
                }

                for (Root_meta_pure_generation_metamodel_GenerationMessage o : this._generationMessage())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
