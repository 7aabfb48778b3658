/*
 * Holds a lazily loaded relational Database model element with twelve properties. Each property is
 * read from metadata on first access and cached in a public field guarded by its own AtomicBoolean
 * flag. Each setter, adder and remover that changes a value first calls that property's getter, so
 * loading happens before the change and a later read cannot replace the change with metadata.
 * getKeys and the two getValueForMetaProperty methods route property names to those getters, and
 * FACTORY builds instances for one classifier path. schema, join and filter search included stores
 * first and then this database's own lists, and the copy constructor duplicates every property
 * together with its load flag.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.eclipse.collections.impl.list.mutable.FastList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.Namespace;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Filter;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.Join;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

/**
 * Implements the Database interface on top of AbstractLazyReflectiveCoreInstance. That base
 * class's loadValueFromMetadata and loadValuesFromMetadata calls supply each property's first
 * value.
 */
public class Root_meta_relational_metamodel_Database_LazyImpl extends AbstractLazyReflectiveCoreInstance implements org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database
{
    public static final String tempTypeName = "Database";

	/**
	 * Builds the instance from a serialized Obj and the lazy metadata source. All twelve load
	 * flags start false, so nothing is read until a getter runs.
	 */
	public Root_meta_relational_metamodel_Database_LazyImpl(Obj instance, MetadataLazy metadataLazy) {
super(instance, metadataLazy);
}

/**
 * Takes an id, source information and a map of preset values, and passes them to the base class
 * together with the metadata source.
 */
public Root_meta_relational_metamodel_Database_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy) {
super(id, sourceInformation, metadataLazy, vals);
}

/**
 * Same as the previous constructor, but also hands the base class an explicit classifier.
 */
public Root_meta_relational_metamodel_Database_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier) {
super(id, sourceInformation, metadataLazy, vals, classifier);
}
    /**
     * Used by FACTORY to create an instance from a name, source information and classifier only;
     * no MetadataLazy argument is passed here.
     */
    public Root_meta_relational_metamodel_Database_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Full Pure path of the type. FACTORY.supports compares against it and getFullSystemPath
     * returns it.
     */
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::Database";

    /**
     * Factory that builds instances of this class through the name, source information and
     * classifier constructor. It accepts only the exact classifier path in tempFullTypeId.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        // Uses only name, source information and classifier; internalSyntheticId, repository and
        // persistent are not passed on.
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_Database_LazyImpl(name, sourceInformation, classifier);
        }

        // Exact, case-sensitive string match, so a path that differs in any character, including a
        // prefix or separator, is not supported.
        @Override
        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }
    };

    /**
     * Lists all twelve property names. The four to-one names are answered by
     * getValueForMetaPropertyToOne and the other eight by getValueForMetaPropertyToMany.
     */
    @Override
    public RichIterable<String> getKeys()
{
return Lists.immutable.with("taggedValues","schemas","joins","elementOverride","stereotypes","name","package","includes","referenceUsages","namespaces","classifierGenericType","filters");}

/**
 * Maps a to-one property name to its lazy getter and wraps the result with
 * ValCoreInstance.toCoreInstance. Names not handled in the switch, to-many ones included, fall
 * through to the base class.
 */
@Override
public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
switch (keyName) {
case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
case "name" : return ValCoreInstance.toCoreInstance(this._name());
case "package" : return ValCoreInstance.toCoreInstance(this._package());
case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());}
return super.getValueForMetaPropertyToOne(keyName);
}

/**
 * The same dispatch for the eight collection properties, wrapping each getter result with
 * ValCoreInstance.toCoreInstances. Any other name goes to the base class.
 */
@Override
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
switch (keyName) {
case "taggedValues" : return ValCoreInstance.toCoreInstances(this._taggedValues());
case "schemas" : return ValCoreInstance.toCoreInstances(this._schemas());
case "joins" : return ValCoreInstance.toCoreInstances(this._joins());
case "stereotypes" : return ValCoreInstance.toCoreInstances(this._stereotypes());
case "includes" : return ValCoreInstance.toCoreInstances(this._includes());
case "referenceUsages" : return ValCoreInstance.toCoreInstances(this._referenceUsages());
case "namespaces" : return ValCoreInstance.toCoreInstances(this._namespaces());
case "filters" : return ValCoreInstance.toCoreInstances(this._filters());}
return super.getValueForMetaPropertyToMany(keyName);
}


    /**
     * Load flag for taggedValues. It is also the monitor that both the getter and the copy
     * constructor lock on, so a first load of this property and a copy taken from this instance
     * never overlap.
     */
    public final AtomicBoolean _taggedValues_initialized = new AtomicBoolean(false);
    /**
     * Starts as an empty mutable list. The first getter call replaces it with whatever
     * loadValuesFromMetadata returns, which need not be a MutableList; that is why each change
     * checks the type first.
     */
    public RichIterable<? extends TaggedValue> _taggedValues = Lists.mutable.with();

    /**
     * Loads the list, turns a non-mutable value into a mutable one with toList, then appends val.
     * Nothing checks for an existing equal entry, so calling this twice with the same value stores
     * it twice.
     */
    public void _reverse_taggedValues(TaggedValue val) {
        this._taggedValues();
        if (!(this._taggedValues instanceof MutableList)) {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList<TaggedValue>) this._taggedValues).add(val);
    }

    /**
     * Removes one occurrence of val, after the same load and conversion. MutableList.remove drops
     * only the first equal element; if val is absent the list keeps its contents.
     */
    public void _sever_reverse_taggedValues(TaggedValue val) {
        this._taggedValues();
        if (!(this._taggedValues instanceof MutableList)) {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList<TaggedValue>) this._taggedValues).remove(val);
    }

    /**
     * Single-value form of the setter. A null val leaves the list alone when adding and empties it
     * when replacing. A non-null val is either appended or becomes the only element of a new list.
     */
    private Database _taggedValues(TaggedValue val, boolean add) {
        this._taggedValues();

        if (val == null)
        {
            if (!add)
            {
                this._taggedValues = Lists.mutable.with();
            }

            return this;
        }

        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList<TaggedValue>) this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Shared core of the public collection setters. Adding appends all of val to a mutable list,
     * converting first if needed. Replacing stores val itself, so the caller's iterable becomes
     * this property's value.
     */
    private Database _taggedValues(RichIterable<? extends TaggedValue> val, boolean add) {
        this._taggedValues();

        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList<TaggedValue>) this._taggedValues).addAllIterable(val);
        }
        else
        {
            // No copy is made here. If val is a MutableList, later adds and removes on this
            // property change the caller's list as well. If it is not, the next change converts it
            // with toList first.
            this._taggedValues = val;
        }

        return this;
    }

    /**
     * Replaces the whole list with val, stored as given.
     */
    public Database _taggedValues(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }

    /**
     * Wraps val in a one-element immutable list and appends it through the addAll path. For
     * example, an existing [t1] becomes [t1, val].
     */
    public Database _taggedValuesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue val)
    {
        return this._taggedValues(Lists.immutable.with(val), true);
    }

    /**
     * Appends every element of val, in val's iteration order, after the current entries.
     */
    public Database _taggedValuesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    /**
     * Calls the getter first so the load flag is set. Without that call, a later read would load
     * the metadata values and undo the clear.
     */
    public Database _taggedValuesRemove() {
        this._taggedValues();
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val. A value that is not present is ignored, and the call
     * still returns this for chaining.
     */
    public Database _taggedValuesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue val) {
        this._taggedValues();

        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue>) this._taggedValues).remove(val);
        return this;
    }

    /**
     * Double-checked lazy load. The unlocked flag read skips the lock once the value is loaded.
     * The second check inside the lock stops two threads that both saw false from loading twice.
     */
    @SuppressWarnings("unchecked")
	public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> _taggedValues() {
        if (!this._taggedValues_initialized.get())
        {
            synchronized(this._taggedValues_initialized)
            {
                if (!this._taggedValues_initialized.get())
                {
                    // Loads under the key "taggedValues". The unchecked cast relies on the
                    // metadata holding TaggedValue elements.
                    this._taggedValues = (RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue>)this.loadValuesFromMetadata("taggedValues");
                    // The flag is set only after the field is assigned, so a thread that sees true
                    // through the unlocked read also sees the loaded value.
                    this._taggedValues_initialized.set(true);
                }
            }
        }

        // Returns the field itself, not a copy, so a caller holding a MutableList result sees
        // later adds and removes on this property.
        return this._taggedValues;
    }

    /**
     * Load flag and lock for schemas. schema() reads this list only through the getter, so its
     * first lookup triggers the load.
     */
    public final AtomicBoolean _schemas_initialized = new AtomicBoolean(false);
    public RichIterable<? extends Schema> _schemas = Lists.mutable.with();

    /**
     * Appends a schema without a duplicate check. A later schema(name) lookup then finds both
     * entries and takes the branch for more than one match.
     */
    public void _reverse_schemas(Schema val) {
        this._schemas();
        if (!(this._schemas instanceof MutableList)) {
            this._schemas = this._schemas.toList();
        }
        ((MutableList<Schema>) this._schemas).add(val);
    }

    /**
     * Drops the first schema equal to val, converting to a mutable list first when the loaded
     * value is not one.
     */
    public void _sever_reverse_schemas(Schema val) {
        this._schemas();
        if (!(this._schemas instanceof MutableList)) {
            this._schemas = this._schemas.toList();
        }
        ((MutableList<Schema>) this._schemas).remove(val);
    }

    private Database _schemas(Schema val, boolean add) {
        this._schemas();

        if (val == null)
        {
            if (!add)
            {
                this._schemas = Lists.mutable.with();
            }

            return this;
        }

        if (add)
        {
            if (!(this._schemas instanceof MutableList))
            {
                this._schemas = this._schemas.toList();
            }
            ((MutableList<Schema>) this._schemas).add(val);
        }
        else
        {
            this._schemas = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Replacing stores the caller's iterable directly; adding appends to a mutable list in
     * iteration order.
     */
    private Database _schemas(RichIterable<? extends Schema> val, boolean add) {
        this._schemas();

        if (add)
        {
            if (!(this._schemas instanceof MutableList))
            {
                this._schemas = this._schemas.toList();
            }
            ((MutableList<Schema>) this._schemas).addAllIterable(val);
        }
        else
        {
            this._schemas = val;
        }

        return this;
    }

    /**
     * Replaces all schemas. The order given here is the order in which schema() sees this
     * database's own matches.
     */
    public Database _schemas(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema> val)
    {
        return this._schemas(val, false);
    }

    /**
     * Appends one schema. For example, [s1] becomes [s1, val].
     */
    public Database _schemasAdd(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema val)
    {
        return this._schemas(Lists.immutable.with(val), true);
    }

    public Database _schemasAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema> val)
    {
        return this._schemas(val, true);
    }

    /**
     * Empties schemas after forcing the load, so metadata cannot refill the list on a later read.
     */
    public Database _schemasRemove() {
        this._schemas();
        this._schemas = Lists.mutable.empty();
        return this;
    }

    public Database _schemasRemove(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema val) {
        this._schemas();

        if (!(this._schemas instanceof MutableList))
        {
            this._schemas = this._schemas.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema>) this._schemas).remove(val);
        return this;
    }

    /**
     * Lazy getter keyed "schemas", using the same double-checked load as every other property.
     */
    @SuppressWarnings("unchecked")
	public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema> _schemas() {
        if (!this._schemas_initialized.get())
        {
            synchronized(this._schemas_initialized)
            {
                if (!this._schemas_initialized.get())
                {
                    this._schemas = (RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema>)this.loadValuesFromMetadata("schemas");
                    this._schemas_initialized.set(true);
                }
            }
        }

        return this._schemas;
    }

    /**
     * Load flag and lock for joins. join() reads the list through the getter.
     */
    public final AtomicBoolean _joins_initialized = new AtomicBoolean(false);
    public RichIterable<? extends Join> _joins = Lists.mutable.with();

    /**
     * Appends val to the joins and keeps any existing equal entry.
     */
    public void _reverse_joins(Join val) {
        this._joins();
        if (!(this._joins instanceof MutableList)) {
            this._joins = this._joins.toList();
        }
        ((MutableList<Join>) this._joins).add(val);
    }

    public void _sever_reverse_joins(Join val) {
        this._joins();
        if (!(this._joins instanceof MutableList)) {
            this._joins = this._joins.toList();
        }
        ((MutableList<Join>) this._joins).remove(val);
    }

    private Database _joins(Join val, boolean add) {
        this._joins();

        if (val == null)
        {
            if (!add)
            {
                this._joins = Lists.mutable.with();
            }

            return this;
        }

        if (add)
        {
            if (!(this._joins instanceof MutableList))
            {
                this._joins = this._joins.toList();
            }
            ((MutableList<Join>) this._joins).add(val);
        }
        else
        {
            this._joins = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    private Database _joins(RichIterable<? extends Join> val, boolean add) {
        this._joins();

        if (add)
        {
            if (!(this._joins instanceof MutableList))
            {
                this._joins = this._joins.toList();
            }
            ((MutableList<Join>) this._joins).addAllIterable(val);
        }
        else
        {
            this._joins = val;
        }

        return this;
    }

    /**
     * Replaces all joins. join() returns own joins only after every included store's result, and
     * among own joins it keeps list order.
     */
    public Database _joins(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.Join> val)
    {
        return this._joins(val, false);
    }

    /**
     * Appends one join through the addAll path.
     */
    public Database _joinsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.Join val)
    {
        return this._joins(Lists.immutable.with(val), true);
    }

    public Database _joinsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.Join> val)
    {
        return this._joins(val, true);
    }

    public Database _joinsRemove() {
        this._joins();
        this._joins = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first join equal to val and returns this.
     */
    public Database _joinsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.Join val) {
        this._joins();

        if (!(this._joins instanceof MutableList))
        {
            this._joins = this._joins.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.Join>) this._joins).remove(val);
        return this;
    }

    /**
     * Lazy getter keyed "joins".
     */
    @SuppressWarnings("unchecked")
	public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.Join> _joins() {
        if (!this._joins_initialized.get())
        {
            synchronized(this._joins_initialized)
            {
                if (!this._joins_initialized.get())
                {
                    this._joins = (RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.Join>)this.loadValuesFromMetadata("joins");
                    this._joins_initialized.set(true);
                }
            }
        }

        return this._joins;
    }

    /**
     * To-one property with no default, so it is null until it is loaded or set.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    /**
     * Loads, then replaces the current override with val. This has the same effect as the public
     * setter but returns nothing.
     */
    public void _reverse_elementOverride(ElementOverride val) {
        this._elementOverride();
        this._elementOverride = val;
    }

    /**
     * Clears the override whatever val is. val is not compared with the current value.
     */
    public void _sever_reverse_elementOverride(ElementOverride val) {
        this._elementOverride();
        this._elementOverride = null;
    }

    /**
     * Loads before writing so that a later getter call does not overwrite val with the metadata
     * value.
     */
    public Database _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    /**
     * Takes the first element of val. An empty iterable gives null from getFirst, which clears the
     * override.
     */
    public Database _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Sets the override to null after forcing the load.
     */
    public Database _elementOverrideRemove() {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    /**
     * Uses loadValueFromMetadata, the single-value loader, keyed "elementOverride", and casts the
     * result to ElementOverride.
     */
    @SuppressWarnings("unchecked")
	public ElementOverride _elementOverride() {
        if (!this._elementOverride_initialized.get())
        {
            synchronized(this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    this._elementOverride = (ElementOverride)this.loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }

        return this._elementOverride;
    }

    /**
     * Load flag and lock for stereotypes.
     */
    public final AtomicBoolean _stereotypes_initialized = new AtomicBoolean(false);
    public RichIterable<? extends Stereotype> _stereotypes = Lists.mutable.with();

    /**
     * Appends val after loading and converting to a mutable list. Equal entries already present
     * are kept.
     */
    public void _reverse_stereotypes(Stereotype val) {
        this._stereotypes();
        if (!(this._stereotypes instanceof MutableList)) {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList<Stereotype>) this._stereotypes).add(val);
    }

    public void _sever_reverse_stereotypes(Stereotype val) {
        this._stereotypes();
        if (!(this._stereotypes instanceof MutableList)) {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList<Stereotype>) this._stereotypes).remove(val);
    }

    private Database _stereotypes(Stereotype val, boolean add) {
        this._stereotypes();

        if (val == null)
        {
            if (!add)
            {
                this._stereotypes = Lists.mutable.with();
            }

            return this;
        }

        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList<Stereotype>) this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    private Database _stereotypes(RichIterable<? extends Stereotype> val, boolean add) {
        this._stereotypes();

        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList<Stereotype>) this._stereotypes).addAllIterable(val);
        }
        else
        {
            this._stereotypes = val;
        }

        return this;
    }

    /**
     * Replaces all stereotypes with the given iterable, stored as is.
     */
    public Database _stereotypes(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> val)
    {
        return this._stereotypes(val, false);
    }

    /**
     * Appends one stereotype. For example, [st1] becomes [st1, val].
     */
    public Database _stereotypesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype val)
    {
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    public Database _stereotypesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> val)
    {
        return this._stereotypes(val, true);
    }

    /**
     * Clears stereotypes after forcing the load.
     */
    public Database _stereotypesRemove() {
        this._stereotypes();
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first stereotype equal to val; an absent value leaves the list as it was.
     */
    public Database _stereotypesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype val) {
        this._stereotypes();

        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype>) this._stereotypes).remove(val);
        return this;
    }

    /**
     * This and the next four CoreInstance-typed stereotype methods each throw
     * UnsupportedOperationException without touching the list. The typed Stereotype methods above
     * are the working path.
     */
    public Database _stereotypesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Database _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Database _stereotypesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Database _stereotypesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Also throws; read stereotypes through _stereotypes() instead.
     */
    public RichIterable<CoreInstance> _stereotypesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Lazy getter keyed "stereotypes".
     */
    @SuppressWarnings("unchecked")
	public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> _stereotypes() {
        if (!this._stereotypes_initialized.get())
        {
            synchronized(this._stereotypes_initialized)
            {
                if (!this._stereotypes_initialized.get())
                {
                    this._stereotypes = (RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype>)this.loadValuesFromMetadata("stereotypes");
                    this._stereotypes_initialized.set(true);
                }
            }
        }

        return this._stereotypes;
    }

    /**
     * To-one String property, null until loaded or set.
     */
    public final AtomicBoolean _name_initialized = new AtomicBoolean(false);
    public String _name;

    /**
     * Loads first so the metadata name cannot replace val on a later read.
     */
    public Database _name(String val)
    {
        this._name();
        this._name = val;
        return this;
    }

    /**
     * Takes the first string of val. An empty iterable sets the name to null.
     */
    public Database _name(RichIterable<? extends java.lang.String> val)
    {
        return this._name(val.getFirst());
    }

    /**
     * Sets the name to null after forcing the load.
     */
    public Database _nameRemove() {
        this._name();
        this._name = null;
        return this;
    }

    @SuppressWarnings("unchecked")
	public String _name() {
        if (!this._name_initialized.get())
        {
            synchronized(this._name_initialized)
            {
                if (!this._name_initialized.get())
                {
                    // Loaded with the single-value loader keyed "name" and cast to String.
                    this._name = (String)this.loadValueFromMetadata("name");
                    this._name_initialized.set(true);
                }
            }
        }

        return this._name;
    }

    /**
     * To-one package reference, null until loaded or set.
     */
    public final AtomicBoolean _package_initialized = new AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.Package _package;

    /**
     * Loads, then sets the package to val. This is the same change as _package(val) but without
     * the return value.
     */
    public void _reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package val) {
        this._package();
        this._package = val;
    }

    /**
     * Clears the package regardless of val.
     */
    public void _sever_reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package val) {
        this._package();
        this._package = null;
    }

    public Database _package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        this._package();
        this._package = val;
        return this;
    }

    /**
     * Uses the first element of val, or null for an empty iterable.
     */
    public Database _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val)
    {
        return this._package(val.getFirst());
    }

    /**
     * Clears the package after loading it.
     */
    public Database _packageRemove() {
        this._package();
        this._package = null;
        return this;
    }

    /**
     * Lazy getter keyed "package".
     */
    @SuppressWarnings("unchecked")
	public org.evtevo.legend.pure.m3.coreinstance.Package _package() {
        if (!this._package_initialized.get())
        {
            synchronized(this._package_initialized)
            {
                if (!this._package_initialized.get())
                {
                    this._package = (org.evtevo.legend.pure.m3.coreinstance.Package)this.loadValueFromMetadata("package");
                    this._package_initialized.set(true);
                }
            }
        }

        return this._package;
    }

    /**
     * Load flag and lock for includes. schema, join and filter all begin by reading this list
     * through its getter.
     */
    public final AtomicBoolean _includes_initialized = new AtomicBoolean(false);
    /**
     * Stores searched by schema, join and filter before this database's own lists. Each one is
     * cast to Database during those lookups, so a store of another kind makes the lookup fail in
     * castWithExceptionHandling.
     */
    public RichIterable<? extends Store> _includes = Lists.mutable.with();

    public void _reverse_includes(Store val) {
        this._includes();
        if (!(this._includes instanceof MutableList)) {
            this._includes = this._includes.toList();
        }
        ((MutableList<Store>) this._includes).add(val);
    }

    public void _sever_reverse_includes(Store val) {
        this._includes();
        if (!(this._includes instanceof MutableList)) {
            this._includes = this._includes.toList();
        }
        ((MutableList<Store>) this._includes).remove(val);
    }

    private Database _includes(Store val, boolean add) {
        this._includes();

        if (val == null)
        {
            if (!add)
            {
                this._includes = Lists.mutable.with();
            }

            return this;
        }

        if (add)
        {
            if (!(this._includes instanceof MutableList))
            {
                this._includes = this._includes.toList();
            }
            ((MutableList<Store>) this._includes).add(val);
        }
        else
        {
            this._includes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Adding appends to a mutable list in order; replacing keeps the caller's iterable.
     */
    private Database _includes(RichIterable<? extends Store> val, boolean add) {
        this._includes();

        if (add)
        {
            if (!(this._includes instanceof MutableList))
            {
                this._includes = this._includes.toList();
            }
            ((MutableList<Store>) this._includes).addAllIterable(val);
        }
        else
        {
            this._includes = val;
        }

        return this;
    }

    /**
     * Replaces the included stores. Their order is the order in which schema, join and filter
     * query them and concatenate the results.
     */
    public Database _includes(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> val)
    {
        return this._includes(val, false);
    }

    /**
     * Appends one store to the end of the search order.
     */
    public Database _includesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store val)
    {
        return this._includes(Lists.immutable.with(val), true);
    }

    public Database _includesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> val)
    {
        return this._includes(val, true);
    }

    public Database _includesRemove() {
        this._includes();
        this._includes = Lists.mutable.empty();
        return this;
    }

    public Database _includesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store val) {
        this._includes();

        if (!(this._includes instanceof MutableList))
        {
            this._includes = this._includes.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store>) this._includes).remove(val);
        return this;
    }

    /**
     * This and the following CoreInstance-typed includes methods throw
     * UnsupportedOperationException and leave the list unchanged.
     */
    public Database _includesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Database _includesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Database _includesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Database _includesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public RichIterable<CoreInstance> _includesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Lazy getter keyed "includes". Each lookup method calls it first, so the first lookup
     * triggers the load.
     */
    @SuppressWarnings("unchecked")
	public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> _includes() {
        if (!this._includes_initialized.get())
        {
            synchronized(this._includes_initialized)
            {
                if (!this._includes_initialized.get())
                {
                    this._includes = (RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store>)this.loadValuesFromMetadata("includes");
                    this._includes_initialized.set(true);
                }
            }
        }

        return this._includes;
    }

    /**
     * Load flag and lock for referenceUsages.
     */
    public final AtomicBoolean _referenceUsages_initialized = new AtomicBoolean(false);
    public RichIterable<? extends ReferenceUsage> _referenceUsages = Lists.mutable.with();

    /**
     * Appends val after loading, keeping duplicates.
     */
    public void _reverse_referenceUsages(ReferenceUsage val) {
        this._referenceUsages();
        if (!(this._referenceUsages instanceof MutableList)) {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList<ReferenceUsage>) this._referenceUsages).add(val);
    }

    public void _sever_reverse_referenceUsages(ReferenceUsage val) {
        this._referenceUsages();
        if (!(this._referenceUsages instanceof MutableList)) {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList<ReferenceUsage>) this._referenceUsages).remove(val);
    }

    private Database _referenceUsages(ReferenceUsage val, boolean add) {
        this._referenceUsages();

        if (val == null)
        {
            if (!add)
            {
                this._referenceUsages = Lists.mutable.with();
            }

            return this;
        }

        if (add)
        {
            if (!(this._referenceUsages instanceof MutableList))
            {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList<ReferenceUsage>) this._referenceUsages).add(val);
        }
        else
        {
            this._referenceUsages = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    private Database _referenceUsages(RichIterable<? extends ReferenceUsage> val, boolean add) {
        this._referenceUsages();

        if (add)
        {
            if (!(this._referenceUsages instanceof MutableList))
            {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList<ReferenceUsage>) this._referenceUsages).addAllIterable(val);
        }
        else
        {
            this._referenceUsages = val;
        }

        return this;
    }

    /**
     * Replaces all reference usages with val, stored as is.
     */
    public Database _referenceUsages(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> val)
    {
        return this._referenceUsages(val, false);
    }

    /**
     * Appends one reference usage through the addAll path.
     */
    public Database _referenceUsagesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage val)
    {
        return this._referenceUsages(Lists.immutable.with(val), true);
    }

    public Database _referenceUsagesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> val)
    {
        return this._referenceUsages(val, true);
    }

    public Database _referenceUsagesRemove() {
        this._referenceUsages();
        this._referenceUsages = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first reference usage equal to val.
     */
    public Database _referenceUsagesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage val) {
        this._referenceUsages();

        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage>) this._referenceUsages).remove(val);
        return this;
    }

    /**
     * Lazy getter keyed "referenceUsages".
     */
    @SuppressWarnings("unchecked")
	public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> _referenceUsages() {
        if (!this._referenceUsages_initialized.get())
        {
            synchronized(this._referenceUsages_initialized)
            {
                if (!this._referenceUsages_initialized.get())
                {
                    this._referenceUsages = (RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage>)this.loadValuesFromMetadata("referenceUsages");
                    this._referenceUsages_initialized.set(true);
                }
            }
        }

        return this._referenceUsages;
    }

    /**
     * Load flag and lock for namespaces.
     */
    public final AtomicBoolean _namespaces_initialized = new AtomicBoolean(false);
    public RichIterable<? extends Namespace> _namespaces = Lists.mutable.with();

    public void _reverse_namespaces(Namespace val) {
        this._namespaces();
        if (!(this._namespaces instanceof MutableList)) {
            this._namespaces = this._namespaces.toList();
        }
        ((MutableList<Namespace>) this._namespaces).add(val);
    }

    public void _sever_reverse_namespaces(Namespace val) {
        this._namespaces();
        if (!(this._namespaces instanceof MutableList)) {
            this._namespaces = this._namespaces.toList();
        }
        ((MutableList<Namespace>) this._namespaces).remove(val);
    }

    private Database _namespaces(Namespace val, boolean add) {
        this._namespaces();

        if (val == null)
        {
            if (!add)
            {
                this._namespaces = Lists.mutable.with();
            }

            return this;
        }

        if (add)
        {
            if (!(this._namespaces instanceof MutableList))
            {
                this._namespaces = this._namespaces.toList();
            }
            ((MutableList<Namespace>) this._namespaces).add(val);
        }
        else
        {
            this._namespaces = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Adding appends onto a mutable list; replacing stores val itself without copying.
     */
    private Database _namespaces(RichIterable<? extends Namespace> val, boolean add) {
        this._namespaces();

        if (add)
        {
            if (!(this._namespaces instanceof MutableList))
            {
                this._namespaces = this._namespaces.toList();
            }
            ((MutableList<Namespace>) this._namespaces).addAllIterable(val);
        }
        else
        {
            this._namespaces = val;
        }

        return this;
    }

    /**
     * Replaces all namespaces.
     */
    public Database _namespaces(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.Namespace> val)
    {
        return this._namespaces(val, false);
    }

    public Database _namespacesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.Namespace val)
    {
        return this._namespaces(Lists.immutable.with(val), true);
    }

    public Database _namespacesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.Namespace> val)
    {
        return this._namespaces(val, true);
    }

    /**
     * Empties the namespaces after loading, so the clear survives later reads.
     */
    public Database _namespacesRemove() {
        this._namespaces();
        this._namespaces = Lists.mutable.empty();
        return this;
    }

    public Database _namespacesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.Namespace val) {
        this._namespaces();

        if (!(this._namespaces instanceof MutableList))
        {
            this._namespaces = this._namespaces.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.Namespace>) this._namespaces).remove(val);
        return this;
    }

    /**
     * Lazy getter keyed "namespaces".
     */
    @SuppressWarnings("unchecked")
	public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.Namespace> _namespaces() {
        if (!this._namespaces_initialized.get())
        {
            synchronized(this._namespaces_initialized)
            {
                if (!this._namespaces_initialized.get())
                {
                    this._namespaces = (RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.Namespace>)this.loadValuesFromMetadata("namespaces");
                    this._namespaces_initialized.set(true);
                }
            }
        }

        return this._namespaces;
    }

    /**
     * To-one generic type, null until loaded or set.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    /**
     * Loads, then sets the value to val.
     */
    public void _reverse_classifierGenericType(GenericType val) {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    /**
     * Clears the value regardless of val.
     */
    public void _sever_reverse_classifierGenericType(GenericType val) {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    public Database _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Uses the first element of val, or null if the iterable is empty.
     */
    public Database _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Database _classifierGenericTypeRemove() {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Lazy getter keyed "classifierGenericType".
     */
    @SuppressWarnings("unchecked")
	public GenericType _classifierGenericType() {
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized(this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (GenericType)this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }

        return this._classifierGenericType;
    }

    /**
     * Load flag and lock for filters. filter() reads the list through the getter.
     */
    public final AtomicBoolean _filters_initialized = new AtomicBoolean(false);
    public RichIterable<? extends Filter> _filters = Lists.mutable.with();

    /**
     * Appends val after loading and keeps equal entries already present.
     */
    public void _reverse_filters(Filter val) {
        this._filters();
        if (!(this._filters instanceof MutableList)) {
            this._filters = this._filters.toList();
        }
        ((MutableList<Filter>) this._filters).add(val);
    }

    public void _sever_reverse_filters(Filter val) {
        this._filters();
        if (!(this._filters instanceof MutableList)) {
            this._filters = this._filters.toList();
        }
        ((MutableList<Filter>) this._filters).remove(val);
    }

    private Database _filters(Filter val, boolean add) {
        this._filters();

        if (val == null)
        {
            if (!add)
            {
                this._filters = Lists.mutable.with();
            }

            return this;
        }

        if (add)
        {
            if (!(this._filters instanceof MutableList))
            {
                this._filters = this._filters.toList();
            }
            ((MutableList<Filter>) this._filters).add(val);
        }
        else
        {
            this._filters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Adding appends in iteration order; replacing keeps the caller's iterable.
     */
    private Database _filters(RichIterable<? extends Filter> val, boolean add) {
        this._filters();

        if (add)
        {
            if (!(this._filters instanceof MutableList))
            {
                this._filters = this._filters.toList();
            }
            ((MutableList<Filter>) this._filters).addAllIterable(val);
        }
        else
        {
            this._filters = val;
        }

        return this;
    }

    /**
     * Replaces all filters. filter() considers own filters only after the included stores'
     * results, in this list's order.
     */
    public Database _filters(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Filter> val)
    {
        return this._filters(val, false);
    }

    /**
     * Appends one filter.
     */
    public Database _filtersAdd(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Filter val)
    {
        return this._filters(Lists.immutable.with(val), true);
    }

    public Database _filtersAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Filter> val)
    {
        return this._filters(val, true);
    }

    public Database _filtersRemove() {
        this._filters();
        this._filters = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first filter equal to val.
     */
    public Database _filtersRemove(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Filter val) {
        this._filters();

        if (!(this._filters instanceof MutableList))
        {
            this._filters = this._filters.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Filter>) this._filters).remove(val);
        return this;
    }

    /**
     * Lazy getter keyed "filters".
     */
    @SuppressWarnings("unchecked")
	public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Filter> _filters() {
        if (!this._filters_initialized.get())
        {
            synchronized(this._filters_initialized)
            {
                if (!this._filters_initialized.get())
                {
                    this._filters = (RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Filter>)this.loadValuesFromMetadata("filters");
                    this._filters_initialized.set(true);
                }
            }
        }

        return this._filters;
    }

    /**
     * Finds the schema named _name. Each included store is cast to Database and asked recursively,
     * and those results come before this database's own schemas with that name. With more than one
     * match, it returns a copy of the first match whose tables are rebuilt from all matches.
     * Otherwise it returns the first element of the list.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema schema(String _name,ExecutionSupport es)
    {
        // _schemas holds one entry per included store, in includes order, followed by own matches
        // in schemas order. For example, includes [D1], where D1.schema("S") is s1, and own
        // schemas [s2 named S, s3 named T] give [s1, s2].
        RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema> _schemas = (RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(this._includes()), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store,org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema>(){
        // The captured name, returned by getOpenVariables for this lambda.
        private MutableMap<String,Object> __vars = (MutableMap<String,Object>)(MutableMap<?,?>)Maps.fixedSize.of("name", _name);


        @Override
        public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store) CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store _d, ExecutionSupport es)
        {
            // Recursive call on the included database after the cast, so schemas found through
            // that database's own includes are found here too.
            return ((Database) CompiledSupport.castWithExceptionHandling(_d, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database.class, new SourceInformation("/platform/relational/relational.pure", -1, -1, 49, 49, -1, -1))).schema(_name,es);
        }

        public MutableMap<String,Object> getOpenVariables() {
            return this.__vars;
        }
    }, es), CompiledSupport.toPureCollection(this._schemas()).select(new DefendedPredicate<Schema>()
        {
            @Override
            public boolean accept(Schema _s)
            {
                // An own schema matches only when CompiledSupport.equal holds between its name and
                // the requested name.
                return CompiledSupport.equal(_s._name(), _name);
            }
        }));
        // Chooses the merge branch when more than one schema matched. Otherwise it returns the
        // first element, which covers both the single-match case and the no-match case. With the
        // example above, size 2 picks the merge.
        return (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema)(platform_pure_grammar.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(Long.valueOf(CompiledSupport.safeSize(_schemas)), Long.valueOf(1), es) ? new LambdaZero<Schema>()
                {
                    @Override
                    public Schema execute()
                    {
                        // The first match serves as the template. When any included store
                        // answered, that is the earliest included store's schema.
                        Schema _schema = (Schema) CompiledSupport.safeGet(_schemas, 0, new SourceInformation("/platform/relational/relational.pure", -1, -1, 51, 41, -1, -1));
                        // Copies the template and sets the copy's tables to the function stored
                        // under that key in platform_relational_relational.__functions, mapped
                        // over every match with mapToManyOverMany. The matched schemas themselves
                        // are not modified.
                        return ((Schema) CompiledSupport.copy(_schema, new SourceInformation("/platform/relational/relational.pure", 52, 18, 52, 51)))._tables(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_schemas), (Function2) platform_relational_relational.__functions.get("meta_relational_metamodel_Database_schema_0$6"), es)));
                    }
                }.execute() : (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema)CompiledSupport.first(_schemas));
    }

    /**
     * Returns the first element of a list built from each included database's join(_join) result,
     * in includes order, followed by own joins named _join. An included store's result therefore
     * comes ahead of an own join with the same name.
     */
    @Override
    public Join join(String _join,ExecutionSupport es)
    {
        return (Join)(CompiledSupport.first((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(this._includes()), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store,Join>(){
        // The captured join name, returned by getOpenVariables.
        private MutableMap<String,Object> __vars = (MutableMap<String,Object>)(MutableMap<?,?>)Maps.fixedSize.of("join", _join);


        @Override
        public Join execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store) CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public Join value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store _d, ExecutionSupport es)
        {
            // Recursive lookup in the included database after the cast, reaching that database's
            // own includes in turn.
            return ((Database) CompiledSupport.castWithExceptionHandling(_d, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database.class, new SourceInformation("/platform/relational/relational.pure", -1, -1, 60, 35, -1, -1))).join(_join,es);
        }

        public MutableMap<String,Object> getOpenVariables() {
            return this.__vars;
        }
    }, es), CompiledSupport.toPureCollection(this._joins()).select(new DefendedPredicate<Join>()
        {
            @Override
            public boolean accept(Join _j)
            {
                // Own joins are kept only when their name equals the requested one under
                // CompiledSupport.equal.
                return CompiledSupport.equal(_j._name(), _join);
            }
        }))));
    }

    /**
     * Works the same way as join but over filters. Included databases' filter(_filter) results
     * come first, then own filters whose name equals _filter, and the first element is returned.
     */
    @Override
    public Filter filter(String _filter,ExecutionSupport es)
    {
        return (Filter)(CompiledSupport.first((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(this._includes()), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store,org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Filter>(){
        private MutableMap<String,Object> __vars = (MutableMap<String,Object>)(MutableMap<?,?>)Maps.fixedSize.of("filter", _filter);


        @Override
        public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Filter execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store) CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Filter value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store _d, ExecutionSupport es)
        {
            // Recursive lookup through the included database after the cast.
            return ((Database) CompiledSupport.castWithExceptionHandling(_d, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database.class, new SourceInformation("/platform/relational/relational.pure", -1, -1, 67, 35, -1, -1))).filter(_filter,es);
        }

        public MutableMap<String,Object> getOpenVariables() {
            return this.__vars;
        }
    }, es), CompiledSupport.toPureCollection(this._filters()).select(new DefendedPredicate<Filter>()
        {
            @Override
            public boolean accept(Filter _j)
            {
                // Compares each own filter's name with the requested one.
                return CompiledSupport.equal(_j._name(), _filter);
            }
        }))));
    }

    /**
     * Returns a new instance built by the copy constructor below.
     */
    @Override
    public Database copy()
    {
        return new Root_meta_relational_metamodel_Database_LazyImpl(this);
    }

    /**
     * Copies property by property, each under the source's flag lock, so a first load running on
     * the source is never seen half done. src is cast to this class, so a Database of any other
     * class fails with ClassCastException.
     */
    public Root_meta_relational_metamodel_Database_LazyImpl(Database src)
    {
        super((Root_meta_relational_metamodel_Database_LazyImpl) src);
        synchronized(((Root_meta_relational_metamodel_Database_LazyImpl) src)._taggedValues_initialized)
            {
                // A new FastList holding the same elements. Later adds or removes on either object
                // do not affect the other, but the elements themselves are shared.
                this._taggedValues = FastList.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue>newList(((Root_meta_relational_metamodel_Database_LazyImpl) src)._taggedValues);
                // The flag is copied as is. A property the source never loaded stays unloaded here
                // and is read through this copy's own getter on first access.
                this._taggedValues_initialized.set(((Root_meta_relational_metamodel_Database_LazyImpl) src)._taggedValues_initialized.get());
            }synchronized(((Root_meta_relational_metamodel_Database_LazyImpl) src)._schemas_initialized)
            {
                this._schemas = FastList.<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema>newList(((Root_meta_relational_metamodel_Database_LazyImpl) src)._schemas);
                this._schemas_initialized.set(((Root_meta_relational_metamodel_Database_LazyImpl) src)._schemas_initialized.get());
            }synchronized(((Root_meta_relational_metamodel_Database_LazyImpl) src)._joins_initialized)
            {
                this._joins = FastList.<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.Join>newList(((Root_meta_relational_metamodel_Database_LazyImpl) src)._joins);
                this._joins_initialized.set(((Root_meta_relational_metamodel_Database_LazyImpl) src)._joins_initialized.get());
            }synchronized(((Root_meta_relational_metamodel_Database_LazyImpl) src)._elementOverride_initialized)
            {
                // To-one values are shared references, not copies.
                this._elementOverride = ((Root_meta_relational_metamodel_Database_LazyImpl) src)._elementOverride;
                this._elementOverride_initialized.set(((Root_meta_relational_metamodel_Database_LazyImpl) src)._elementOverride_initialized.get());
            }synchronized(((Root_meta_relational_metamodel_Database_LazyImpl) src)._stereotypes_initialized)
            {
                this._stereotypes = FastList.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype>newList(((Root_meta_relational_metamodel_Database_LazyImpl) src)._stereotypes);
                this._stereotypes_initialized.set(((Root_meta_relational_metamodel_Database_LazyImpl) src)._stereotypes_initialized.get());
            }synchronized(((Root_meta_relational_metamodel_Database_LazyImpl) src)._name_initialized)
            {
                // The String is shared; the cast does not copy it.
                this._name = (String)((Root_meta_relational_metamodel_Database_LazyImpl) src)._name;
                this._name_initialized.set(((Root_meta_relational_metamodel_Database_LazyImpl) src)._name_initialized.get());
            }synchronized(((Root_meta_relational_metamodel_Database_LazyImpl) src)._package_initialized)
            {
                this._package = ((Root_meta_relational_metamodel_Database_LazyImpl) src)._package;
                this._package_initialized.set(((Root_meta_relational_metamodel_Database_LazyImpl) src)._package_initialized.get());
            }synchronized(((Root_meta_relational_metamodel_Database_LazyImpl) src)._includes_initialized)
            {
                // Included stores are copied into a new list, so changing the copy's includes does
                // not change where the source's lookups search.
                this._includes = FastList.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store>newList(((Root_meta_relational_metamodel_Database_LazyImpl) src)._includes);
                this._includes_initialized.set(((Root_meta_relational_metamodel_Database_LazyImpl) src)._includes_initialized.get());
            }synchronized(((Root_meta_relational_metamodel_Database_LazyImpl) src)._referenceUsages_initialized)
            {
                this._referenceUsages = FastList.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage>newList(((Root_meta_relational_metamodel_Database_LazyImpl) src)._referenceUsages);
                this._referenceUsages_initialized.set(((Root_meta_relational_metamodel_Database_LazyImpl) src)._referenceUsages_initialized.get());
            }synchronized(((Root_meta_relational_metamodel_Database_LazyImpl) src)._namespaces_initialized)
            {
                this._namespaces = FastList.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.Namespace>newList(((Root_meta_relational_metamodel_Database_LazyImpl) src)._namespaces);
                this._namespaces_initialized.set(((Root_meta_relational_metamodel_Database_LazyImpl) src)._namespaces_initialized.get());
            }synchronized(((Root_meta_relational_metamodel_Database_LazyImpl) src)._classifierGenericType_initialized)
            {
                this._classifierGenericType = ((Root_meta_relational_metamodel_Database_LazyImpl) src)._classifierGenericType;
                this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_Database_LazyImpl) src)._classifierGenericType_initialized.get());
            }synchronized(((Root_meta_relational_metamodel_Database_LazyImpl) src)._filters_initialized)
            {
                this._filters = FastList.<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Filter>newList(((Root_meta_relational_metamodel_Database_LazyImpl) src)._filters);
                this._filters_initialized.set(((Root_meta_relational_metamodel_Database_LazyImpl) src)._filters_initialized.get());
            }}

    /**
     * Returns the full type path kept in tempFullTypeId.
     */
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
