/*
 * Holds a relation type model element whose seven properties are read lazily from metadata and can
 * then be edited in place. Each property pairs a field with an AtomicBoolean flag, and its getter
 * loads the value once under double-checked locking. Every setter, adder, remover and reverse-link
 * method calls that getter first, so a later first read cannot overwrite an edit with the stored
 * metadata value. Collection properties hold whatever iterable was loaded or passed in, and are
 * copied into a mutable list with toList() before an in-place change when they are not already
 * one. Reflective access by property name goes through KEY_INDEX and the two
 * getValueForMetaProperty switches, which call the typed getters; FACTORY and the copy constructor
 * create further instances.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.list.mutable.FastList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.RelationType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;

public  class Root_meta_pure_metamodel_relation_RelationType_LazyImpl<T>
        extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance
    implements org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.RelationType<T>
{


    public static final String tempTypeName = "RelationType";

    /**
     * Full path of the type, the same string that FACTORY.supports and getFullSystemPath use.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::relation::RelationType";

    /**
     * Maps each of the seven property names to the type path that declares it; the builder size of
     * 7 matches the keys added: 1 from Referenceable, 2 from Any, 3 from Type and 1 from
     * RelationType. getKeys and getRealKeyByName answer from this index alone, so a property not
     * listed here is not reported by them even if it has a getter below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
            .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType","elementOverride")
            .withKeys("Root::meta::pure::metamodel::type::Type", "generalizations","name","specializations")
            .withKey("Root::meta::pure::metamodel::relation::RelationType", "columns")
            .build();

    /**
     * Builds the instance from a serialized object and a MetadataLazy, both handed to the
     * superclass; no property is loaded here, since every flag starts false from its field
     * initializer.
     */
    public Root_meta_pure_metamodel_relation_RelationType_LazyImpl(org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj instance, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * Takes an id, source information and a map of raw values; note that super receives
     * metadataLazy before vals, unlike this signature's order.
     */
    public Root_meta_pure_metamodel_relation_RelationType_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Same as the previous constructor, plus an explicit classifier passed on to the superclass.
     */
    public Root_meta_pure_metamodel_relation_RelationType_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * The constructor FACTORY uses; it takes no MetadataLazy, only a name, source information and
     * classifier.
     */
    public Root_meta_pure_metamodel_relation_RelationType_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }


    /**
     * createCoreInstance uses only the name, source information and classifier and ignores the
     * synthetic id, repository and persistence flag. supports accepts only the exact RelationType
     * path string, so any other spelling or prefix is rejected.
     */
    public static final CoreInstanceFactory FACTORY = new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory()
    {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_relation_RelationType_LazyImpl<>(name, sourceInformation, classifier);
        }

        public boolean supports(String classifierPath)
        {
            return "Root::meta::pure::metamodel::relation::RelationType".equals(classifierPath);
        }
    };
    /**
     * Returns the seven property names held in KEY_INDEX without loading any property value.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves keyName through KEY_INDEX, which recorded, for example, name under the Type path
     * and columns under the RelationType path.
     */
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }


    /**
     * Answers reflective to-one reads for the three single-valued properties by calling their
     * typed getters, so a lazy load happens if needed and a local edit is seen, then wraps the
     * result with ValCoreInstance.toCoreInstance. Any other key, including the four collection
     * names, goes to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Reflective to-many reads for the four collection properties, converted with
     * ValCoreInstance.toCoreInstances after the typed getter has done any lazy load; name and the
     * other single-valued keys fall through to the superclass here.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "columns":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._columns());
            }
            case "generalizations":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._generalizations());
            }
            case "referenceUsages":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._referenceUsages());
            }
            case "specializations":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._specializations());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Once this flag is true the metadata load has run, and from then on the field alone is the
     * value, whether it was loaded or set.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _classifierGenericType_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType;

    /**
     * Stores val as the reverse side of a link; the getter call first forces the one-time load, so
     * that load cannot later replace val.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    /**
     * Clears the property to null whatever val is; val is not compared with the current value.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    /**
     * Reading the property first matters: without it the flag would still be false and the next
     * getter call would load the metadata value over val. With it, _classifierGenericType(g)
     * followed by _classifierGenericType() returns g.
     */
    @Override
    public RelationType<T> _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Takes the first element of val; on an empty iterable getFirst gives null, so the property is
     * cleared, and any elements after the first are dropped.
     */
    public RelationType<T> _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    /**
     * Same effect as the setter with null; the getter runs first so the cleared value is not
     * reloaded later.
     */
    @Override
    public RelationType<T> _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Double-checked lazy load: the unsynchronized get() skips the lock once loaded, and the
     * second check inside the lock stops two racing threads from both loading. The field is
     * written before set(true), so a thread that sees true through the AtomicBoolean also sees the
     * loaded value. The cast means metadata of another type fails here with a ClassCastException.
     */
    public GenericType _classifierGenericType()
    {
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    /**
     * Starts as an empty mutable list, but once _columns() has run it holds whatever the load or a
     * setter supplied, which may not be mutable, so each in-place change checks for MutableList
     * first.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _columns_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Column<? extends T,? extends Object>> _columns = Lists.mutable.empty();

    /**
     * Appends val after the lazy load; a value that is not a MutableList is first copied with
     * toList(), leaving that value unchanged. For example, a loaded immutable [a, b] plus c yields
     * a new list [a, b, c].
     */
    public void _reverse_columns(Column<? extends T, ? extends Object> val)
    {
        this._columns();
        if (!(this._columns instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._columns).add(val);
    }

    /**
     * Removes the first element equal to val, using the same copy-to-mutable step; if val is
     * absent the contents stay the same.
     */
    public void _sever_reverse_columns(Column<? extends T, ? extends Object> val)
    {
        this._columns();
        if (!(this._columns instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Column<T,Object>>)this._columns).remove(val);
    }


    /**
     * Single-value helper: with null, replace mode resets to an empty mutable list and add mode
     * changes nothing; otherwise add mode appends val and replace mode sets a one-element mutable
     * list.
     */
    private RelationType<T> _columns(Column<? extends T, ? extends Object> val, boolean add)
    {
        _columns();
        if (val == null)
        {
            if (!add)
            {
                this._columns = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._columns instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._columns = this._columns.toList();

            }
            ((org.eclipse.collections.api.list.MutableList) this._columns).add(val);
        }
        else
        {
            this._columns = val == null ? Lists.mutable.empty() : (org.eclipse.collections.api.list.MutableList) Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper behind the public setter and adders. In add mode the current value is made
     * mutable if needed and val's elements are appended in order. In replace mode val itself is
     * stored, not a copy, so the field shares the caller's iterable and later in-place adds or
     * removes act on it when it is a MutableList.
     */
    private RelationType<T> _columns(RichIterable<? extends Column<? extends T, ? extends Object>> val, boolean add)
    {
        this._columns();
        if (add)
        {
            if (!(this._columns instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._columns = this._columns.toList();

            }
            ((org.eclipse.collections.api.list.MutableList) this._columns).addAllIterable((RichIterable) val);
        }
        else
        {
            this._columns = val;
        }
        return this;
    }

    /**
     * Replaces all columns with val as given; an empty val leaves no columns.
     */
    public RelationType<T> _columns(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Column<? extends T,? extends Object>> val)
    {
        return (RelationType<T>) _columns(val, false);
    }

    /**
     * Wraps the column in an immutable one-element list and appends it through the bulk helper, so
     * duplicates are kept: adding c twice gives two entries.
     */
    public RelationType<T> _columnsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Column<? extends T,? extends Object> val)
    {
        return (RelationType<T>) _columns(Lists.immutable.with(val),true);
    }

    /**
     * Appends every element of val after the existing columns, keeping the existing order.
     */
    public RelationType<T> _columnsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Column<? extends T,? extends Object>> val)
    {
        return (RelationType<T>) _columns(val,true);
    }

    /**
     * Clears by assigning a fresh empty list; the getter call first keeps the metadata load from
     * bringing the old columns back.
     */
    public RelationType<T> _columnsRemove()
    {
        this._columns();
        this._columns = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first column equal to val and returns this for chaining; if val is not
     * present nothing is removed.
     */
    public RelationType<T> _columnsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Column<? extends T,? extends Object> val)
    {
        this._columns();
        if (!(this._columns instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Column<T,Object>>)this._columns).remove(val);
        return this;
    }

    /**
     * Many-valued load uses loadValuesFromMetadata under the same double-checked locking as the
     * single-valued getters; the iterable returned is the field itself, not a copy.
     */
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Column<? extends T,? extends Object>> _columns()
    {
        if (!this._columns_initialized.get())
        {
            synchronized (_columns_initialized)
            {
                if (!this._columns_initialized.get())
                {
                    this._columns = (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Column<? extends T,? extends Object>>)this.loadValuesFromMetadata("columns");
                    this._columns_initialized.set(true);
                }
            }
        }
        return this._columns;
    }

    /**
     * Flag and field for elementOverride, handled like classifierGenericType: load once, then the
     * field holds the value.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _elementOverride_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride;

    /**
     * Stores val as the reverse link after forcing the load.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }

    /**
     * Clears elementOverride whatever val is.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public RelationType<T> _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    /**
     * Uses the first element only; an empty iterable clears the override.
     */
    public RelationType<T> _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public RelationType<T> _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    /**
     * Loads the override once and casts it to ElementOverride; a null result is cached like any
     * other value, because the flag is set either way, so metadata is not asked again.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        if (!this._elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    this._elementOverride = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)this.loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    /**
     * Generalizations follow the same list rules as columns: an empty mutable default, replaced by
     * the load, copied to a mutable list before an in-place change when needed.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _generalizations_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization> _generalizations = Lists.mutable.empty();

    /**
     * Appends val as a reverse link; the same Generalization appears twice if it is added twice.
     */
    public void _reverse_generalizations(Generalization val)
    {
        this._generalizations();
        if (!(this._generalizations instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._generalizations = this._generalizations.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization>)this._generalizations).add(val);
    }

    /**
     * Removes only the first matching entry.
     */
    public void _sever_reverse_generalizations(Generalization val)
    {
        this._generalizations();
        if (!(this._generalizations instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._generalizations = this._generalizations.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization>)this._generalizations).remove(val);
    }

    /**
     * Empties the list without asking metadata again, because the getter call has already set the
     * flag.
     */
    @Override
    public RelationType<T> _generalizationsRemove()
    {
        this._generalizations();
        this._generalizations = Lists.mutable.empty();
        return this;
    }

    @Override
    public RelationType<T> _generalizationsRemove(Generalization val)
    {
        this._generalizations();
        if (!(this._generalizations instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._generalizations = this._generalizations.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization>)this._generalizations).remove(val);
        return this;
    }

    /**
     * Same null rules as the columns helper: null in replace mode empties the list, null in add
     * mode is ignored.
     */
    private RelationType<T> _generalizations(Generalization val, boolean add)
    {
        _generalizations();
        if (val == null)
        {
            if (!add)
            {
                this._generalizations = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._generalizations instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._generalizations = this._generalizations.toList();

            }
            ((org.eclipse.collections.api.list.MutableList) this._generalizations).add(val);
        }
        else
        {
            this._generalizations = val == null ? Lists.mutable.empty() : (org.eclipse.collections.api.list.MutableList) Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace mode keeps val by reference; add mode copies a non-mutable current value before
     * appending.
     */
    private RelationType<T> _generalizations(RichIterable<? extends Generalization> val, boolean add)
    {
        this._generalizations();
        if (add)
        {
            if (!(this._generalizations instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._generalizations = this._generalizations.toList();

            }
            ((org.eclipse.collections.api.list.MutableList) this._generalizations).addAllIterable((RichIterable) val);
        }
        else
        {
            this._generalizations = val;
        }
        return this;
    }

    @Override
    public RelationType<T> _generalizations(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization> val)
    {
        return (RelationType<T>) _generalizations(val, false);
    }

    /**
     * Appends through a one-element immutable list, so single and bulk adds share the bulk helper.
     */
    @Override
    public RelationType<T> _generalizationsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization val)
    {
        return (RelationType<T>) _generalizations(Lists.immutable.with(val),true);
    }

    @Override
    public RelationType<T> _generalizationsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization> val)
    {
        return (RelationType<T>) _generalizations(val,true);
    }

    /**
     * A second thread blocked on the flag's lock finds the flag already true on the inner check
     * and returns the loaded list without loading again.
     */
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization> _generalizations()
    {
        if (!this._generalizations_initialized.get())
        {
            synchronized (_generalizations_initialized)
            {
                if (!this._generalizations_initialized.get())
                {
                    this._generalizations = (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization>)this.loadValuesFromMetadata("generalizations");
                    this._generalizations_initialized.set(true);
                }
            }
        }
        return this._generalizations;
    }

    /**
     * Flag and field for the name string.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _name_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public String _name;

    /**
     * Sets the name after forcing the load; passing null has the same effect as _nameRemove().
     */
    @Override
    public RelationType<T> _name(String val)
    {
        this._name();
        this._name = val;
        return this;
    }

    /**
     * First element wins; an empty iterable gives null and clears the name.
     */
    public RelationType<T> _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public RelationType<T> _nameRemove()
    {
        this._name();
        this._name = null;
        return this;
    }

    /**
     * Loads the name once and casts it to String; a null result is cached because the flag is set
     * regardless.
     */
    @Override
    public String _name()
    {
        if (!this._name_initialized.get())
        {
            synchronized (_name_initialized)
            {
                if (!this._name_initialized.get())
                {
                    this._name = (String)this.loadValueFromMetadata("name");
                    this._name_initialized.set(true);
                }
            }
        }
        return this._name;
    }

    /**
     * Reference usages follow the same list rules as columns.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _referenceUsages_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> _referenceUsages = Lists.mutable.empty();

    /**
     * Appends val after the lazy load, copying a non-mutable current value first.
     */
    public void _reverse_referenceUsages(ReferenceUsage val)
    {
        this._referenceUsages();
        if (!(this._referenceUsages instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage>)this._referenceUsages).add(val);
    }

    /**
     * Removes the first entry equal to val, if any.
     */
    public void _sever_reverse_referenceUsages(ReferenceUsage val)
    {
        this._referenceUsages();
        if (!(this._referenceUsages instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage>)this._referenceUsages).remove(val);
    }

    /**
     * Empties the list; the getter call first stops a later load from restoring the old entries.
     */
    @Override
    public RelationType<T> _referenceUsagesRemove()
    {
        this._referenceUsages();
        this._referenceUsages = Lists.mutable.empty();
        return this;
    }

    @Override
    public RelationType<T> _referenceUsagesRemove(ReferenceUsage val)
    {
        this._referenceUsages();
        if (!(this._referenceUsages instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage>)this._referenceUsages).remove(val);
        return this;
    }

    /**
     * Null in replace mode empties the list; null in add mode leaves it as it is.
     */
    private RelationType<T> _referenceUsages(ReferenceUsage val, boolean add)
    {
        _referenceUsages();
        if (val == null)
        {
            if (!add)
            {
                this._referenceUsages = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._referenceUsages instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._referenceUsages = this._referenceUsages.toList();

            }
            ((org.eclipse.collections.api.list.MutableList) this._referenceUsages).add(val);
        }
        else
        {
            this._referenceUsages = val == null ? Lists.mutable.empty() : (org.eclipse.collections.api.list.MutableList) Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace mode stores val by reference; add mode appends val's elements in order.
     */
    private RelationType<T> _referenceUsages(RichIterable<? extends ReferenceUsage> val, boolean add)
    {
        this._referenceUsages();
        if (add)
        {
            if (!(this._referenceUsages instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._referenceUsages = this._referenceUsages.toList();

            }
            ((org.eclipse.collections.api.list.MutableList) this._referenceUsages).addAllIterable((RichIterable) val);
        }
        else
        {
            this._referenceUsages = val;
        }
        return this;
    }

    @Override
    public RelationType<T> _referenceUsages(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> val)
    {
        return (RelationType<T>) _referenceUsages(val, false);
    }

    @Override
    public RelationType<T> _referenceUsagesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage val)
    {
        return (RelationType<T>) _referenceUsages(Lists.immutable.with(val),true);
    }

    @Override
    public RelationType<T> _referenceUsagesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> val)
    {
        return (RelationType<T>) _referenceUsages(val,true);
    }

    /**
     * Loads reference usages once; until then the field holds the empty default list.
     */
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> _referenceUsages()
    {
        if (!this._referenceUsages_initialized.get())
        {
            synchronized (_referenceUsages_initialized)
            {
                if (!this._referenceUsages_initialized.get())
                {
                    this._referenceUsages = (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage>)this.loadValuesFromMetadata("referenceUsages");
                    this._referenceUsages_initialized.set(true);
                }
            }
        }
        return this._referenceUsages;
    }

    /**
     * Holds Generalization values, the same element type as generalizations, but in a separate
     * list with its own flag and lock.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _specializations_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization> _specializations = Lists.mutable.empty();

    /**
     * Appends val as a reverse link after the lazy load.
     */
    public void _reverse_specializations(Generalization val)
    {
        this._specializations();
        if (!(this._specializations instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._specializations = this._specializations.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization>)this._specializations).add(val);
    }

    /**
     * Removes the first entry equal to val, if any.
     */
    public void _sever_reverse_specializations(Generalization val)
    {
        this._specializations();
        if (!(this._specializations instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._specializations = this._specializations.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization>)this._specializations).remove(val);
    }

    @Override
    public RelationType<T> _specializationsRemove()
    {
        this._specializations();
        this._specializations = Lists.mutable.empty();
        return this;
    }

    @Override
    public RelationType<T> _specializationsRemove(Generalization val)
    {
        this._specializations();
        if (!(this._specializations instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._specializations = this._specializations.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization>)this._specializations).remove(val);
        return this;
    }

    /**
     * Same null handling as the other single-value helpers.
     */
    private RelationType<T> _specializations(Generalization val, boolean add)
    {
        _specializations();
        if (val == null)
        {
            if (!add)
            {
                this._specializations = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._specializations instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._specializations = this._specializations.toList();

            }
            ((org.eclipse.collections.api.list.MutableList) this._specializations).add(val);
        }
        else
        {
            this._specializations = val == null ? Lists.mutable.empty() : (org.eclipse.collections.api.list.MutableList) Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace mode stores val by reference; add mode makes the current value mutable and appends.
     */
    private RelationType<T> _specializations(RichIterable<? extends Generalization> val, boolean add)
    {
        this._specializations();
        if (add)
        {
            if (!(this._specializations instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._specializations = this._specializations.toList();

            }
            ((org.eclipse.collections.api.list.MutableList) this._specializations).addAllIterable((RichIterable) val);
        }
        else
        {
            this._specializations = val;
        }
        return this;
    }

    @Override
    public RelationType<T> _specializations(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization> val)
    {
        return (RelationType<T>) _specializations(val, false);
    }

    /**
     * Appends through a one-element immutable list and the bulk helper.
     */
    @Override
    public RelationType<T> _specializationsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization val)
    {
        return (RelationType<T>) _specializations(Lists.immutable.with(val),true);
    }

    @Override
    public RelationType<T> _specializationsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization> val)
    {
        return (RelationType<T>) _specializations(val,true);
    }

    /**
     * Loads specializations once under the flag's lock.
     */
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization> _specializations()
    {
        if (!this._specializations_initialized.get())
        {
            synchronized (_specializations_initialized)
            {
                if (!this._specializations_initialized.get())
                {
                    this._specializations = (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization>)this.loadValuesFromMetadata("specializations");
                    this._specializations_initialized.set(true);
                }
            }
        }
        return this._specializations;
    }

    /**
     * Returns a new instance built by the copy constructor below: collections are copied into new
     * lists, single values are shared.
     */
    @Override
    public RelationType<T> copy()
    {
        return new Root_meta_pure_metamodel_relation_RelationType_LazyImpl<>(this);
    }

    /**
     * Copies superclass state, then each property under the source's own flag lock, so its value
     * and flag are taken together and a concurrent lazy load in the source is not seen half done.
     * Each lock is taken and released in turn, so the copy is not one snapshot across all
     * properties. src must be this implementation class, or the cast throws ClassCastException.
     */
    public Root_meta_pure_metamodel_relation_RelationType_LazyImpl(RelationType<T> src)
    {
        super((Root_meta_pure_metamodel_relation_RelationType_LazyImpl<T>)src);
        // A single value is copied by reference together with its flag; if the source had not
        // loaded yet, the copy's flag stays false and it loads on its own first read.
        synchronized (((Root_meta_pure_metamodel_relation_RelationType_LazyImpl<T>)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_metamodel_relation_RelationType_LazyImpl<T>)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_metamodel_relation_RelationType_LazyImpl<T>)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_relation_RelationType_LazyImpl<T>)src)._generalizations_initialized)
        {
            // FastList.newList builds a new list from the source's elements, so later in-place
            // edits to either instance's generalizations do not reach the other.
            this._generalizations = (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization>)FastList.newList(((Root_meta_pure_metamodel_relation_RelationType_LazyImpl<T>)src)._generalizations);
            this._generalizations_initialized.set(((Root_meta_pure_metamodel_relation_RelationType_LazyImpl<T>)src)._generalizations_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_relation_RelationType_LazyImpl<T>)src)._name_initialized)
        {
            this._name = ((Root_meta_pure_metamodel_relation_RelationType_LazyImpl<T>)src)._name;
            this._name_initialized.set(((Root_meta_pure_metamodel_relation_RelationType_LazyImpl<T>)src)._name_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_relation_RelationType_LazyImpl<T>)src)._columns_initialized)
        {
            // If the source had not loaded columns, this copies its empty default list and a false
            // flag, so the copy still loads columns itself on first read.
            this._columns = (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Column<? extends T,? extends Object>>)FastList.newList(((Root_meta_pure_metamodel_relation_RelationType_LazyImpl<T>)src)._columns);
            this._columns_initialized.set(((Root_meta_pure_metamodel_relation_RelationType_LazyImpl<T>)src)._columns_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_relation_RelationType_LazyImpl<T>)src)._specializations_initialized)
        {
            this._specializations = (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization>)FastList.newList(((Root_meta_pure_metamodel_relation_RelationType_LazyImpl<T>)src)._specializations);
            this._specializations_initialized.set(((Root_meta_pure_metamodel_relation_RelationType_LazyImpl<T>)src)._specializations_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_relation_RelationType_LazyImpl<T>)src)._referenceUsages_initialized)
        {
            this._referenceUsages = (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage>)FastList.newList(((Root_meta_pure_metamodel_relation_RelationType_LazyImpl<T>)src)._referenceUsages);
            this._referenceUsages_initialized.set(((Root_meta_pure_metamodel_relation_RelationType_LazyImpl<T>)src)._referenceUsages_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_relation_RelationType_LazyImpl<T>)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_metamodel_relation_RelationType_LazyImpl<T>)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_metamodel_relation_RelationType_LazyImpl<T>)src)._classifierGenericType_initialized.get());
        }
    }

    /**
     * Returns the same path string that FACTORY.supports matches.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::relation::RelationType";
    }

}
