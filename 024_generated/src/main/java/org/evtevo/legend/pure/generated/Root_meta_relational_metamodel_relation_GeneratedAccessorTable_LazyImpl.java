/*
 * Backs one Pure model element of type GeneratedAccessorTable with property values that are loaded
 * lazily. Each of the twelve properties has two fields: a value and an AtomicBoolean flag. Its
 * getter fills the value on first read by calling the inherited loadValueFromMetadata or
 * loadValuesFromMetadata with the property's key, under double-checked locking on that flag. Every
 * setter, adder, remover and _reverse_ helper that does not throw calls that getter first, so a
 * later first read never overwrites a value already written in memory. Reflective callers reach
 * the same getters through the key-name switches, and FACTORY builds bare instances for the single
 * classifier path this class accepts.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.list.mutable.FastList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.GeneratedAccessorTable;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Milestoning;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

/**
 * Implements GeneratedAccessorTable on top of AbstractLazyReflectiveCoreInstance. The superclass
 * supplies the metadata loaders, the fallbacks of both reflective lookups, and the state the
 * constructors and copy constructor pass up to it.
 */
public class Root_meta_relational_metamodel_relation_GeneratedAccessorTable_LazyImpl extends AbstractLazyReflectiveCoreInstance implements GeneratedAccessorTable
{
    /**
     * Simple type name, matching the last segment of tempFullTypeId; being static, it can be read
     * without an instance.
     */
    public static final String tempTypeName="GeneratedAccessorTable";
    /**
     * Full Pure path of the classifier. FACTORY.supports compares against it exactly, and
     * getFullSystemPath returns it.
     */
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::relation::GeneratedAccessorTable";
    /**
     * Maps each property name to the Pure type path that declares it, grouped by owner. The
     * builder argument 12 equals the number of keys added below. The index is static, so all
     * instances share it and getKeys and getRealKeyByName answer the same for every instance.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(12)
    .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
    .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
    .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", "elementOverride")
    .withKey("Root::meta::pure::store::set::SetRelation", "setColumns")
    .withKey("Root::meta::relational::metamodel::relation::NamedRelation", "name")
    .withKey("Root::meta::relational::metamodel::relation::Relation", "columns")
    .withKeys("Root::meta::relational::metamodel::relation::Table","milestoning", "primaryKey", "schema", "temporaryTable")
    .withKey("Root::meta::relational::metamodel::relation::GeneratedAccessorTable", "sourceElement")
    .build();
    /**
     * Wraps a serialized Obj. This class's own value fields keep their initial defaults until each
     * getter first runs.
     */
    public Root_meta_relational_metamodel_relation_GeneratedAccessorTable_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
      super(instance, metadataLazy);
    }

    /**
     * Takes property values as an immutable map keyed by name. The superclass receives them in a
     * different argument order, with metadataLazy before vals.
     */
    public Root_meta_relational_metamodel_relation_GeneratedAccessorTable_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
      super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Same as the previous constructor, except that it also hands an explicit classifier to the
     * superclass.
     */
    public Root_meta_relational_metamodel_relation_GeneratedAccessorTable_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Used by FACTORY. It gets no metadata handle and no values, only a name, source information
     * and classifier.
     */
    public Root_meta_relational_metamodel_relation_GeneratedAccessorTable_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Creates instances for this classifier path. createCoreInstance ignores internalSyntheticId,
     * repository and persistent, and always returns a new instance built from name, source
     * information and classifier.
     */
    public static final CoreInstanceFactory FACTORY =  new BaseJavaModelCoreInstanceFactory()
    {

       @Override
       public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
            return new Root_meta_relational_metamodel_relation_GeneratedAccessorTable_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath) {
           // String.equals is exact and case-sensitive, so a subtype's path or any differently
           // written path returns false.
           return tempFullTypeId.equals(classifierPath); //Supports only one type ID
        }
    };

    /**
     * Delegates to the shared static index, so the result does not depend on which property values
     * have been loaded.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a bare property name through KEY_INDEX, returning what was registered for it, such
     * as the entry for "name" under the NamedRelation path.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }
    /**
     * Reflective read for single-valued properties. Each of the six listed names calls its typed
     * getter, which runs the lazy load if needed, and ValCoreInstance.toCoreInstance adapts the
     * result.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":return ValCoreInstance.toCoreInstance(this._name());
            case "schema":return ValCoreInstance.toCoreInstance(this._schema());
            case "sourceElement":return ValCoreInstance.toCoreInstance(this._sourceElement());
            case "temporaryTable":return ValCoreInstance.toCoreInstance(this._temporaryTable());
        }
        // Any other name falls through here; for example, getValueForMetaPropertyToOne("columns")
        // is answered by the superclass, not by _columns().
        return super.getValueForMetaPropertyToOne(keyName);
    }
    /**
     * Reflective read for the six multi-valued properties. Values come from the typed getters and
     * are wrapped with ValCoreInstance.toCoreInstances; any other name goes to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "columns":return ValCoreInstance.toCoreInstances(this._columns());
            case "milestoning":return ValCoreInstance.toCoreInstances(this._milestoning());
            case "primaryKey":return ValCoreInstance.toCoreInstances(this._primaryKey());
            case "setColumns":return ValCoreInstance.toCoreInstances(this._setColumns());
            case "stereotypes":return ValCoreInstance.toCoreInstances(this._stereotypes());
            case "taggedValues":return ValCoreInstance.toCoreInstances(this._taggedValues());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Becomes true once the value below has been loaded or written. The flag object is also the
     * lock for the one-time load, and the copy constructor locks the source's flag while reading
     * it.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    /**
     * Holds the loaded or assigned value. Read it through _classifierGenericType() so the lazy
     * load runs first.
     */
    public GenericType _classifierGenericType;

    /**
     * Assigns the single value for the opposite end of a relationship. Calling the getter first
     * marks the property loaded, so a later read returns val instead of reloading from metadata.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    /**
     * Clears the slot whatever val is. A to-one property has only one value, and val is not
     * compared with it.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    /**
     * Loads first, then overwrites. Without the getter call the flag would stay false, and the
     * next read would replace val with the metadata value.
     */
    @Override
    public GeneratedAccessorTable _classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element of val and ignores any others. A null val throws
     * NullPointerException on getFirst.
     */
    public GeneratedAccessorTable _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    /**
     * Sets null after forcing the load, so a later first read cannot bring the stored value back.
     */
    @Override
    public GeneratedAccessorTable _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    /**
     * The unlocked get() lets every read after the first skip the lock. The second get() inside
     * the lock stops two threads that both saw false from loading twice.
     */
    public GenericType _classifierGenericType()
    {
        if (!this._classifierGenericType_initialized.get())
            synchronized(this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    // If the loader throws, the exception leaves the flag false and releases the
                    // lock, so the next call tries the load again.
                    this._classifierGenericType = this.loadValueFromMetadata("classifierGenericType");
                    // Set only after the field is written. A thread that sees true through the
                    // atomic flag therefore also sees the value.
                    this._classifierGenericType_initialized.set(true);
                }
            }
        return this._classifierGenericType;
    }

    /**
     * Flag for the columns list; it follows the same load-and-lock rules as every other
     * *_initialized flag.
     */
    public final AtomicBoolean _columns_initialized = new AtomicBoolean(false);
    /**
     * Raw RichIterable whose runtime type varies. It starts as an empty mutable list, holds
     * whatever loadValuesFromMetadata returned after loading, and holds the caller's own iterable
     * after a replace, so every in-place mutator checks its type first.
     */
    public RichIterable _columns = Lists.mutable.empty();

    /**
     * Appends val for the opposite end of a relationship. Duplicates are not checked, so calling
     * it twice with the same val stores it twice.
     */
    public void _reverse_columns(RelationalOperationElement val)
    {
        this._columns();
        // A loaded or caller-supplied iterable may not be a MutableList. toList makes a mutable
        // copy, which then replaces the field so the add has a target.
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList)this._columns).add(val);
    }
    
    /**
     * Removes the first element equal to val after the same conversion. If val is absent the
     * contents stay unchanged, though the field may now hold the converted copy.
     */
    public void _sever_reverse_columns(RelationalOperationElement val)
    {
        this._columns();
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList)this._columns).remove(val);
    }
    /**
     * Single-element form. A null val empties the list when replacing and changes nothing when
     * appending. A non-null val is appended, or becomes the only element.
     */
    private GeneratedAccessorTable _columns(RelationalOperationElement val, boolean add)
    {
        _columns();
        if (val == null) {
            if (!add) {
                this._columns = Lists.mutable.empty();
            }
            return this;

        }
        if (add)
        {
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList)this._columns).add(val);
        }
        else
        {
            this._columns = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form behind the public setters. With add true, the elements of val are appended in
     * order, to a mutable copy if needed. With add false, val itself is stored, not a copy, so if
     * it is a MutableList, later adds and removes here change the caller's list too.
     */
    private GeneratedAccessorTable _columns(RichIterable<? extends RelationalOperationElement>val, boolean add)
    {
        // Forces the load even on a replace, so the flag becomes true and the metadata value
        // cannot overwrite val on the next read.
        _columns();
        if (add)
        {
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList)this._columns).addAllIterable(val);
        }
        else
        {
            this._columns = val;
        }
        return this;
    }
    /**
     * Replaces the whole list with val. A null val is stored as is; _columns() then returns null,
     * and a later add or remove throws NullPointerException.
     */
    @Override

    public GeneratedAccessorTable _columns(RichIterable<? extends RelationalOperationElement>val)
    {
        return _columns(val, false);
    }
    /**
     * Wraps val in a one-element immutable list so it goes through the same append path as
     * _columnsAddAll. For example, adding c to [a, b] gives [a, b, c].
     */
    @Override

    public GeneratedAccessorTable _columnsAdd(RelationalOperationElement val)
    {
        return _columns(Lists.immutable.with(val), true);
    }
    /**
     * Appends every element of val in iteration order. Existing equal elements stay, since the
     * target is a plain list.
     */
    @Override

    public GeneratedAccessorTable _columnsAddAll(RichIterable<? extends RelationalOperationElement>val)
    {
        return _columns(val, true);
    }
    /**
     * Assigns a fresh empty mutable list after forcing the load, so neither the old list nor the
     * metadata contents come back on a later read.
     */
    @Override

    public GeneratedAccessorTable _columnsRemove()
    {
        this._columns();
        this._columns = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes one occurrence: with [a, b, a] and val a, the result is [b, a].
     */
    @Override

    public GeneratedAccessorTable _columnsRemove(RelationalOperationElement val)
    {
        this._columns();
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList)this._columns).remove(val);
        return this;
    }
    /**
     * Same double-checked load as _classifierGenericType(), but through loadValuesFromMetadata. It
     * returns the field object itself, so a caller that mutates a returned MutableList changes
     * this instance.
     */
    public RichIterable<? extends RelationalOperationElement> _columns()
    {
        if (!this._columns_initialized.get())
            synchronized(this._columns_initialized)
            {
                if (!this._columns_initialized.get())
                {
                    this._columns = this.loadValuesFromMetadata("columns");
                    this._columns_initialized.set(true);
                }
            }
        return this._columns;
    }

    /**
     * Flag for elementOverride, a to-one property handled exactly like classifierGenericType.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }

    /**
     * Clears the value unconditionally; the val argument is not consulted.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    /**
     * Forces the load before assigning, so the metadata value cannot later replace val.
     */
    @Override
    public GeneratedAccessorTable _elementOverride(ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = val;
        return this;
    }

    /**
     * Only the first element of val is kept.
     */
    public GeneratedAccessorTable _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public GeneratedAccessorTable _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    /**
     * Loads elementOverride once under its own flag's lock; later calls return the field without
     * locking.
     */
    public ElementOverride _elementOverride()
    {
        if (!this._elementOverride_initialized.get())
            synchronized(this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    this._elementOverride = this.loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        return this._elementOverride;
    }

    /**
     * Flag for milestoning, a list handled the same way as columns: loaded lazily, then copied to
     * a mutable list before any in-place change.
     */
    public final AtomicBoolean _milestoning_initialized = new AtomicBoolean(false);
    public RichIterable _milestoning = Lists.mutable.empty();

    /**
     * Appends for the reverse side of a relationship, converting a non-mutable list first.
     * Duplicates are kept.
     */
    public void _reverse_milestoning(Milestoning val)
    {
        this._milestoning();
        if (!(this._milestoning instanceof MutableList))
        {
            this._milestoning = this._milestoning.toList();
        }
        ((MutableList)this._milestoning).add(val);
    }
    
    public void _sever_reverse_milestoning(Milestoning val)
    {
        this._milestoning();
        if (!(this._milestoning instanceof MutableList))
        {
            this._milestoning = this._milestoning.toList();
        }
        ((MutableList)this._milestoning).remove(val);
    }
    /**
     * Single-element form: a null val clears the list when replacing and is ignored when
     * appending.
     */
    private GeneratedAccessorTable _milestoning(Milestoning val, boolean add)
    {
        _milestoning();
        if (val == null) {
            if (!add) {
                this._milestoning = Lists.mutable.empty();
            }
            return this;

        }
        if (add)
        {
            if (!(this._milestoning instanceof MutableList))
            {
                this._milestoning = this._milestoning.toList();
            }
            ((MutableList)this._milestoning).add(val);
        }
        else
        {
            this._milestoning = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add false, the caller's iterable becomes the field value without copying.
     */
    private GeneratedAccessorTable _milestoning(RichIterable<? extends Milestoning>val, boolean add)
    {
        _milestoning();
        if (add)
        {
            if (!(this._milestoning instanceof MutableList))
            {
                this._milestoning = this._milestoning.toList();
            }
            ((MutableList)this._milestoning).addAllIterable(val);
        }
        else
        {
            this._milestoning = val;
        }
        return this;
    }
    @Override

    public GeneratedAccessorTable _milestoning(RichIterable<? extends Milestoning>val)
    {
        return _milestoning(val, false);
    }
    @Override

    public GeneratedAccessorTable _milestoningAdd(Milestoning val)
    {
        // On an unloaded instance whose metadata holds [m1], _milestoningAdd(m2) first loads [m1],
        // copies it to a mutable list if needed, then yields [m1, m2].
        return _milestoning(Lists.immutable.with(val), true);
    }
    @Override

    public GeneratedAccessorTable _milestoningAddAll(RichIterable<? extends Milestoning>val)
    {
        return _milestoning(val, true);
    }
    /**
     * Leaves an empty mutable list rather than null, so _milestoning() still returns an iterable
     * and later adds work.
     */
    @Override

    public GeneratedAccessorTable _milestoningRemove()
    {
        this._milestoning();
        this._milestoning = Lists.mutable.empty();
        return this;
    }
    @Override

    public GeneratedAccessorTable _milestoningRemove(Milestoning val)
    {
        this._milestoning();
        if (!(this._milestoning instanceof MutableList))
        {
            this._milestoning = this._milestoning.toList();
        }
        ((MutableList)this._milestoning).remove(val);
        return this;
    }
    /**
     * Lazy load of the milestoning list via loadValuesFromMetadata, guarded by its own flag.
     */
    public RichIterable<? extends Milestoning> _milestoning()
    {
        if (!this._milestoning_initialized.get())
            synchronized(this._milestoning_initialized)
            {
                if (!this._milestoning_initialized.get())
                {
                    this._milestoning = this.loadValuesFromMetadata("milestoning");
                    this._milestoning_initialized.set(true);
                }
            }
        return this._milestoning;
    }

    /**
     * Flag for the plain String name property, which has no _reverse_ helpers, unlike the
     * object-valued properties.
     */
    public final AtomicBoolean _name_initialized = new AtomicBoolean(false);
    public String _name;

    /**
     * Forces the load before assigning, so the stored name does not later replace val.
     */
    @Override
    public GeneratedAccessorTable _name(String val)
    {
        _name();
        this._name = val;
        return this;
    }

    /**
     * Takes the first string of val; any further strings are dropped.
     */
    public GeneratedAccessorTable _name(RichIterable<? extends String> val)
    {
        return _name(val.getFirst());
    }

    /**
     * After removal _name() returns null, not the stored name, because the flag is already true.
     */
    @Override
    public GeneratedAccessorTable _nameRemove()
    {
        this._name();
        this._name = null;
        return this;
    }

    /**
     * Loads the name once under its flag's lock and returns the field on every later call.
     */
    public String _name()
    {
        if (!this._name_initialized.get())
            synchronized(this._name_initialized)
            {
                if (!this._name_initialized.get())
                {
                    this._name = this.loadValueFromMetadata("name");
                    this._name_initialized.set(true);
                }
            }
        return this._name;
    }

    /**
     * Flag for the primaryKey list of columns, managed like the other list properties.
     */
    public final AtomicBoolean _primaryKey_initialized = new AtomicBoolean(false);
    public RichIterable _primaryKey = Lists.mutable.empty();

    /**
     * Appends a column for the reverse side, converting a non-mutable list first.
     */
    public void _reverse_primaryKey(Column val)
    {
        this._primaryKey();
        if (!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList)this._primaryKey).add(val);
    }
    
    /**
     * Removes the first equal column after the same conversion.
     */
    public void _sever_reverse_primaryKey(Column val)
    {
        this._primaryKey();
        if (!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList)this._primaryKey).remove(val);
    }
    /**
     * Single-element form: null clears when replacing and does nothing when appending.
     */
    private GeneratedAccessorTable _primaryKey(Column val, boolean add)
    {
        _primaryKey();
        if (val == null) {
            if (!add) {
                this._primaryKey = Lists.mutable.empty();
            }
            return this;

        }
        if (add)
        {
            if (!(this._primaryKey instanceof MutableList))
            {
                this._primaryKey = this._primaryKey.toList();
            }
            ((MutableList)this._primaryKey).add(val);
        }
        else
        {
            this._primaryKey = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form. Appending copies to a mutable list if needed; replacing stores val itself.
     */
    private GeneratedAccessorTable _primaryKey(RichIterable<? extends Column>val, boolean add)
    {
        _primaryKey();
        if (add)
        {
            if (!(this._primaryKey instanceof MutableList))
            {
                this._primaryKey = this._primaryKey.toList();
            }
            ((MutableList)this._primaryKey).addAllIterable(val);
        }
        else
        {
            this._primaryKey = val;
        }
        return this;
    }
    @Override

    public GeneratedAccessorTable _primaryKey(RichIterable<? extends Column>val)
    {
        return _primaryKey(val, false);
    }
    @Override

    public GeneratedAccessorTable _primaryKeyAdd(Column val)
    {
        // Appends one column. With primary key [id], adding c gives [id, c], and adding id again
        // gives [id, c, id], since duplicates are not checked.
        return _primaryKey(Lists.immutable.with(val), true);
    }
    @Override

    public GeneratedAccessorTable _primaryKeyAddAll(RichIterable<? extends Column>val)
    {
        return _primaryKey(val, true);
    }
    /**
     * Clears to a new empty mutable list after forcing the load.
     */
    @Override

    public GeneratedAccessorTable _primaryKeyRemove()
    {
        this._primaryKey();
        this._primaryKey = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first column equal to val; the others keep their order.
     */
    @Override

    public GeneratedAccessorTable _primaryKeyRemove(Column val)
    {
        this._primaryKey();
        if (!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList)this._primaryKey).remove(val);
        return this;
    }
    /**
     * Lazy load of the primary key list via loadValuesFromMetadata.
     */
    public RichIterable<? extends Column> _primaryKey()
    {
        if (!this._primaryKey_initialized.get())
            synchronized(this._primaryKey_initialized)
            {
                if (!this._primaryKey_initialized.get())
                {
                    this._primaryKey = this.loadValuesFromMetadata("primaryKey");
                    this._primaryKey_initialized.set(true);
                }
            }
        return this._primaryKey;
    }

    /**
     * Flag for the to-one schema property.
     */
    public final AtomicBoolean _schema_initialized = new AtomicBoolean(false);
    public Schema _schema;

    /**
     * Sets the schema for the opposite end of a relationship after forcing the load.
     */
    public void _reverse_schema(Schema val)
    {
        this._schema();
        this._schema = val;
    }

    /**
     * Clears the schema regardless of which val is being severed.
     */
    public void _sever_reverse_schema(Schema val)
    {
        this._schema();
        this._schema = null;
    }

    @Override
    public GeneratedAccessorTable _schema(Schema val)
    {
        _schema();
        this._schema = val;
        return this;
    }

    /**
     * Keeps the first schema in val and ignores the rest.
     */
    public GeneratedAccessorTable _schema(RichIterable<? extends Schema> val)
    {
        return _schema(val.getFirst());
    }

    @Override
    public GeneratedAccessorTable _schemaRemove()
    {
        this._schema();
        this._schema = null;
        return this;
    }

    /**
     * Loads the schema once; later calls return the field without locking.
     */
    public Schema _schema()
    {
        if (!this._schema_initialized.get())
            synchronized(this._schema_initialized)
            {
                if (!this._schema_initialized.get())
                {
                    this._schema = this.loadValueFromMetadata("schema");
                    this._schema_initialized.set(true);
                }
            }
        return this._schema;
    }

    /**
     * Flag for the setColumns list, managed like columns.
     */
    public final AtomicBoolean _setColumns_initialized = new AtomicBoolean(false);
    public RichIterable _setColumns = Lists.mutable.empty();

    /**
     * Appends for the reverse side after making the list mutable.
     */
    public void _reverse_setColumns(SetColumn val)
    {
        this._setColumns();
        if (!(this._setColumns instanceof MutableList))
        {
            this._setColumns = this._setColumns.toList();
        }
        ((MutableList)this._setColumns).add(val);
    }
    
    public void _sever_reverse_setColumns(SetColumn val)
    {
        this._setColumns();
        if (!(this._setColumns instanceof MutableList))
        {
            this._setColumns = this._setColumns.toList();
        }
        ((MutableList)this._setColumns).remove(val);
    }
    /**
     * Single-element form with the same null rules as the other list properties.
     */
    private GeneratedAccessorTable _setColumns(SetColumn val, boolean add)
    {
        _setColumns();
        if (val == null) {
            if (!add) {
                this._setColumns = Lists.mutable.empty();
            }
            return this;

        }
        if (add)
        {
            if (!(this._setColumns instanceof MutableList))
            {
                this._setColumns = this._setColumns.toList();
            }
            ((MutableList)this._setColumns).add(val);
        }
        else
        {
            this._setColumns = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form: append in order, or store the caller's iterable on replace.
     */
    private GeneratedAccessorTable _setColumns(RichIterable<? extends SetColumn>val, boolean add)
    {
        _setColumns();
        if (add)
        {
            if (!(this._setColumns instanceof MutableList))
            {
                this._setColumns = this._setColumns.toList();
            }
            ((MutableList)this._setColumns).addAllIterable(val);
        }
        else
        {
            this._setColumns = val;
        }
        return this;
    }
    @Override

    public GeneratedAccessorTable _setColumns(RichIterable<? extends SetColumn>val)
    {
        return _setColumns(val, false);
    }
    @Override

    public GeneratedAccessorTable _setColumnsAdd(SetColumn val)
    {
        // Wraps val in a one-element list and appends it through the iterable path.
        return _setColumns(Lists.immutable.with(val), true);
    }
    @Override

    public GeneratedAccessorTable _setColumnsAddAll(RichIterable<? extends SetColumn>val)
    {
        return _setColumns(val, true);
    }
    @Override

    public GeneratedAccessorTable _setColumnsRemove()
    {
        // Forces the load, then clears to a new empty list.
        this._setColumns();
        this._setColumns = Lists.mutable.empty();
        return this;
    }
    @Override

    public GeneratedAccessorTable _setColumnsRemove(SetColumn val)
    {
        this._setColumns();
        if (!(this._setColumns instanceof MutableList))
        {
            this._setColumns = this._setColumns.toList();
        }
        ((MutableList)this._setColumns).remove(val);
        return this;
    }

    /**
     * All five CoreInstance-typed accessors for setColumns throw UnsupportedOperationException
     * without touching any state; the typed SetColumn methods are the working path.
     */
    @Override
    public GeneratedAccessorTable _setColumnsAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public GeneratedAccessorTable _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> vals)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public GeneratedAccessorTable _setColumnsCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public GeneratedAccessorTable _setColumnsRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reading setColumns as raw CoreInstances also throws; use the typed _setColumns() getter
     * instead.
     */
    public RichIterable<CoreInstance> _setColumnsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Lazy load of setColumns via loadValuesFromMetadata under its own flag.
     */
    public RichIterable<? extends SetColumn> _setColumns()
    {
        if (!this._setColumns_initialized.get())
            synchronized(this._setColumns_initialized)
            {
                if (!this._setColumns_initialized.get())
                {
                    this._setColumns = this.loadValuesFromMetadata("setColumns");
                    this._setColumns_initialized.set(true);
                }
            }
        return this._setColumns;
    }

    /**
     * Flag for sourceElement, the one key KEY_INDEX registers under the GeneratedAccessorTable
     * path itself.
     */
    public final AtomicBoolean _sourceElement_initialized = new AtomicBoolean(false);
    public PackageableElement _sourceElement;

    /**
     * Sets the source element for the opposite end of a relationship after forcing the load.
     */
    public void _reverse_sourceElement(PackageableElement val)
    {
        this._sourceElement();
        this._sourceElement = val;
    }

    /**
     * Clears the source element regardless of val.
     */
    public void _sever_reverse_sourceElement(PackageableElement val)
    {
        this._sourceElement();
        this._sourceElement = null;
    }

    /**
     * Forces the load, then assigns val.
     */
    public GeneratedAccessorTable _sourceElement(PackageableElement val)
    {
        _sourceElement();
        this._sourceElement = val;
        return this;
    }

    /**
     * Keeps only the first element of val.
     */
    public GeneratedAccessorTable _sourceElement(RichIterable<? extends PackageableElement> val)
    {
        return _sourceElement(val.getFirst());
    }

    /**
     * Sets null after the load, so the metadata value does not return.
     */
    public GeneratedAccessorTable _sourceElementRemove()
    {
        this._sourceElement();
        this._sourceElement = null;
        return this;
    }

    /**
     * Loads the source element once and returns the field on later calls.
     */
    public PackageableElement _sourceElement()
    {
        if (!this._sourceElement_initialized.get())
            synchronized(this._sourceElement_initialized)
            {
                if (!this._sourceElement_initialized.get())
                {
                    this._sourceElement = this.loadValueFromMetadata("sourceElement");
                    this._sourceElement_initialized.set(true);
                }
            }
        return this._sourceElement;
    }

    /**
     * Flag for the stereotypes list, managed like the other list properties.
     */
    public final AtomicBoolean _stereotypes_initialized = new AtomicBoolean(false);
    public RichIterable _stereotypes = Lists.mutable.empty();

    /**
     * Appends a stereotype for the reverse side after making the list mutable.
     */
    public void _reverse_stereotypes(Stereotype val)
    {
        this._stereotypes();
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).add(val);
    }
    
    public void _sever_reverse_stereotypes(Stereotype val)
    {
        this._stereotypes();
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
    }
    /**
     * Single-element form: null clears on replace and is ignored on append.
     */
    private GeneratedAccessorTable _stereotypes(Stereotype val, boolean add)
    {
        _stereotypes();
        if (val == null) {
            if (!add) {
                this._stereotypes = Lists.mutable.empty();
            }
            return this;

        }
        if (add)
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
     * Iterable form: appends in order, or stores val without copying on replace.
     */
    private GeneratedAccessorTable _stereotypes(RichIterable<? extends Stereotype>val, boolean add)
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

    public GeneratedAccessorTable _stereotypes(RichIterable<? extends Stereotype>val)
    {
        return _stereotypes(val, false);
    }
    @Override

    public GeneratedAccessorTable _stereotypesAdd(Stereotype val)
    {
        // Wraps one stereotype in a list and appends it; with [s1], adding s2 gives [s1, s2].
        return _stereotypes(Lists.immutable.with(val), true);
    }
    @Override

    public GeneratedAccessorTable _stereotypesAddAll(RichIterable<? extends Stereotype>val)
    {
        return _stereotypes(val, true);
    }
    @Override

    public GeneratedAccessorTable _stereotypesRemove()
    {
        // Forces the load, then clears to a new empty list.
        this._stereotypes();
        this._stereotypes = Lists.mutable.empty();
        return this;
    }
    @Override

    public GeneratedAccessorTable _stereotypesRemove(Stereotype val)
    {
        this._stereotypes();
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
        return this;
    }

    /**
     * The CoreInstance-typed stereotype accessors all throw UnsupportedOperationException and
     * leave the list untouched.
     */
    @Override
    public GeneratedAccessorTable _stereotypesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public GeneratedAccessorTable _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> vals)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public GeneratedAccessorTable _stereotypesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public GeneratedAccessorTable _stereotypesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public RichIterable<CoreInstance> _stereotypesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Lazy load of stereotypes via loadValuesFromMetadata.
     */
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        if (!this._stereotypes_initialized.get())
            synchronized(this._stereotypes_initialized)
            {
                if (!this._stereotypes_initialized.get())
                {
                    this._stereotypes = this.loadValuesFromMetadata("stereotypes");
                    this._stereotypes_initialized.set(true);
                }
            }
        return this._stereotypes;
    }

    /**
     * Flag for the taggedValues list, managed like the other list properties.
     */
    public final AtomicBoolean _taggedValues_initialized = new AtomicBoolean(false);
    public RichIterable _taggedValues = Lists.mutable.empty();

    /**
     * Appends a tagged value for the reverse side after making the list mutable.
     */
    public void _reverse_taggedValues(TaggedValue val)
    {
        this._taggedValues();
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).add(val);
    }
    
    public void _sever_reverse_taggedValues(TaggedValue val)
    {
        this._taggedValues();
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
    }
    /**
     * Single-element form with the same null rules as the other lists.
     */
    private GeneratedAccessorTable _taggedValues(TaggedValue val, boolean add)
    {
        _taggedValues();
        if (val == null) {
            if (!add) {
                this._taggedValues = Lists.mutable.empty();
            }
            return this;

        }
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form: appends in order, or stores val itself on replace.
     */
    private GeneratedAccessorTable _taggedValues(RichIterable<? extends TaggedValue>val, boolean add)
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
            this._taggedValues = val;
        }
        return this;
    }
    @Override

    public GeneratedAccessorTable _taggedValues(RichIterable<? extends TaggedValue>val)
    {
        return _taggedValues(val, false);
    }
    @Override

    public GeneratedAccessorTable _taggedValuesAdd(TaggedValue val)
    {
        // Appends one tagged value through the iterable path, after loading the existing values.
        return _taggedValues(Lists.immutable.with(val), true);
    }
    @Override

    public GeneratedAccessorTable _taggedValuesAddAll(RichIterable<? extends TaggedValue>val)
    {
        return _taggedValues(val, true);
    }
    @Override

    public GeneratedAccessorTable _taggedValuesRemove()
    {
        // Forces the load, then clears to a new empty list.
        this._taggedValues();
        this._taggedValues = Lists.mutable.empty();
        return this;
    }
    @Override

    public GeneratedAccessorTable _taggedValuesRemove(TaggedValue val)
    {
        // Removes the first tagged value equal to val.
        this._taggedValues();
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
        return this;
    }
    /**
     * Lazy load of tagged values via loadValuesFromMetadata.
     */
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        if (!this._taggedValues_initialized.get())
            synchronized(this._taggedValues_initialized)
            {
                if (!this._taggedValues_initialized.get())
                {
                    this._taggedValues = this.loadValuesFromMetadata("taggedValues");
                    this._taggedValues_initialized.set(true);
                }
            }
        return this._taggedValues;
    }

    /**
     * Flag for temporaryTable, a boxed Boolean whose field is null until it is loaded or written.
     */
    public final AtomicBoolean _temporaryTable_initialized = new AtomicBoolean(false);
    public Boolean _temporaryTable;

    /**
     * Forces the load before assigning, so a null, true or false val all stick.
     */
    @Override
    public GeneratedAccessorTable _temporaryTable(Boolean val)
    {
        _temporaryTable();
        this._temporaryTable = val;
        return this;
    }

    /**
     * Keeps the first Boolean in val.
     */
    public GeneratedAccessorTable _temporaryTable(RichIterable<? extends Boolean> val)
    {
        return _temporaryTable(val.getFirst());
    }

    /**
     * Unlike the other to-one removers, this stores false rather than null, so after removal
     * _temporaryTable() returns Boolean.FALSE.
     */
    @Override
    public GeneratedAccessorTable _temporaryTableRemove()
    {
        this._temporaryTable();
        this._temporaryTable = false;
        return this;
    }

    /**
     * Loads the Boolean once under its flag's lock. The result is not defaulted here, so it is
     * whatever the loader or the last write supplied.
     */
    public Boolean _temporaryTable()
    {
        if (!this._temporaryTable_initialized.get())
            synchronized(this._temporaryTable_initialized)
            {
                if (!this._temporaryTable_initialized.get())
                {
                    this._temporaryTable = this.loadValueFromMetadata("temporaryTable");
                    this._temporaryTable_initialized.set(true);
                }
            }
        return this._temporaryTable;
    }

    /**
     * Returns a new instance built from this one by the copy constructor below.
     */
    @Override
    public GeneratedAccessorTable copy()
    {
        return  new Root_meta_relational_metamodel_relation_GeneratedAccessorTable_LazyImpl(this);
    }

    /**
     * src must be an instance of this class, or the cast throws ClassCastException. For each
     * property, the constructor locks src's flag so it cannot read a value while src is loading
     * it, then copies the value and the flag together. Properties not yet loaded in src keep a
     * false flag, so the copy's getter runs its own load on first read.
     */
    public Root_meta_relational_metamodel_relation_GeneratedAccessorTable_LazyImpl(GeneratedAccessorTable src)
    {
        super((Root_meta_relational_metamodel_relation_GeneratedAccessorTable_LazyImpl) src);
        // Single-valued properties such as schema are copied by reference, so the copy and src
        // point to the same object.
        synchronized(((Root_meta_relational_metamodel_relation_GeneratedAccessorTable_LazyImpl) src)._schema_initialized)
        {
            this._schema = ((Root_meta_relational_metamodel_relation_GeneratedAccessorTable_LazyImpl) src)._schema;
            this._schema_initialized.set(((Root_meta_relational_metamodel_relation_GeneratedAccessorTable_LazyImpl) src)._schema_initialized.get());
        }
        synchronized(((Root_meta_relational_metamodel_relation_GeneratedAccessorTable_LazyImpl) src)._taggedValues_initialized)
        {
            // List properties are copied into a new FastList. Later adds and removes on either
            // instance do not affect the other, though the elements themselves are shared.
            this._taggedValues = FastList.newList((RichIterable<? extends TaggedValue>) ((Root_meta_relational_metamodel_relation_GeneratedAccessorTable_LazyImpl) src)._taggedValues);
            this._taggedValues_initialized.set(((Root_meta_relational_metamodel_relation_GeneratedAccessorTable_LazyImpl) src)._taggedValues_initialized.get());
        }
        synchronized(((Root_meta_relational_metamodel_relation_GeneratedAccessorTable_LazyImpl) src)._setColumns_initialized)
        {
            this._setColumns = FastList.newList((RichIterable<? extends SetColumn>) ((Root_meta_relational_metamodel_relation_GeneratedAccessorTable_LazyImpl) src)._setColumns);
            this._setColumns_initialized.set(((Root_meta_relational_metamodel_relation_GeneratedAccessorTable_LazyImpl) src)._setColumns_initialized.get());
        }
        synchronized(((Root_meta_relational_metamodel_relation_GeneratedAccessorTable_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_relational_metamodel_relation_GeneratedAccessorTable_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_metamodel_relation_GeneratedAccessorTable_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized(((Root_meta_relational_metamodel_relation_GeneratedAccessorTable_LazyImpl) src)._stereotypes_initialized)
        {
            this._stereotypes = FastList.newList((RichIterable<? extends Stereotype>) ((Root_meta_relational_metamodel_relation_GeneratedAccessorTable_LazyImpl) src)._stereotypes);
            this._stereotypes_initialized.set(((Root_meta_relational_metamodel_relation_GeneratedAccessorTable_LazyImpl) src)._stereotypes_initialized.get());
        }
        synchronized(((Root_meta_relational_metamodel_relation_GeneratedAccessorTable_LazyImpl) src)._primaryKey_initialized)
        {
            this._primaryKey = FastList.newList((RichIterable<? extends Column>) ((Root_meta_relational_metamodel_relation_GeneratedAccessorTable_LazyImpl) src)._primaryKey);
            this._primaryKey_initialized.set(((Root_meta_relational_metamodel_relation_GeneratedAccessorTable_LazyImpl) src)._primaryKey_initialized.get());
        }
        synchronized(((Root_meta_relational_metamodel_relation_GeneratedAccessorTable_LazyImpl) src)._name_initialized)
        {
            this._name = ((Root_meta_relational_metamodel_relation_GeneratedAccessorTable_LazyImpl) src)._name;
            this._name_initialized.set(((Root_meta_relational_metamodel_relation_GeneratedAccessorTable_LazyImpl) src)._name_initialized.get());
        }
        synchronized(((Root_meta_relational_metamodel_relation_GeneratedAccessorTable_LazyImpl) src)._columns_initialized)
        {
            this._columns = FastList.newList((RichIterable<? extends RelationalOperationElement>) ((Root_meta_relational_metamodel_relation_GeneratedAccessorTable_LazyImpl) src)._columns);
            this._columns_initialized.set(((Root_meta_relational_metamodel_relation_GeneratedAccessorTable_LazyImpl) src)._columns_initialized.get());
        }
        synchronized(((Root_meta_relational_metamodel_relation_GeneratedAccessorTable_LazyImpl) src)._milestoning_initialized)
        {
            this._milestoning = FastList.newList((RichIterable<? extends Milestoning>) ((Root_meta_relational_metamodel_relation_GeneratedAccessorTable_LazyImpl) src)._milestoning);
            this._milestoning_initialized.set(((Root_meta_relational_metamodel_relation_GeneratedAccessorTable_LazyImpl) src)._milestoning_initialized.get());
        }
        synchronized(((Root_meta_relational_metamodel_relation_GeneratedAccessorTable_LazyImpl) src)._sourceElement_initialized)
        {
            this._sourceElement = ((Root_meta_relational_metamodel_relation_GeneratedAccessorTable_LazyImpl) src)._sourceElement;
            this._sourceElement_initialized.set(((Root_meta_relational_metamodel_relation_GeneratedAccessorTable_LazyImpl) src)._sourceElement_initialized.get());
        }
        synchronized(((Root_meta_relational_metamodel_relation_GeneratedAccessorTable_LazyImpl) src)._temporaryTable_initialized)
        {
            // The boxed Boolean is copied as is, null included.
            this._temporaryTable = ((Root_meta_relational_metamodel_relation_GeneratedAccessorTable_LazyImpl) src)._temporaryTable;
            this._temporaryTable_initialized.set(((Root_meta_relational_metamodel_relation_GeneratedAccessorTable_LazyImpl) src)._temporaryTable_initialized.get());
        }
        // Each block locks and copies only its own property, so the order of the blocks does not
        // change the result.
        synchronized(((Root_meta_relational_metamodel_relation_GeneratedAccessorTable_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_relational_metamodel_relation_GeneratedAccessorTable_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_relation_GeneratedAccessorTable_LazyImpl) src)._classifierGenericType_initialized.get());
        }
    }

    /**
     * Returns the full Pure path constant, the same value FACTORY.supports accepts.
     */
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
