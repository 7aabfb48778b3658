/*
 * Represents a relational Database model element whose twelve properties are fetched lazily from
 * metadata and can then be edited in place. Each property pairs a value field with an
 * AtomicBoolean flag. Its no-argument getter fills the field once, under a lock on that flag, from
 * the inherited loadValueFromMetadata or loadValuesFromMetadata. Every method here that changes a
 * field calls that getter first, so a later first read cannot replace the edit with stored data.
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany route a property name to those
 * getters, KEY_INDEX lists the property names with their declaring types, FACTORY creates
 * instances for the Database classifier path, and copy() duplicates each field under the source's
 * flag locks.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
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
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

/**
 * Instances start with every property flag false. The superclass receives the construction data
 * and provides the metadata loaders that the per-property getters call on first access.
 */
@SuppressWarnings("unused")
public class Root_meta_relational_metamodel_Database_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Database
{
    /**
     * Short type name kept as a public constant. The full path used for classifier matching is
     * written out separately in FACTORY.supports and getFullSystemPath.
     */
    public static final String tempTypeName = "Database";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::Database";

    /**
     * Maps each of the twelve property names to the path of the type that declares it. For
     * example, "filters", "joins" and "schemas" map to Database itself, and "name" maps to
     * ModelElement. The builder is sized for exactly these twelve keys. getKeys and
     * getRealKeyByName answer from this table, so a property added below also needs an entry here
     * and a case in the matching getValueForMetaProperty switch for the reflective lookups to see
     * it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(12)
            .withKey("Root::meta::pure::metamodel::ModelElement", "name")
            .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
            .withKey("Root::meta::pure::store::Store", "includes")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
            .withKeys("Root::meta::relational::metamodel::Database", "filters", "joins", "schemas")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::metamodel::PackageableElement", "package")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
            .withKey("Root::meta::pure::store::set::SetBasedStore", "namespaces")
            .build();

    /**
     * Builds the element from a serialized Obj and its MetadataLazy, both handed to the
     * superclass. No property is read here, so nothing is fetched until a getter runs.
     */
    public Root_meta_relational_metamodel_Database_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * Passes the arguments on in a different order, with metadataLazy before vals, to match the
     * superclass constructor.
     */
    public Root_meta_relational_metamodel_Database_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Same as the previous constructor, but also hands an explicit classifier to the superclass.
     */
    public Root_meta_relational_metamodel_Database_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Takes no MetadataLazy. This is the constructor FACTORY uses, so factory-made instances
     * receive only a name, source information and a classifier.
     */
    public Root_meta_relational_metamodel_Database_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Creates this implementation on request; supports tells callers whether a classifier path
     * belongs to it.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        // The synthetic id, repository and persistent flag are accepted but not passed on. Only
        // the name, source information and classifier reach the new instance.
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_Database_LazyImpl(name, sourceInformation, classifier);
        }

        public boolean supports(String classifierPath)
        {
            // Exact, case-sensitive match on the full path. A null path returns false because
            // equals is called on the literal. A path without the leading "Root::" is also
            // rejected.
            return "Root::meta::relational::metamodel::Database".equals(classifierPath);
        }
    };

    /**
     * Delegates to KEY_INDEX, so the key set is fixed for the class and does not depend on which
     * properties have been loaded.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a short property name to the key registered for it in KEY_INDEX; for example,
     * "name" was registered under the ModelElement path.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Handles the four single-valued properties through their typed getters, so a reflective
        // read also triggers the one-time metadata load. Each result is wrapped by
        // ValCoreInstance.toCoreInstance. Any other name, including a multi-valued key such as
        // "joins", falls through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "package":
                return ValCoreInstance.toCoreInstance(this._package());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Covers the eight multi-valued properties in the same way, converting each list with
        // ValCoreInstance.toCoreInstances. Because the typed getter supplies the value, edits made
        // through this class are what the reflective view returns.
        switch (keyName)
        {
            case "filters":
                return ValCoreInstance.toCoreInstances(this._filters());
            case "includes":
                return ValCoreInstance.toCoreInstances(this._includes());
            case "joins":
                return ValCoreInstance.toCoreInstances(this._joins());
            case "namespaces":
                return ValCoreInstance.toCoreInstances(this._namespaces());
            case "referenceUsages":
                return ValCoreInstance.toCoreInstances(this._referenceUsages());
            case "schemas":
                return ValCoreInstance.toCoreInstances(this._schemas());
            case "stereotypes":
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            case "taggedValues":
                return ValCoreInstance.toCoreInstances(this._taggedValues());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * Guards the tagged-values field and stays false until the first getter call loads it. The
     * flag object itself is the lock for that load and for the copy constructor's snapshot.
     */
    public final AtomicBoolean _taggedValues_initialized = new AtomicBoolean(false);

    /**
     * Placeholder only: the first call to _taggedValues() overwrites it with the loaded values, so
     * anything written straight into the field before then is lost. It is typed as a raw
     * RichIterable because it may hold a loaded collection, a caller's iterable, or a MutableList
     * made here.
     */
    public RichIterable _taggedValues = Lists.mutable.with();

    /**
     * Appends without returning this. It forces the lazy load first, so the new value joins the
     * loaded list rather than being overwritten by it.
     */
    public void _reverse_taggedValues(TaggedValue val)
    {
        _taggedValues();
        // The current value may not be a MutableList, for example when it came from metadata or
        // from an immutable list given to a setter. toList turns it into a MutableList before
        // anything is added.
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).add(val);
    }

    /**
     * Removes the first element equal to val: [t1, t2, t1] becomes [t2, t1]. When val is absent,
     * the contents stay as they were, apart from any conversion to a MutableList.
     */
    public void _sever_reverse_taggedValues(TaggedValue val)
    {
        _taggedValues();
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
    }

    /**
     * Single-value form. A null val with add false clears the list, and a null val with add true
     * changes nothing. A non-null val with add true is appended, and a non-null val with add false
     * becomes a one-element list.
     */
    private Database _taggedValues(TaggedValue val, boolean add)
    {
        _taggedValues();
        if (val == null)
        {
            if (!add)
            {
                this._taggedValues = Lists.mutable.empty();
            }
        }
        else if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)this._taggedValues).add(val);
        }
        else
        {
            // val is non-null on this branch, so this builds a one-element list holding it.
            this._taggedValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form used by the public setters. With add true, the elements are appended to a
     * mutable list; with add false, the iterable replaces the field.
     */
    private Database _taggedValues(RichIterable<? extends TaggedValue> val, boolean add)
    {
        _taggedValues();
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)this._taggedValues).addAllIterable(val);
        }
        else
        {
            // Stored by reference, not copied. If the caller passed a MutableList, later Add and
            // Remove calls here change that same list object, and the caller's own edits show up
            // here too.
            this._taggedValues = val;
        }
        return this;
    }

    @Override
    public Database _taggedValues(RichIterable<? extends TaggedValue> val)
    {
        // Replace mode. The private method loads first, so the flag is already true and the given
        // iterable is not replaced by metadata later.
        return _taggedValues(val, false);
    }

    @Override
    public Database _taggedValuesAdd(TaggedValue val)
    {
        // Wraps the single value in an immutable one-element list and reuses the append path, so
        // adding t2 to [t1] gives [t1, t2]. Duplicates are not checked: adding t1 again gives [t1,
        // t2, t1].
        return _taggedValues((RichIterable) Lists.immutable.with(val), true);
    }

    @Override
    public Database _taggedValuesAddAll(RichIterable<? extends TaggedValue> val)
    {
        // Appends the elements of val, in their iteration order, after the current contents.
        return _taggedValues(val, true);
    }

    @Override
    public Database _taggedValuesRemove()
    {
        // Loads before clearing. Without that step the flag would stay false, and the next read
        // would bring the stored tagged values back.
        _taggedValues();
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    @Override
    public Database _taggedValuesRemove(TaggedValue val)
    {
        // Same conversion and first-occurrence removal as _sever_reverse_taggedValues, but returns
        // this for chaining.
        _taggedValues();
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
        return this;
    }

    /**
     * Double-checked lazy load. The unlocked get() lets every read after the first skip the lock,
     * and the second check inside the lock stops two threads that both saw false from loading
     * twice.
     */
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        if (!this._taggedValues_initialized.get())
        {
            // Locks the flag object itself, so each property loads under its own monitor and
            // loading one property does not block the others.
            synchronized (this._taggedValues_initialized)
            {
                if (!this._taggedValues_initialized.get())
                {
                    // If this load throws, the flag stays false and the next call tries again.
                    this._taggedValues = loadValuesFromMetadata("taggedValues");
                    // Set only after the field is assigned. Because the flag is an AtomicBoolean,
                    // a thread that reads true also sees the loaded value; reversing the two steps
                    // would let such a thread read the empty placeholder.
                    this._taggedValues_initialized.set(true);
                }
            }
        }
        return this._taggedValues;
    }

    /**
     * Load flag and lock for the schemas list, following the same double-checked pattern as tagged
     * values.
     */
    public final AtomicBoolean _schemas_initialized = new AtomicBoolean(false);

    /**
     * Empty until the first _schemas() call replaces it with the loaded schemas.
     */
    public RichIterable _schemas = Lists.mutable.with();

    /**
     * Adds a schema without returning this. Loading first keeps the schema from being discarded by
     * a later first read.
     */
    public void _reverse_schemas(Schema val)
    {
        _schemas();
        if (!(this._schemas instanceof MutableList))
        {
            this._schemas = this._schemas.toList();
        }
        ((MutableList)this._schemas).add(val);
    }

    /**
     * Drops the first schema equal to val; an absent schema leaves the contents unchanged.
     */
    public void _sever_reverse_schemas(Schema val)
    {
        _schemas();
        if (!(this._schemas instanceof MutableList))
        {
            this._schemas = this._schemas.toList();
        }
        ((MutableList)this._schemas).remove(val);
    }

    /**
     * Null in replace mode clears the schemas and null in append mode is ignored; otherwise val is
     * appended or becomes the only schema.
     */
    private Database _schemas(Schema val, boolean add)
    {
        _schemas();
        if (val == null)
        {
            if (!add)
            {
                this._schemas = Lists.mutable.empty();
            }
        }
        else if (add)
        {
            if (!(this._schemas instanceof MutableList))
            {
                this._schemas = this._schemas.toList();
            }
            ((MutableList)this._schemas).add(val);
        }
        else
        {
            this._schemas = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * add true appends to a mutable list; add false stores the given iterable as the schemas
     * value, by reference.
     */
    private Database _schemas(RichIterable<? extends Schema> val, boolean add)
    {
        _schemas();
        if (add)
        {
            if (!(this._schemas instanceof MutableList))
            {
                this._schemas = this._schemas.toList();
            }
            ((MutableList)this._schemas).addAllIterable(val);
        }
        else
        {
            this._schemas = val;
        }
        return this;
    }

    public Database _schemas(RichIterable<? extends Schema> val)
    {
        return _schemas(val, false);
    }

    public Database _schemasAdd(Schema val)
    {
        // Schemas [s1] plus s2 give [s1, s2]; the single value travels the iterable path as an
        // immutable one-element list.
        return _schemas((RichIterable) Lists.immutable.with(val), true);
    }

    public Database _schemasAddAll(RichIterable<? extends Schema> val)
    {
        return _schemas(val, true);
    }

    public Database _schemasRemove()
    {
        // Loads first, so the fresh empty list assigned next is not replaced by stored schemas on
        // the next read.
        _schemas();
        this._schemas = Lists.mutable.empty();
        return this;
    }

    public Database _schemasRemove(Schema val)
    {
        // Removes one occurrence, turning an immutable loaded list into a MutableList first if
        // needed.
        _schemas();
        if (!(this._schemas instanceof MutableList))
        {
            this._schemas = this._schemas.toList();
        }
        ((MutableList)this._schemas).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends Schema> _schemas()
    {
        // One-time load from the "schemas" metadata key. Later calls return whatever the mutators
        // have left in the field.
        if (!this._schemas_initialized.get())
        {
            synchronized (this._schemas_initialized)
            {
                if (!this._schemas_initialized.get())
                {
                    this._schemas = loadValuesFromMetadata("schemas");
                    this._schemas_initialized.set(true);
                }
            }
        }
        return this._schemas;
    }

    /**
     * Load flag and lock for the joins list, set once the "joins" metadata has been read.
     */
    public final AtomicBoolean _joins_initialized = new AtomicBoolean(false);

    public RichIterable _joins = Lists.mutable.with();

    /**
     * Appends a join after forcing the load; nothing is returned for chaining.
     */
    public void _reverse_joins(Join val)
    {
        _joins();
        if (!(this._joins instanceof MutableList))
        {
            this._joins = this._joins.toList();
        }
        ((MutableList)this._joins).add(val);
    }

    /**
     * Removes the first equal join: [j1, j2, j1] minus j1 gives [j2, j1].
     */
    public void _sever_reverse_joins(Join val)
    {
        _joins();
        if (!(this._joins instanceof MutableList))
        {
            this._joins = this._joins.toList();
        }
        ((MutableList)this._joins).remove(val);
    }

    /**
     * Applies the same four-way handling of null and add as the other single-value overloads, here
     * to joins.
     */
    private Database _joins(Join val, boolean add)
    {
        _joins();
        if (val == null)
        {
            if (!add)
            {
                this._joins = Lists.mutable.empty();
            }
        }
        else if (add)
        {
            if (!(this._joins instanceof MutableList))
            {
                this._joins = this._joins.toList();
            }
            ((MutableList)this._joins).add(val);
        }
        else
        {
            this._joins = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * In replace mode the iterable becomes the joins field as given; in append mode its elements
     * go onto a mutable list.
     */
    private Database _joins(RichIterable<? extends Join> val, boolean add)
    {
        _joins();
        if (add)
        {
            if (!(this._joins instanceof MutableList))
            {
                this._joins = this._joins.toList();
            }
            ((MutableList)this._joins).addAllIterable(val);
        }
        else
        {
            this._joins = val;
        }
        return this;
    }

    public Database _joins(RichIterable<? extends Join> val)
    {
        return _joins(val, false);
    }

    public Database _joinsAdd(Join val)
    {
        // Appending j3 to [j1, j2] yields [j1, j2, j3], with no duplicate check.
        return _joins((RichIterable) Lists.immutable.with(val), true);
    }

    public Database _joinsAddAll(RichIterable<? extends Join> val)
    {
        return _joins(val, true);
    }

    public Database _joinsRemove()
    {
        // Forces the load first, so clearing the joins sticks.
        _joins();
        this._joins = Lists.mutable.empty();
        return this;
    }

    public Database _joinsRemove(Join val)
    {
        _joins();
        if (!(this._joins instanceof MutableList))
        {
            this._joins = this._joins.toList();
        }
        ((MutableList)this._joins).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends Join> _joins()
    {
        // Unlocked check, lock on the flag, re-check, load, then set the flag, in that order.
        if (!this._joins_initialized.get())
        {
            synchronized (this._joins_initialized)
            {
                if (!this._joins_initialized.get())
                {
                    this._joins = loadValuesFromMetadata("joins");
                    this._joins_initialized.set(true);
                }
            }
        }
        return this._joins;
    }

    /**
     * Flag for the single elementOverride reference. The field is null until it is set or filled
     * from metadata on the first read.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);

    public ElementOverride _elementOverride;

    /**
     * Replaces the reference after loading; unlike the list properties, there is nothing to append
     * to.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = val;
    }

    /**
     * Clears the reference whatever val is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = null;
    }

    @Override
    public Database _elementOverride(ElementOverride val)
    {
        // Loads first, so a value set before any read is not overwritten by the metadata value
        // later.
        _elementOverride();
        this._elementOverride = val;
        return this;
    }

    public Database _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Uses only the first element: [e1, e2] sets e1, and an empty iterable sets null, because
        // RichIterable.getFirst returns null when empty.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Database _elementOverrideRemove()
    {
        // After loading, sets null; the flag is then true, so the next read returns null instead
        // of fetching again.
        _elementOverride();
        this._elementOverride = null;
        return this;
    }

    public ElementOverride _elementOverride()
    {
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    // Single-value loader. The cast throws ClassCastException if metadata yields
                    // something other than an ElementOverride.
                    this._elementOverride = (ElementOverride)loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    /**
     * Load flag and lock for the stereotypes list.
     */
    public final AtomicBoolean _stereotypes_initialized = new AtomicBoolean(false);

    public RichIterable _stereotypes = Lists.mutable.with();

    /**
     * Appends a stereotype after the lazy load has run.
     */
    public void _reverse_stereotypes(Stereotype val)
    {
        _stereotypes();
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).add(val);
    }

    /**
     * Removes the first stereotype equal to val.
     */
    public void _sever_reverse_stereotypes(Stereotype val)
    {
        _stereotypes();
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
    }

    /**
     * Single-value overload for stereotypes, with the same null and add rules as the other
     * properties.
     */
    private Database _stereotypes(Stereotype val, boolean add)
    {
        _stereotypes();
        if (val == null)
        {
            if (!add)
            {
                this._stereotypes = Lists.mutable.empty();
            }
        }
        else if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList)this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Appends into a MutableList, or replaces the field by reference when add is false.
     */
    private Database _stereotypes(RichIterable<? extends Stereotype> val, boolean add)
    {
        _stereotypes();
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList)this._stereotypes).addAllIterable(val);
        }
        else
        {
            this._stereotypes = val;
        }
        return this;
    }

    @Override
    public Database _stereotypes(RichIterable<? extends Stereotype> val)
    {
        return _stereotypes(val, false);
    }

    @Override
    public Database _stereotypesAdd(Stereotype val)
    {
        // Adding st2 to [st1] gives [st1, st2].
        return _stereotypes((RichIterable) Lists.immutable.with(val), true);
    }

    @Override
    public Database _stereotypesAddAll(RichIterable<? extends Stereotype> val)
    {
        return _stereotypes(val, true);
    }

    @Override
    public Database _stereotypesRemove()
    {
        // Clears after loading, so the stored stereotypes are not reloaded.
        _stereotypes();
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Database _stereotypesRemove(Stereotype val)
    {
        _stereotypes();
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
        return this;
    }

    @Override
    public Database _stereotypesAddCoreInstance(CoreInstance val)
    {
        // The five CoreInstance-typed stereotype methods each throw UnsupportedOperationException;
        // only the Stereotype-typed methods change this property.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Database _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Database _stereotypesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Database _stereotypesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public RichIterable<CoreInstance> _stereotypesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public RichIterable<? extends Stereotype> _stereotypes()
    {
        // Lazy load of "stereotypes" under the usual check, lock and re-check.
        if (!this._stereotypes_initialized.get())
        {
            synchronized (this._stereotypes_initialized)
            {
                if (!this._stereotypes_initialized.get())
                {
                    this._stereotypes = loadValuesFromMetadata("stereotypes");
                    this._stereotypes_initialized.set(true);
                }
            }
        }
        return this._stereotypes;
    }

    /**
     * Flag for the name string. It becomes true on the first read, set or remove.
     */
    public final AtomicBoolean _name_initialized = new AtomicBoolean(false);

    public String _name;

    @Override
    public Database _name(String val)
    {
        // Loads before assigning; otherwise the first later read would swap the new name for the
        // stored one.
        _name();
        this._name = val;
        return this;
    }

    public Database _name(RichIterable<? extends String> val)
    {
        // Uses only the first string: ["a", "b"] sets "a", and an empty iterable sets null.
        return _name(val.getFirst());
    }

    @Override
    public Database _nameRemove()
    {
        // After loading, the name becomes null; the flag is then true, so _name() returns null
        // rather than reloading.
        _name();
        this._name = null;
        return this;
    }

    public String _name()
    {
        if (!this._name_initialized.get())
        {
            synchronized (this._name_initialized)
            {
                if (!this._name_initialized.get())
                {
                    // Cast to String; any other value from metadata raises ClassCastException.
                    this._name = (String)loadValueFromMetadata("name");
                    this._name_initialized.set(true);
                }
            }
        }
        return this._name;
    }

    /**
     * Flag for the owning package reference.
     */
    public final AtomicBoolean _package_initialized = new AtomicBoolean(false);

    public org.evtevo.legend.pure.m3.coreinstance.Package _package;

    /**
     * Assigns the package after loading, with no return value.
     */
    public void _reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        _package();
        this._package = val;
    }

    /**
     * Sets the package to null regardless of the argument.
     */
    public void _sever_reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        _package();
        this._package = null;
    }

    @Override
    public Database _package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        // Load, then assign, so the new package survives the next read.
        _package();
        this._package = val;
        return this;
    }

    public Database _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val)
    {
        // First element only; empty input yields null.
        return _package(val.getFirst());
    }

    @Override
    public Database _packageRemove()
    {
        _package();
        this._package = null;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.Package _package()
    {
        if (!this._package_initialized.get())
        {
            synchronized (this._package_initialized)
            {
                if (!this._package_initialized.get())
                {
                    // Loads the "package" value and casts it to the m3 Package type.
                    this._package = (org.evtevo.legend.pure.m3.coreinstance.Package)loadValueFromMetadata("package");
                    this._package_initialized.set(true);
                }
            }
        }
        return this._package;
    }

    /**
     * Load flag and lock for the included stores.
     */
    public final AtomicBoolean _includes_initialized = new AtomicBoolean(false);

    public RichIterable _includes = Lists.mutable.with();

    /**
     * Appends a store after forcing the load.
     */
    public void _reverse_includes(Store val)
    {
        _includes();
        if (!(this._includes instanceof MutableList))
        {
            this._includes = this._includes.toList();
        }
        ((MutableList)this._includes).add(val);
    }

    /**
     * Removes the first store equal to val.
     */
    public void _sever_reverse_includes(Store val)
    {
        _includes();
        if (!(this._includes instanceof MutableList))
        {
            this._includes = this._includes.toList();
        }
        ((MutableList)this._includes).remove(val);
    }

    /**
     * Null and add handling matches the other single-value overloads, here for stores.
     */
    private Database _includes(Store val, boolean add)
    {
        _includes();
        if (val == null)
        {
            if (!add)
            {
                this._includes = Lists.mutable.empty();
            }
        }
        else if (add)
        {
            if (!(this._includes instanceof MutableList))
            {
                this._includes = this._includes.toList();
            }
            ((MutableList)this._includes).add(val);
        }
        else
        {
            this._includes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Appends to the included stores, or replaces them by reference when add is false.
     */
    private Database _includes(RichIterable<? extends Store> val, boolean add)
    {
        _includes();
        if (add)
        {
            if (!(this._includes instanceof MutableList))
            {
                this._includes = this._includes.toList();
            }
            ((MutableList)this._includes).addAllIterable(val);
        }
        else
        {
            this._includes = val;
        }
        return this;
    }

    @Override
    public Database _includes(RichIterable<? extends Store> val)
    {
        return _includes(val, false);
    }

    @Override
    public Database _includesAdd(Store val)
    {
        // Including store B after [A] gives [A, B].
        return _includes((RichIterable) Lists.immutable.with(val), true);
    }

    @Override
    public Database _includesAddAll(RichIterable<? extends Store> val)
    {
        return _includes(val, true);
    }

    @Override
    public Database _includesRemove()
    {
        // Clears after loading.
        _includes();
        this._includes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Database _includesRemove(Store val)
    {
        _includes();
        if (!(this._includes instanceof MutableList))
        {
            this._includes = this._includes.toList();
        }
        ((MutableList)this._includes).remove(val);
        return this;
    }

    @Override
    public Database _includesAddCoreInstance(CoreInstance val)
    {
        // The CoreInstance-typed includes methods each throw UnsupportedOperationException; edits
        // go through the Store-typed methods.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Database _includesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Database _includesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Database _includesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public RichIterable<CoreInstance> _includesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<? extends Store> _includes()
    {
        // Lazy load of "includes" with the same locking as the other properties.
        if (!this._includes_initialized.get())
        {
            synchronized (this._includes_initialized)
            {
                if (!this._includes_initialized.get())
                {
                    this._includes = loadValuesFromMetadata("includes");
                    this._includes_initialized.set(true);
                }
            }
        }
        return this._includes;
    }

    /**
     * Load flag and lock for the reference-usage list.
     */
    public final AtomicBoolean _referenceUsages_initialized = new AtomicBoolean(false);

    public RichIterable _referenceUsages = Lists.mutable.with();

    /**
     * Appends a usage after the load.
     */
    public void _reverse_referenceUsages(ReferenceUsage val)
    {
        _referenceUsages();
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList)this._referenceUsages).add(val);
    }

    /**
     * Removes the first equal usage.
     */
    public void _sever_reverse_referenceUsages(ReferenceUsage val)
    {
        _referenceUsages();
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList)this._referenceUsages).remove(val);
    }

    /**
     * Single-value overload for reference usages.
     */
    private Database _referenceUsages(ReferenceUsage val, boolean add)
    {
        _referenceUsages();
        if (val == null)
        {
            if (!add)
            {
                this._referenceUsages = Lists.mutable.empty();
            }
        }
        else if (add)
        {
            if (!(this._referenceUsages instanceof MutableList))
            {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList)this._referenceUsages).add(val);
        }
        else
        {
            this._referenceUsages = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Append or replace-by-reference for reference usages.
     */
    private Database _referenceUsages(RichIterable<? extends ReferenceUsage> val, boolean add)
    {
        _referenceUsages();
        if (add)
        {
            if (!(this._referenceUsages instanceof MutableList))
            {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList)this._referenceUsages).addAllIterable(val);
        }
        else
        {
            this._referenceUsages = val;
        }
        return this;
    }

    @Override
    public Database _referenceUsages(RichIterable<? extends ReferenceUsage> val)
    {
        return _referenceUsages(val, false);
    }

    @Override
    public Database _referenceUsagesAdd(ReferenceUsage val)
    {
        // Adding u2 to [u1] gives [u1, u2]; the same usage can appear twice.
        return _referenceUsages((RichIterable) Lists.immutable.with(val), true);
    }

    @Override
    public Database _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val)
    {
        return _referenceUsages(val, true);
    }

    @Override
    public Database _referenceUsagesRemove()
    {
        // Clears after loading.
        _referenceUsages();
        this._referenceUsages = Lists.mutable.empty();
        return this;
    }

    @Override
    public Database _referenceUsagesRemove(ReferenceUsage val)
    {
        _referenceUsages();
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList)this._referenceUsages).remove(val);
        return this;
    }

    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        // One-time load of "referenceUsages".
        if (!this._referenceUsages_initialized.get())
        {
            synchronized (this._referenceUsages_initialized)
            {
                if (!this._referenceUsages_initialized.get())
                {
                    this._referenceUsages = loadValuesFromMetadata("referenceUsages");
                    this._referenceUsages_initialized.set(true);
                }
            }
        }
        return this._referenceUsages;
    }

    /**
     * Load flag and lock for the namespaces list.
     */
    public final AtomicBoolean _namespaces_initialized = new AtomicBoolean(false);

    public RichIterable _namespaces = Lists.mutable.with();

    /**
     * Appends a namespace after the load.
     */
    public void _reverse_namespaces(Namespace val)
    {
        _namespaces();
        if (!(this._namespaces instanceof MutableList))
        {
            this._namespaces = this._namespaces.toList();
        }
        ((MutableList)this._namespaces).add(val);
    }

    /**
     * Removes the first equal namespace.
     */
    public void _sever_reverse_namespaces(Namespace val)
    {
        _namespaces();
        if (!(this._namespaces instanceof MutableList))
        {
            this._namespaces = this._namespaces.toList();
        }
        ((MutableList)this._namespaces).remove(val);
    }

    /**
     * Single-value overload for namespaces.
     */
    private Database _namespaces(Namespace val, boolean add)
    {
        _namespaces();
        if (val == null)
        {
            if (!add)
            {
                this._namespaces = Lists.mutable.empty();
            }
        }
        else if (add)
        {
            if (!(this._namespaces instanceof MutableList))
            {
                this._namespaces = this._namespaces.toList();
            }
            ((MutableList)this._namespaces).add(val);
        }
        else
        {
            this._namespaces = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable overload for namespaces.
     */
    private Database _namespaces(RichIterable<? extends Namespace> val, boolean add)
    {
        _namespaces();
        if (add)
        {
            if (!(this._namespaces instanceof MutableList))
            {
                this._namespaces = this._namespaces.toList();
            }
            ((MutableList)this._namespaces).addAllIterable(val);
        }
        else
        {
            this._namespaces = val;
        }
        return this;
    }

    @Override
    public Database _namespaces(RichIterable<? extends Namespace> val)
    {
        return _namespaces(val, false);
    }

    @Override
    public Database _namespacesAdd(Namespace val)
    {
        // Adding n2 to [n1] gives [n1, n2].
        return _namespaces((RichIterable) Lists.immutable.with(val), true);
    }

    @Override
    public Database _namespacesAddAll(RichIterable<? extends Namespace> val)
    {
        return _namespaces(val, true);
    }

    @Override
    public Database _namespacesRemove()
    {
        // Clears after loading.
        _namespaces();
        this._namespaces = Lists.mutable.empty();
        return this;
    }

    @Override
    public Database _namespacesRemove(Namespace val)
    {
        _namespaces();
        if (!(this._namespaces instanceof MutableList))
        {
            this._namespaces = this._namespaces.toList();
        }
        ((MutableList)this._namespaces).remove(val);
        return this;
    }

    public RichIterable<? extends Namespace> _namespaces()
    {
        // Lazy load of "namespaces".
        if (!this._namespaces_initialized.get())
        {
            synchronized (this._namespaces_initialized)
            {
                if (!this._namespaces_initialized.get())
                {
                    this._namespaces = loadValuesFromMetadata("namespaces");
                    this._namespaces_initialized.set(true);
                }
            }
        }
        return this._namespaces;
    }

    /**
     * Flag for the classifier generic type reference.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);

    public GenericType _classifierGenericType;

    /**
     * Assigns the reference after loading.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = val;
    }

    /**
     * Clears the reference regardless of the argument.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public Database _classifierGenericType(GenericType val)
    {
        // Load, then assign, so the new type is kept on later reads.
        _classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public Database _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // First element only; an empty iterable sets null.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Database _classifierGenericTypeRemove()
    {
        _classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    public GenericType _classifierGenericType()
    {
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    // Loads and casts to GenericType; a different type raises ClassCastException.
                    this._classifierGenericType = (GenericType)loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    /**
     * Load flag and lock for the filters list.
     */
    public final AtomicBoolean _filters_initialized = new AtomicBoolean(false);

    public RichIterable _filters = Lists.mutable.with();

    /**
     * Appends a filter after the load.
     */
    public void _reverse_filters(Filter val)
    {
        _filters();
        if (!(this._filters instanceof MutableList))
        {
            this._filters = this._filters.toList();
        }
        ((MutableList)this._filters).add(val);
    }

    /**
     * Removes the first equal filter.
     */
    public void _sever_reverse_filters(Filter val)
    {
        _filters();
        if (!(this._filters instanceof MutableList))
        {
            this._filters = this._filters.toList();
        }
        ((MutableList)this._filters).remove(val);
    }

    /**
     * Single-value overload for filters.
     */
    private Database _filters(Filter val, boolean add)
    {
        _filters();
        if (val == null)
        {
            if (!add)
            {
                this._filters = Lists.mutable.empty();
            }
        }
        else if (add)
        {
            if (!(this._filters instanceof MutableList))
            {
                this._filters = this._filters.toList();
            }
            ((MutableList)this._filters).add(val);
        }
        else
        {
            this._filters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Append or replace-by-reference for filters.
     */
    private Database _filters(RichIterable<? extends Filter> val, boolean add)
    {
        _filters();
        if (add)
        {
            if (!(this._filters instanceof MutableList))
            {
                this._filters = this._filters.toList();
            }
            ((MutableList)this._filters).addAllIterable(val);
        }
        else
        {
            this._filters = val;
        }
        return this;
    }

    public Database _filters(RichIterable<? extends Filter> val)
    {
        return _filters(val, false);
    }

    public Database _filtersAdd(Filter val)
    {
        // Adding f2 to [f1] gives [f1, f2].
        return _filters((RichIterable) Lists.immutable.with(val), true);
    }

    public Database _filtersAddAll(RichIterable<? extends Filter> val)
    {
        return _filters(val, true);
    }

    public Database _filtersRemove()
    {
        // Clears after loading.
        _filters();
        this._filters = Lists.mutable.empty();
        return this;
    }

    public Database _filtersRemove(Filter val)
    {
        _filters();
        if (!(this._filters instanceof MutableList))
        {
            this._filters = this._filters.toList();
        }
        ((MutableList)this._filters).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends Filter> _filters()
    {
        // Lazy load of "filters".
        if (!this._filters_initialized.get())
        {
            synchronized (this._filters_initialized)
            {
                if (!this._filters_initialized.get())
                {
                    this._filters = loadValuesFromMetadata("filters");
                    this._filters_initialized.set(true);
                }
            }
        }
        return this._filters;
    }

    @Override
    public Database copy()
    {
        // Uses the copy constructor below: list properties get new lists, while single references
        // are shared with this instance.
        return new Root_meta_relational_metamodel_Database_LazyImpl(this);
    }

    public Root_meta_relational_metamodel_Database_LazyImpl(Database database)
    {
        // A Database of another implementation fails with ClassCastException here, before any
        // field is copied.
        super((Root_meta_relational_metamodel_Database_LazyImpl) database);
        Root_meta_relational_metamodel_Database_LazyImpl src = (Root_meta_relational_metamodel_Database_LazyImpl) database;
        // Holding the source's flag lock means a lazy load in the source finishes either before or
        // after this snapshot, so the list and its flag are copied as a matching pair.
        synchronized (src._taggedValues_initialized)
        {
            // FastList.newList creates a separate list with the same elements, so later adds and
            // removes on either instance do not affect the other; the element objects themselves
            // are shared.
            this._taggedValues = FastList.newList(src._taggedValues);
            // If the source had not loaded yet, the copy gets the empty default with its flag
            // false, so the copy's first read performs its own load.
            this._taggedValues_initialized.set(src._taggedValues_initialized.get());
        }
        synchronized (src._schemas_initialized)
        {
            this._schemas = FastList.newList(src._schemas);
            this._schemas_initialized.set(src._schemas_initialized.get());
        }
        synchronized (src._joins_initialized)
        {
            this._joins = FastList.newList(src._joins);
            this._joins_initialized.set(src._joins_initialized.get());
        }
        synchronized (src._elementOverride_initialized)
        {
            // Single-valued properties are copied by reference.
            this._elementOverride = src._elementOverride;
            this._elementOverride_initialized.set(src._elementOverride_initialized.get());
        }
        synchronized (src._stereotypes_initialized)
        {
            this._stereotypes = FastList.newList(src._stereotypes);
            this._stereotypes_initialized.set(src._stereotypes_initialized.get());
        }
        synchronized (src._name_initialized)
        {
            this._name = src._name;
            this._name_initialized.set(src._name_initialized.get());
        }
        synchronized (src._package_initialized)
        {
            this._package = src._package;
            this._package_initialized.set(src._package_initialized.get());
        }
        synchronized (src._includes_initialized)
        {
            this._includes = FastList.newList(src._includes);
            this._includes_initialized.set(src._includes_initialized.get());
        }
        synchronized (src._referenceUsages_initialized)
        {
            this._referenceUsages = FastList.newList(src._referenceUsages);
            this._referenceUsages_initialized.set(src._referenceUsages_initialized.get());
        }
        synchronized (src._namespaces_initialized)
        {
            this._namespaces = FastList.newList(src._namespaces);
            this._namespaces_initialized.set(src._namespaces_initialized.get());
        }
        synchronized (src._classifierGenericType_initialized)
        {
            this._classifierGenericType = src._classifierGenericType;
            this._classifierGenericType_initialized.set(src._classifierGenericType_initialized.get());
        }
        synchronized (src._filters_initialized)
        {
            this._filters = FastList.newList(src._filters);
            this._filters_initialized.set(src._filters_initialized.get());
        }
    }

    /**
     * Returns the same fixed path that FACTORY.supports matches.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::Database";
    }
}
