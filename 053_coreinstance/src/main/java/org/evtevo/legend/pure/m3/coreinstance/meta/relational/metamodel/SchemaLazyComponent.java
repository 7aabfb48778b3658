/*
 * Implements a lazily loaded Schema metamodel element whose ten property values sit in a private
 * _State object built from serialized instance data. Readers fetch the state with getState(false)
 * and writers with getState(true). When the repository has an open transaction, the first write
 * registers a copy of the state with it, and commit swaps that copy in. To-one properties are held
 * in OneValue holders and to-many properties in ManyValues holders. Typed setters mostly delegate
 * to CoreInstance-level ones. getPropertyValue and KEY_INDEX expose the same holders by simple
 * property name.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

public class SchemaLazyComponent extends org.evtevo.legend.pure.m3.coreinstance.lazy.generator.AbstractM3GeneratedLazyComponentInstance implements org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema
{
    /**
     * Fixed Pure path of the Schema type; getFullSystemPath returns it for every instance,
     * whatever its state holds.
     */
    private static final java.lang.String FULL_SYSTEM_PATH = "Root::meta::relational::metamodel::Schema";
    /**
     * Maps each simple property name to its qualified key, grouped by the declaring type.
     * builder(10) matches the ten keys added below (1 + 1 + 2 + 1 + 5). A new property has to be
     * added here, in getPropertyValue and in _State together.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(10)
            .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::store::set::Namespace", "relations")
            .withKeys("Root::meta::relational::metamodel::Schema", "database", "name", "tables", "tabularFunctions", "views")
            .build();

    /**
     * Committed state. Outside an open transaction, writes change it directly. Inside one, writes
     * go to a registered copy and commit replaces this reference. volatile makes the replaced
     * reference visible to other threads without locking.
     */
    private volatile org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SchemaLazyComponent._State state;

    /**
     * The superclass keeps repository, instanceData and referenceIdResolver. The resolvers are
     * also handed to _State, which passes them to every property holder it builds.
     */
    public SchemaLazyComponent(
            org.evtevo.legend.pure.m4.ModelRepository repository,
            org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData instanceData,
            org.eclipse.collections.api.list.ListIterable<? extends org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference> backReferences,
            org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver referenceIdResolver,
            java.util.function.IntFunction<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> internalIdResolver,
            org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver primitiveValueResolver,
            org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // All ten holders are created up front here from this instance's entries in instanceData;
        // the resolvers passed along are what the holders use for their contents.
        this.state = new _State(instanceData, backReferences, referenceIdResolver, internalIdResolver, primitiveValueResolver, elementBuilder);
    }

    /**
     * Backs copy(): the new instance gets its own _State built from the holders' copy() calls, not
     * a shared reference to the source's state object.
     */
    public  SchemaLazyComponent(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SchemaLazyComponent source)
    {
        super(source);
        // getState(false) never registers the source with a transaction. It returns the source's
        // transaction copy if an open transaction holds one, else its committed state. For
        // example, if the source's name was changed in an open, uncommitted transaction, the new
        // instance starts from the changed name.
        this.state  = new _State(source.getState(false));
    }

    /**
     * The same key set for every Schema instance, taken from KEY_INDEX rather than from which
     * properties currently hold values.
     */
    public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a simple name through KEY_INDEX. For example, tables resolves under
     * Root::meta::relational::metamodel::Schema, while stereotypes resolves under
     * ElementWithStereotypes.
     */
    public org.eclipse.collections.api.list.ListIterable<java.lang.String> getRealKeyByName(java.lang.String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    public java.lang.String getFullSystemPath()
    {
        return FULL_SYSTEM_PATH;
    }

    /**
     * Adopts whatever state the transaction holds for this object, ending the isolation that
     * getState(true) set up.
     */
    public void commit(org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction transaction)
    {
        // Precondition: this object was registered with the transaction, which getState(true) does
        // on the first write. Otherwise transaction.getState returns null here and the field is
        // set to null.
        this.state = (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SchemaLazyComponent._State)transaction.getState(this);
    }


    /**
     * Name-based access to the same holders the typed accessors use. Passing forWrite true
     * triggers the same transaction registration as a typed setter, so a caller that will modify
     * the returned holder must pass true.
     */
    protected org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue<?> getPropertyValue(java.lang.String selector, boolean forWrite)
    {
        switch (selector)
        {
            case "classifierGenericType":
            {
                return this.getState(forWrite)._classifierGenericType;
            }

            case "database":
            {
                return this.getState(forWrite)._database;
            }

            case "elementOverride":
            {
                return this.getState(forWrite)._elementOverride;
            }

            case "name":
            {
                return this.getState(forWrite)._name;
            }

            case "relations":
            {
                return this.getState(forWrite)._relations;
            }

            case "stereotypes":
            {
                return this.getState(forWrite)._stereotypes;
            }

            case "tables":
            {
                return this.getState(forWrite)._tables;
            }

            case "tabularFunctions":
            {
                return this.getState(forWrite)._tabularFunctions;
            }

            case "taggedValues":
            {
                return this.getState(forWrite)._taggedValues;
            }

            case "views":
            {
                return this.getState(forWrite)._views;
            }
        }
        // Any selector other than the ten simple names yields null rather than an exception; this
        // includes the qualified key forms from KEY_INDEX.
        return null;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema copy()
    {
        return new org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SchemaLazyComponent(this);
    }


    /**
     * Like every reader here, this uses getState(false). Inside an open transaction it sees the
     * transaction copy once a write has registered one, and otherwise the committed state. The
     * holder was built with the GenericType wrapper function, so the value is cast directly.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)this.getState(false)._classifierGenericType.getValue();
    }

    /**
     * Replaces the single value and returns this for chaining. In an open transaction, the first
     * write copies the state before changing it.
     */
    public Schema _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        this.getState(true)._classifierGenericType.setValue(value);
        return this;
    }

    /**
     * Clears the to-one holder instead of storing a null value.
     */
    public Schema _classifierGenericTypeRemove()
    {
        this.getState(true)._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Calls addValue on the to-one holder, the same call the to-many Add methods use, and returns
     * nothing, unlike the chaining setters.
     */
    public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        this.getState(true)._classifierGenericType.addValue(value);
    }

    /**
     * Removes only this value, whereas _classifierGenericTypeRemove clears whatever is held.
     */
    public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        this.getState(true)._classifierGenericType.removeValue(value);
    }

    /**
     * The database holder was built without a wrapper function and stores a raw CoreInstance. Each
     * read therefore resolves a possible stub with AnyStubHelper.fromStub and then wraps the
     * result as a Database.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database _database()
    {
        return DatabaseCoreInstanceWrapper.toDatabase(org.evtevo.legend.pure.m3.coreinstance.helper.AnyStubHelper.fromStub(this._databaseCoreInstance()));
    }

    /**
     * Returns the stored instance as is, with no stub resolution.
     */
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _databaseCoreInstance()
    {
        return (org.evtevo.legend.pure.m4.coreinstance.CoreInstance)this.getState(false)._database.getValue();
    }

    /**
     * A Database is a CoreInstance, so the typed setter just delegates, and the value is stored
     * unwrapped.
     */
    public Schema _database(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database value)
    {
        return _databaseCoreInstance(value);
    }

    public Schema _databaseCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value)
    {
        this.getState(true)._database.setValue(value);
        return this;
    }

    public Schema _databaseRemove()
    {
        this.getState(true)._database.removeAllValues();
        return this;
    }

    public void _reverse_database(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database value)
    {
        this.getState(true)._database.addValue(value);
    }

    public void _sever_reverse_database(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database value)
    {
        this.getState(true)._database.removeValue(value);
    }

    /**
     * This holder was built with the ElementOverride wrapper function, so no stub handling happens
     * on read, unlike _database.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)this.getState(false)._elementOverride.getValue();
    }

    public Schema _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
        this.getState(true)._elementOverride.setValue(value);
        return this;
    }

    public Schema _elementOverrideRemove()
    {
        this.getState(true)._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
        this.getState(true)._elementOverride.addValue(value);
    }

    public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
        this.getState(true)._elementOverride.removeValue(value);
    }

    /**
     * Turns the stored StringCoreInstance into a Java String through PrimitiveHelper.
     */
    public java.lang.String _name()
    {
        return org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper.optionalInstanceToString(this._nameCoreInstance());
    }

    public org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance _nameCoreInstance()
    {
        // The raw holder value goes through the inherited mandatory check, labelled with the
        // property name, before it is returned.
        return (org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance)this.mandatory((org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance) this.getState(false)._name.getValue(), "name");
    }

    /**
     * Converts the Java String into a StringCoreInstance for this object's repository, then stores
     * it through _nameCoreInstance.
     */
    public Schema _name(java.lang.String value)
    {
        return _nameCoreInstance(org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper.stringToCoreInstance(value, this.getRepository()));
    }

    public Schema _nameCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value)
    {
        // value must be a StringCoreInstance; any other CoreInstance makes the cast throw
        // ClassCastException. The receiver is evaluated before the argument, so in an open
        // transaction the state copy is already registered when the cast fails, but the name stays
        // unchanged.
        this.getState(true)._name.setValue((org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance) value);
        return this;
    }

    public Schema _nameRemove()
    {
        this.getState(true)._name.removeAllValues();
        return this;
    }

    /**
     * Relations are stored as raw CoreInstances, since _State gives this holder no wrapper
     * function. Every read maps them through fromStubsAndThen, which resolves stubs and wraps each
     * entry as a SetRelation.
     */
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetRelation> _relations()
    {
        return org.evtevo.legend.pure.m3.coreinstance.helper.AnyStubHelper.fromStubsAndThen(this._relationsCoreInstance(), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetRelationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
    }

    /**
     * Raw view of the stored instances, with any stubs left unresolved.
     */
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _relationsCoreInstance()
    {
        return this.getState(false)._relations.getValues();
    }

    /**
     * The typed setter delegates unchanged, so SetRelation values end up stored as CoreInstances.
     */
    public Schema _relations(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetRelation> values)
    {
        return _relationsCoreInstance(values);
    }

    public Schema _relationsCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> values)
    {
        // Replaces the whole set of values rather than appending to it; the AddAll methods append
        // instead.
        this.getState(true)._relations.setValues(values);
        return this;
    }

    public Schema _relationsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetRelation value)
    {
        return _relationsAddCoreInstance(value);
    }

    public Schema _relationsAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value)
    {
        this.getState(true)._relations.addValue(value);
        return this;
    }

    public Schema _relationsAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetRelation> values)
    {
        return _relationsAddAllCoreInstance(values);
    }

    public Schema _relationsAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> values)
    {
        this.getState(true)._relations.addValues(values);
        return this;
    }

    /**
     * Removes one value; the no-argument overload clears them all.
     */
    public Schema _relationsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetRelation value)
    {
        return _relationsRemoveCoreInstance(value);
    }

    public Schema _relationsRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value)
    {
        this.getState(true)._relations.removeValue(value);
        return this;
    }

    public Schema _relationsRemove()
    {
        this.getState(true)._relations.removeAllValues();
        return this;
    }

    /**
     * Same effect on the holder as _relationsAddCoreInstance, but returns nothing.
     */
    public void _reverse_relations(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetRelation value)
    {
        this.getState(true)._relations.addValue(value);
    }

    public void _sever_reverse_relations(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetRelation value)
    {
        this.getState(true)._relations.removeValue(value);
    }

    /**
     * Follows the same stored-raw pattern as relations, so stubs are resolved and each entry is
     * wrapped as a Stereotype on every call.
     */
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> _stereotypes()
    {
        return org.evtevo.legend.pure.m3.coreinstance.helper.AnyStubHelper.fromStubsAndThen(this._stereotypesCoreInstance(), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
    }

    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _stereotypesCoreInstance()
    {
        return this.getState(false)._stereotypes.getValues();
    }

    public Schema _stereotypes(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> values)
    {
        return _stereotypesCoreInstance(values);
    }

    public Schema _stereotypesCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> values)
    {
        this.getState(true)._stereotypes.setValues(values);
        return this;
    }

    public Schema _stereotypesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype value)
    {
        return _stereotypesAddCoreInstance(value);
    }

    public Schema _stereotypesAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value)
    {
        this.getState(true)._stereotypes.addValue(value);
        return this;
    }

    public Schema _stereotypesAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> values)
    {
        return _stereotypesAddAllCoreInstance(values);
    }

    public Schema _stereotypesAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> values)
    {
        this.getState(true)._stereotypes.addValues(values);
        return this;
    }

    public Schema _stereotypesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype value)
    {
        return _stereotypesRemoveCoreInstance(value);
    }

    public Schema _stereotypesRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value)
    {
        this.getState(true)._stereotypes.removeValue(value);
        return this;
    }

    public Schema _stereotypesRemove()
    {
        this.getState(true)._stereotypes.removeAllValues();
        return this;
    }

    public void _reverse_stereotypes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype value)
    {
        this.getState(true)._stereotypes.addValue(value);
    }

    public void _sever_reverse_stereotypes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype value)
    {
        this.getState(true)._stereotypes.removeValue(value);
    }

    /**
     * The tables holder was built with the Table wrapper function. Values are returned as stored,
     * with no per-read stub resolution, unlike relations and stereotypes.
     */
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table> _tables()
    {
        return this.getState(false)._tables.getValues();
    }

    /**
     * Typed directly: tables, tabularFunctions, taggedValues and views have no CoreInstance-level
     * setter variants.
     */
    public Schema _tables(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table> values)
    {
        this.getState(true)._tables.setValues(values);
        return this;
    }

    public Schema _tablesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table value)
    {
        this.getState(true)._tables.addValue(value);
        return this;
    }

    public Schema _tablesAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table> values)
    {
        this.getState(true)._tables.addValues(values);
        return this;
    }

    public Schema _tablesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table value)
    {
        this.getState(true)._tables.removeValue(value);
        return this;
    }

    public Schema _tablesRemove()
    {
        this.getState(true)._tables.removeAllValues();
        return this;
    }

    public void _reverse_tables(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table value)
    {
        this.getState(true)._tables.addValue(value);
    }

    public void _sever_reverse_tables(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table value)
    {
        this.getState(true)._tables.removeValue(value);
    }

    /**
     * Same direct-return pattern as _tables, using the TabularFunction wrapper set in _State.
     */
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TabularFunction> _tabularFunctions()
    {
        return this.getState(false)._tabularFunctions.getValues();
    }

    public Schema _tabularFunctions(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TabularFunction> values)
    {
        this.getState(true)._tabularFunctions.setValues(values);
        return this;
    }

    public Schema _tabularFunctionsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TabularFunction value)
    {
        this.getState(true)._tabularFunctions.addValue(value);
        return this;
    }

    public Schema _tabularFunctionsAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TabularFunction> values)
    {
        this.getState(true)._tabularFunctions.addValues(values);
        return this;
    }

    public Schema _tabularFunctionsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TabularFunction value)
    {
        this.getState(true)._tabularFunctions.removeValue(value);
        return this;
    }

    public Schema _tabularFunctionsRemove()
    {
        this.getState(true)._tabularFunctions.removeAllValues();
        return this;
    }

    public void _reverse_tabularFunctions(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TabularFunction value)
    {
        this.getState(true)._tabularFunctions.addValue(value);
    }

    public void _sever_reverse_tabularFunctions(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TabularFunction value)
    {
        this.getState(true)._tabularFunctions.removeValue(value);
    }

    /**
     * Tagged values follow the tables pattern, while stereotypes follow the relations pattern.
     */
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> _taggedValues()
    {
        return this.getState(false)._taggedValues.getValues();
    }

    public Schema _taggedValues(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> values)
    {
        this.getState(true)._taggedValues.setValues(values);
        return this;
    }

    public Schema _taggedValuesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue value)
    {
        this.getState(true)._taggedValues.addValue(value);
        return this;
    }

    public Schema _taggedValuesAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> values)
    {
        this.getState(true)._taggedValues.addValues(values);
        return this;
    }

    public Schema _taggedValuesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue value)
    {
        this.getState(true)._taggedValues.removeValue(value);
        return this;
    }

    public Schema _taggedValuesRemove()
    {
        this.getState(true)._taggedValues.removeAllValues();
        return this;
    }

    public void _reverse_taggedValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue value)
    {
        this.getState(true)._taggedValues.addValue(value);
    }

    public void _sever_reverse_taggedValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue value)
    {
        this.getState(true)._taggedValues.removeValue(value);
    }

    /**
     * Views follow the tables pattern: the holder is typed and values are returned as stored.
     */
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View> _views()
    {
        return this.getState(false)._views.getValues();
    }

    public Schema _views(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View> values)
    {
        this.getState(true)._views.setValues(values);
        return this;
    }

    public Schema _viewsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View value)
    {
        this.getState(true)._views.addValue(value);
        return this;
    }

    public Schema _viewsAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View> values)
    {
        this.getState(true)._views.addValues(values);
        return this;
    }

    public Schema _viewsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View value)
    {
        this.getState(true)._views.removeValue(value);
        return this;
    }

    public Schema _viewsRemove()
    {
        this.getState(true)._views.removeAllValues();
        return this;
    }

    /**
     * Reverse methods only change this object's holder; nothing here updates the View on the other
     * side.
     */
    public void _reverse_views(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View value)
    {
        this.getState(true)._views.addValue(value);
    }

    public void _sever_reverse_views(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View value)
    {
        this.getState(true)._views.removeValue(value);
    }

    /**
     * Chooses which _State a call works on. With no open transaction, reads and writes both use
     * this.state. Inside one, the first write registers a copy of the committed state, and from
     * then on reads and writes use that copy until commit.
     */
    private _State getState(boolean forWrite)
    {
        org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction transaction = this.repository.getTransaction();
        // An absent or closed transaction means every change applies to this.state immediately,
        // with no isolation.
        if (transaction != null && transaction.isOpen())
        {
            // Registration is skipped once the object is registered, so no second copy is made
            // from this.state within the same transaction.
            if (forWrite && !transaction.isRegistered(this))
            {
                // The copy is taken from this.state. For example, with committed name A, the first
                // write in a transaction copies A and then sets B on the copy, and this.state
                // keeps A until commit.
                transaction.registerModified(this, new _State(this.state));
            }
            // For a read before any write this is null, which is why the code falls back to
            // this.state below.
            _State transactionState = (_State)transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        // Reached with no open transaction, or on a read before any write registered a copy.
        return this.state;
    }

    /**
     * Holds one holder per KEY_INDEX key; each instance is either the committed state or a
     * transaction copy. It is a non-static inner class, so every _State keeps a reference to its
     * enclosing SchemaLazyComponent.
     */
    private class _State extends org.evtevo.legend.pure.m3.coreinstance.lazy.generator.AbstractM3GeneratedLazyComponentInstance._AbstractState
    {
        /**
         * To-one properties use OneValue. database and name hold raw CoreInstance types, and their
         * accessors convert them.
         */
        private final org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> _classifierGenericType;
        private final org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _database;
        private final org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> _elementOverride;
        private final org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue<org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance> _name;
        /**
         * Relations and stereotypes keep raw CoreInstances, while the other to-many holders keep
         * wrapped types.
         */
        private final org.evtevo.legend.pure.m3.coreinstance.lazy.ManyValues<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _relations;
        private final org.evtevo.legend.pure.m3.coreinstance.lazy.ManyValues<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _stereotypes;
        private final org.evtevo.legend.pure.m3.coreinstance.lazy.ManyValues<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table> _tables;
        private final org.evtevo.legend.pure.m3.coreinstance.lazy.ManyValues<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TabularFunction> _tabularFunctions;
        private final org.evtevo.legend.pure.m3.coreinstance.lazy.ManyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> _taggedValues;
        private final org.evtevo.legend.pure.m3.coreinstance.lazy.ManyValues<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View> _views;

        /**
         * Builds every holder from the serialized property values, looked up by simple name.
         */
        private _State(
                org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData instanceData,
                org.eclipse.collections.api.list.ListIterable<? extends org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference> backReferences,
                org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver referenceIdResolver,
                java.util.function.IntFunction<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> internalIdResolver,
                org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver primitiveValueResolver,
                org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder elementBuilder)
        {
            super(instanceData);
            // Indexes the property values by name once, so each holder below needs a single map
            // lookup. A property missing from the data makes get return null.
            org.eclipse.collections.api.map.MutableMap<java.lang.String, org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues> propertyValuesByName = org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SchemaLazyComponent.indexPropertyValues(instanceData);
            // Holders given a FROM_CORE_INSTANCE_FN wrap their values into typed objects. The four
            // built without one (database, name, relations and stereotypes) keep plain
            // CoreInstances.
            this._classifierGenericType = org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SchemaLazyComponent.newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._database = org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SchemaLazyComponent.newToOnePropertyValue(propertyValuesByName.get("database"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._elementOverride = org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SchemaLazyComponent.newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._name = org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SchemaLazyComponent.newToOnePropertyValue(propertyValuesByName.get("name"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._relations = org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SchemaLazyComponent.newToManyPropertyValue(propertyValuesByName.get("relations"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._stereotypes = org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SchemaLazyComponent.newToManyPropertyValue(propertyValuesByName.get("stereotypes"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
            this._tables = org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SchemaLazyComponent.newToManyPropertyValue(propertyValuesByName.get("tables"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TableCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._tabularFunctions = org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SchemaLazyComponent.newToManyPropertyValue(propertyValuesByName.get("tabularFunctions"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TabularFunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._taggedValues = org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SchemaLazyComponent.newToManyPropertyValue(propertyValuesByName.get("taggedValues"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
            this._views = org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SchemaLazyComponent.newToManyPropertyValue(propertyValuesByName.get("views"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.ViewCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
        }

        /**
         * Used both for the transaction copy in getState and by the copy constructor; each holder
         * is duplicated through its own copy().
         */
        private _State(_State source)
        {
            super(source);
            // All ten final fields must be assigned here for this to compile, so a holder added to
            // the class has to be copied in this constructor too.
            this._classifierGenericType = source._classifierGenericType.copy();
            this._database = source._database.copy();
            this._elementOverride = source._elementOverride.copy();
            this._name = source._name.copy();
            this._relations = source._relations.copy();
            this._stereotypes = source._stereotypes.copy();
            this._tables = source._tables.copy();
            this._tabularFunctions = source._tabularFunctions.copy();
            this._taggedValues = source._taggedValues.copy();
            this._views = source._views.copy();
        }
    }
}
