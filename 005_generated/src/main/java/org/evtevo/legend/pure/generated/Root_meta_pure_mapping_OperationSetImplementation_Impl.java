/*
 * Holds the properties of an OperationSetImplementation as plain Java fields: operation,
 * parameters, class, root, id, superSetImplementationId, parent, plus the inherited
 * classifierGenericType and elementOverride. They are exposed through typed getters, chained
 * setters and lookup by key name. Every getter first checks whether elementOverride is a
 * GetterOverrideExecutor and, if so, takes the value from it instead of the field, so an override
 * hides whatever the setters stored. The _reverse_ and _sever_reverse_ methods set or clear the
 * same fields but return nothing. parameters is the only to-many property; it is kept as a
 * RichIterable and turned into a MutableList before any in-place change. The CoreInstance-typed
 * accessors always throw.
 */
package org.evtevo.legend.pure.generated;

/**
 * Eager form of the platform class OperationSetImplementation: a class mapping made by an
 * operation (union, merge, ...) over the set implementations it takes as parameters.
 */
public class Root_meta_pure_mapping_OperationSetImplementation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.OperationSetImplementation
{
    public static final String tempTypeName = "OperationSetImplementation";
    /**
     * getFullSystemPath returns this exact path, and every getter passes it as the owner when
     * asking an override for a value.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::OperationSetImplementation";

    /**
     * The 9 passed to keyIndexBuilder equals the keys listed below, 2 + 2 + 3 + 2, with each group
     * filed under the type that declares its keys.
     */
    private static final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(9)
        .withKeys("Root::meta::pure::mapping::OperationSetImplementation", "operation", new String[]{"parameters"})
        .withKeys("Root::meta::pure::mapping::SetImplementation", "class", new String[]{"root"})
        .withKeys("Root::meta::pure::mapping::PropertyOwnerImplementation", "id", new String[]{"parent", "superSetImplementationId"})
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .build();

    /**
     * Set only by the three-argument constructor or taken over by the copy constructor; after the
     * one-argument constructor alone it is null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    /**
     * These fields are public, so code that writes them directly skips the setters, and the
     * getters still return an override value whenever one is set.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _operation;
    /**
     * Starts as an empty mutable list, so a fresh instance gives an empty collection, not null,
     * from _parameters() when there is no override.
     */
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementationContainer> _parameters = org.eclipse.collections.impl.factory.Lists.mutable.with();
    /**
     * A primitive cannot be null, so false stands for "not set", and _rootRemove and
     * _sever_reverse_root both restore it.
     */
    public boolean _root;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class;
    public String _id;
    public String _superSetImplementationId;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _parent;

    /**
     * Sets only the id; classifier and source information stay unset.
     */
    public Root_meta_pure_mapping_OperationSetImplementation_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before the id is set.
     */
    public Root_meta_pure_mapping_OperationSetImplementation_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation info, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Each to-one key is read through its getter, so element overrides apply here too. parameters
     * has no case here, so asking for it as to-one goes to the superclass.
     */
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "class":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._class());

            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());

            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());

            case "id":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._id());

            case "operation":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._operation());

            case "parent":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._parent());

            case "root":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._root());

            case "superSetImplementationId":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._superSetImplementationId());

            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * parameters is the only to-many key handled here; every other key is answered by the
     * superclass.
     */
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "parameters":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._parameters());

            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * Stores the class and returns this so calls chain. The getter can still return another value
     * while an override is set.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.OperationSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        this._class = val;
        return this;
    }

    /**
     * Only the first element is kept. Eclipse Collections getFirst gives null for an empty
     * iterable, which clears the field.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.OperationSetImplementation _class(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val)
    {
        return this._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) val.getFirst());
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.OperationSetImplementation _classRemove()
    {
        this._class = null;
        return this;
    }

    /**
     * Sets the field like the setter but returns nothing.
     */
    public void _reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        this._class = val;
    }

    /**
     * The argument is ignored; the field is cleared whatever value is passed.
     */
    public void _sever_reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        this._class = null;
    }

    /**
     * With a GetterOverrideExecutor override, the result is whatever executeToOne returns for this
     * owner path and the name "class", cast to Class, and the field is not read. Otherwise the
     * stored field is returned.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class()
    {
        return this._elementOverride() != null && this._elementOverride() instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::OperationSetImplementation", "class") : this._class;
    }

    /**
     * Writes the inherited field and returns this; no override check applies to this property in
     * this class.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.OperationSetImplementation _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.OperationSetImplementation _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) val.getFirst());
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.OperationSetImplementation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * An override that is a GetterOverrideExecutor changes what the getters for class, id,
     * operation, parameters, parent, root and superSetImplementationId return, without touching
     * their fields.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.OperationSetImplementation _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.OperationSetImplementation _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride) val.getFirst());
    }

    /**
     * After clearing, those getters return the stored fields again.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.OperationSetImplementation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.OperationSetImplementation _id(String val)
    {
        this._id = val;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.OperationSetImplementation _id(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Only the first element is kept; an empty iterable gives null and clears the id.
        return this._id((String) val.getFirst());
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.OperationSetImplementation _idRemove()
    {
        this._id = null;
        return this;
    }

    public void _reverse_id(String val)
    {
        this._id = val;
    }

    /**
     * The argument is ignored; the id is cleared whatever value is passed.
     */
    public void _sever_reverse_id(String val)
    {
        this._id = null;
    }

    /**
     * Same override rule as _class(), keyed by "id".
     */
    public String _id()
    {
        return this._elementOverride() != null && this._elementOverride() instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor ? (String) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::OperationSetImplementation", "id") : this._id;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.OperationSetImplementation _operation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._operation = val;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.OperationSetImplementation _operation(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        // Only the first element is kept; an empty iterable gives null and clears the operation.
        return this._operation((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>) val.getFirst());
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.OperationSetImplementation _operationRemove()
    {
        this._operation = null;
        return this;
    }

    public void _reverse_operation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._operation = val;
    }

    /**
     * The argument is ignored; the operation is cleared whatever value is passed.
     */
    public void _sever_reverse_operation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._operation = null;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _operation()
    {
        // Same override rule as _class(), keyed by "operation".
        return this._elementOverride() != null && this._elementOverride() instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::OperationSetImplementation", "operation") : this._operation;
    }

    /**
     * With add true, a non-null val is appended. With add false, the list is replaced by a new one
     * holding only val. A null val appends nothing, but with add false it still resets the list to
     * empty.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.OperationSetImplementation _parameters(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementationContainer val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._parameters = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The stored iterable may be immutable or a collection a caller passed in, so it is
            // first copied with toList, which builds a new mutable list. A list that is already
            // mutable is changed in place.
            if (!(this._parameters instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementationContainer>) (Object) this._parameters).add(val);
        }
        else
        {
            this._parameters = org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add true, the elements of val are appended after making the stored list mutable, as in
     * the single-value form.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.OperationSetImplementation _parameters(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementationContainer> val, boolean add)
    {
        if (add)
        {
            if (!(this._parameters instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementationContainer>) (Object) this._parameters).addAllIterable(val);
        }
        else
        {
            // The field takes the caller's iterable itself, not a copy, so later changes the
            // caller makes to it show through _parameters().
            this._parameters = val;
        }
        return this;
    }

    /**
     * Replaces all parameters with val.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.OperationSetImplementation _parameters(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementationContainer> val)
    {
        return this._parameters(val, false);
    }

    /**
     * Wraps val in a one-element immutable list and appends it through the iterable form of the
     * helper.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.OperationSetImplementation _parametersAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementationContainer val)
    {
        return this._parameters(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.OperationSetImplementation _parametersAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementationContainer> val)
    {
        return this._parameters(val, true);
    }

    /**
     * A new empty list is assigned instead of clearing the current one, so an iterable a caller
     * passed in is left untouched.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.OperationSetImplementation _parametersRemove()
    {
        this._parameters = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, as List.remove does; for example, [p, q, p]
     * minus p gives [q, p]. If val is absent, the list is unchanged.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.OperationSetImplementation _parametersRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementationContainer val)
    {
        if (!(this._parameters instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementationContainer>) (Object) this._parameters).remove(val);
        return this;
    }

    /**
     * Appends like _parametersAdd, after making the stored list mutable, but returns nothing.
     */
    public void _reverse_parameters(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementationContainer val)
    {
        if (!(this._parameters instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementationContainer>) (Object) this._parameters).add(val);
    }

    /**
     * Removes the first element equal to val, after making the stored list mutable.
     */
    public void _sever_reverse_parameters(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementationContainer val)
    {
        if (!(this._parameters instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementationContainer>) (Object) this._parameters).remove(val);
    }

    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementationContainer> _parameters()
    {
        // The override case uses executeToMany because parameters is to-many. Otherwise the
        // field's own iterable is returned, not a copy.
        return this._elementOverride() != null && this._elementOverride() instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementationContainer>executeToMany(this, "Root::meta::pure::mapping::OperationSetImplementation", "parameters") : this._parameters;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.OperationSetImplementation _parent(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping val)
    {
        this._parent = val;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.OperationSetImplementation _parent(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping> val)
    {
        // Only the first element is kept; an empty iterable gives null and clears the parent.
        return this._parent((org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping) val.getFirst());
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.OperationSetImplementation _parentRemove()
    {
        this._parent = null;
        return this;
    }

    public void _reverse_parent(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping val)
    {
        this._parent = val;
    }

    /**
     * The argument is ignored; the parent is cleared whatever value is passed.
     */
    public void _sever_reverse_parent(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping val)
    {
        this._parent = null;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _parent()
    {
        // Same override rule as _class(), keyed by "parent".
        return this._elementOverride() != null && this._elementOverride() instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::OperationSetImplementation", "parent") : this._parent;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.OperationSetImplementation _root(boolean val)
    {
        this._root = val;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.OperationSetImplementation _root(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
    {
        // Only the first element is used.
        return this._root((Boolean) val.getFirst());
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.OperationSetImplementation _rootRemove()
    {
        this._root = false;
        return this;
    }

    public void _reverse_root(boolean val)
    {
        this._root = val;
    }

    /**
     * The argument is ignored; root returns to false whatever value is passed.
     */
    public void _sever_reverse_root(boolean val)
    {
        this._root = false;
    }

    public boolean _root()
    {
        // Same override rule as _class(), keyed by "root", with the override result cast to
        // Boolean.
        return this._elementOverride() != null && this._elementOverride() instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor ? (Boolean) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::OperationSetImplementation", "root") : this._root;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.OperationSetImplementation _superSetImplementationId(String val)
    {
        this._superSetImplementationId = val;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.OperationSetImplementation _superSetImplementationId(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Only the first element is kept; an empty iterable gives null and clears the id.
        return this._superSetImplementationId((String) val.getFirst());
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.OperationSetImplementation _superSetImplementationIdRemove()
    {
        this._superSetImplementationId = null;
        return this;
    }

    public void _reverse_superSetImplementationId(String val)
    {
        this._superSetImplementationId = val;
    }

    /**
     * The argument is ignored; the id is cleared whatever value is passed.
     */
    public void _sever_reverse_superSetImplementationId(String val)
    {
        this._superSetImplementationId = null;
    }

    public String _superSetImplementationId()
    {
        // Same override rule as _class(), keyed by "superSetImplementationId".
        return this._elementOverride() != null && this._elementOverride() instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor ? (String) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::OperationSetImplementation", "superSetImplementationId") : this._superSetImplementationId;
    }

    /**
     * This and the other CoreInstance-typed accessors below always throw
     * UnsupportedOperationException, so callers must use the typed getters and setters instead.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.OperationSetImplementation _operationCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _operationCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.OperationSetImplementation _classCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _classCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.OperationSetImplementation _parentCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _parentCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.OperationSetImplementation copy()
    {
        // Goes through the copy constructor, which takes over every stored field.
        return new Root_meta_pure_mapping_OperationSetImplementation_Impl(this);
    }

    /**
     * src must be this class, since its fields are read through a cast; another implementation
     * throws ClassCastException. The copy is always named "Anonymous_NoCounter", and source
     * information is not set here.
     */
    public Root_meta_pure_mapping_OperationSetImplementation_Impl(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.OperationSetImplementation src)
    {
        this("Anonymous_NoCounter");
        // All fields except _parameters are shared by reference with the source.
        this.classifier = ((Root_meta_pure_mapping_OperationSetImplementation_Impl) src).classifier;
        this._class = ((Root_meta_pure_mapping_OperationSetImplementation_Impl) src)._class;
        this._classifierGenericType = ((Root_meta_pure_mapping_OperationSetImplementation_Impl) src)._classifierGenericType;
        this._elementOverride = ((Root_meta_pure_mapping_OperationSetImplementation_Impl) src)._elementOverride;
        this._id = ((Root_meta_pure_mapping_OperationSetImplementation_Impl) src)._id;
        this._operation = ((Root_meta_pure_mapping_OperationSetImplementation_Impl) src)._operation;
        // The parameters go into a new mutable list, so adding or removing parameters on the copy
        // leaves the source's list as it is, while the elements themselves stay shared.
        this._parameters = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_pure_mapping_OperationSetImplementation_Impl) src)._parameters);
        this._parent = ((Root_meta_pure_mapping_OperationSetImplementation_Impl) src)._parent;
        this._root = ((Root_meta_pure_mapping_OperationSetImplementation_Impl) src)._root;
        this._superSetImplementationId = ((Root_meta_pure_mapping_OperationSetImplementation_Impl) src)._superSetImplementationId;
    }

    public String getFullSystemPath()
    {
        // Returns the same path that the getters pass to an override as the owner.
        return tempFullTypeId;
    }

    /**
     * Only records the CONSTRAINTS_VALIDATED compile state and returns this. goDeep,
     * parentSourceInfo and es are not read, so no property value is checked here.
     */
    public Root_meta_pure_mapping_OperationSetImplementation_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation parentSourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The hasCompileState test means the state is added on the first call only; later calls
        // change nothing.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
