/*
 * Models a relational common table expression reference whose five properties are each read lazily
 * from metadata on first access and can then be edited in place. Each property pairs a field with
 * an AtomicBoolean that is both its loaded flag and its lock. Setters, adders and removers call
 * the matching getter first, so a later read never replaces an edited value with the metadata one.
 * The generic key lookups route property names to these same getters, FACTORY builds bare
 * instances for the matching classifier path, and the copy constructor duplicates fields and flags
 * under the source's locks.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.CommonTableExpressionReference;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_relational_metamodel_relation_CommonTableExpressionReference_LazyImpl extends AbstractLazyReflectiveCoreInstance implements CommonTableExpressionReference
{
    public static final String tempTypeName = "CommonTableExpressionReference";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::relation::CommonTableExpressionReference";

    /**
     * Pairs each of the five property names with the type path passed alongside it;
     * classifierGenericType and elementOverride share the Any path. getKeys and getRealKeyByName
     * answer from this index alone, without touching any property value.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKey("Root::meta::pure::store::set::SetRelation", "setColumns").withKey("Root::meta::relational::metamodel::relation::Relation", "columns").withKey("Root::meta::relational::metamodel::relation::CommonTableExpressionReference", "name").build();

    public Root_meta_relational_metamodel_relation_CommonTableExpressionReference_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    public Root_meta_relational_metamodel_relation_CommonTableExpressionReference_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_relational_metamodel_relation_CommonTableExpressionReference_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Builds an instance from only a name, source information and classifier, with no metadata
     * source or preset values; FACTORY uses this form.
     */
    public Root_meta_relational_metamodel_relation_CommonTableExpressionReference_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Creates instances through the three-argument constructor; the synthetic id, repository and
     * persistent flag it receives are not passed on to the new instance.
     */
    public final static CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_relation_CommonTableExpressionReference_LazyImpl(name, sourceInformation, classifier);
        }

        // Matches only the exact full path, so a short name or the path of any other type is not
        // supported by this factory.
        public boolean supports(String classifierPath)
        {
            return "Root::meta::relational::metamodel::relation::CommonTableExpressionReference".equals(classifierPath);
        }
    };

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Maps a to-one property name to its typed getter, so the lazy load runs if needed, then wraps
     * the result with ValCoreInstance.toCoreInstance. Names not handled here, including columns
     * and setColumns, go to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Same routing for the two to-many properties, wrapping each element. For example, "columns"
     * on a fresh instance first loads the columns from metadata, then returns them as core
     * instances.
     */
    @Override
    public ListIterable<CoreInstance>getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "columns":
                return ValCoreInstance.toCoreInstances(this._columns());
            case "setColumns":
                return ValCoreInstance.toCoreInstances(this._setColumns());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Stays false until the first read has loaded from metadata; after that the field holds the
     * current value, which may be null.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    /**
     * Calls the getter before assigning so the load has happened and the flag is set; without it a
     * later read would load from metadata and overwrite val.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    /**
     * Clears the value whatever val is; the getter call first sets the flag, so the null stays in
     * place instead of being reloaded.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public CommonTableExpressionReference _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Takes only the first element and drops the rest; for an empty iterable getFirst yields null,
     * which clears the value.
     */
    public CommonTableExpressionReference _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public CommonTableExpressionReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Double-checked lazy load: the unlocked flag read keeps the common path lock-free, and the
     * second check inside the lock stops two threads from both loading.
     */
    public GenericType _classifierGenericType()
    {
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (GenericType)this.loadValueFromMetadata("classifierGenericType");
                    // The flag is set only after the field is written, so a thread that sees true
                    // through the AtomicBoolean also sees the loaded value.
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    /**
     * The starting empty list is replaced by the metadata value on first read, so it is seen only
     * by code that reads the field directly, such as the copy constructor.
     */
    public final AtomicBoolean _columns_initialized = new AtomicBoolean(false);
    public RichIterable _columns = Lists.mutable.empty();

    public void _reverse_columns(RelationalOperationElement val)
    {
        this._columns();
        // The stored iterable may not be mutable, for example a loaded value or one handed to the
        // setter, so it is first turned into a list. toList builds a new list and leaves the old
        // iterable untouched.
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList)this._columns).add(val);
    }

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
     * With val null, add true leaves the columns as they are and add false empties them; otherwise
     * it appends val or replaces everything with a one-element list.
     */
    private CommonTableExpressionReference _columns(RelationalOperationElement val, boolean add)
    {
        this._columns();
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
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList)this._columns).add(val);
        }
        else
        {
            this._columns = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * With add true it appends. For example, with loaded columns [a, b], _columnsAdd(x) wraps x in
     * a one-element list, converts [a, b] to a mutable list and leaves [a, b, x]. With add false
     * it replaces the whole value.
     */
    private CommonTableExpressionReference _columns(RichIterable<? extends RelationalOperationElement> val, boolean add)
    {
        this._columns();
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
            // val is stored as given, not copied, so if it is a MutableList, later adds and
            // removes through this object change the caller's list.
            this._columns = val;
        }
        return this;
    }

    @Override
    public CommonTableExpressionReference _columns(RichIterable<? extends RelationalOperationElement> val)
    {
        return this._columns(val, false);
    }

    @Override
    public CommonTableExpressionReference _columnsAdd(RelationalOperationElement val)
    {
        return this._columns(Lists.immutable.with(val), true);
    }

    @Override
    public CommonTableExpressionReference _columnsAddAll(RichIterable<? extends RelationalOperationElement> val)
    {
        return this._columns(val, true);
    }

    @Override
    public CommonTableExpressionReference _columnsRemove()
    {
        // Loads first so the flag is set; otherwise the next read would bring the metadata columns
        // back over the cleared list.
        this._columns();
        this._columns = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, and nothing changes if none matches. The same list
     * conversion as in the adders applies first.
     */
    @Override
    public CommonTableExpressionReference _columnsRemove(final RelationalOperationElement val)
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
     * Same double-checked load as _classifierGenericType, but uses loadValuesFromMetadata for a
     * many-valued property. The cast is unchecked, hence the suppression.
     */
    @SuppressWarnings("unchecked")
    public RichIterable<? extends RelationalOperationElement> _columns()
    {
        if (!this._columns_initialized.get())
        {
            synchronized (this._columns_initialized)
            {
                if (!this._columns_initialized.get())
                {
                    this._columns = (RichIterable<? extends RelationalOperationElement>)this.loadValuesFromMetadata("columns");
                    this._columns_initialized.set(true);
                }
            }
        }
        return this._columns;
    }

    /**
     * Loaded and edited the same way as classifierGenericType, with this flag as both load marker
     * and lock.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public CommonTableExpressionReference _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    public CommonTableExpressionReference _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public CommonTableExpressionReference _elementOverrideRemove()
    {
        this._elementOverride();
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
                    this._elementOverride = (ElementOverride)this.loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    public final AtomicBoolean _name_initialized = new AtomicBoolean(false);
    public String _name;

    /**
     * Loads first so the flag is set; the assigned name then survives later reads rather than
     * being replaced from metadata.
     */
    public CommonTableExpressionReference _name(String val)
    {
        this._name();
        this._name = val;
        return this;
    }

    public CommonTableExpressionReference _name(RichIterable<? extends String> val)
    {
        return this._name((String)val.getFirst());
    }

    public CommonTableExpressionReference _nameRemove()
    {
        this._name();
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
                    this._name = (String)this.loadValueFromMetadata("name");
                    this._name_initialized.set(true);
                }
            }
        }
        return this._name;
    }

    /**
     * Works the same way as _columns, holding SetColumn values instead.
     */
    public final AtomicBoolean _setColumns_initialized = new AtomicBoolean(false);
    public RichIterable _setColumns = Lists.mutable.empty();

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

    private CommonTableExpressionReference _setColumns(SetColumn val, boolean add)
    {
        this._setColumns();
        if (val == null)
        {
            if (!add)
            {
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
            this._setColumns = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private CommonTableExpressionReference _setColumns(RichIterable<? extends SetColumn> val, boolean add)
    {
        this._setColumns();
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
    public CommonTableExpressionReference _setColumns(RichIterable<? extends SetColumn> val)
    {
        return this._setColumns(val, false);
    }

    @Override
    public CommonTableExpressionReference _setColumnsAdd(SetColumn val)
    {
        // Like _columnsAdd, appends the one value at the end after converting a non-mutable stored
        // iterable to a list.
        return this._setColumns(Lists.immutable.with(val), true);
    }

    @Override
    public CommonTableExpressionReference _setColumnsAddAll(RichIterable<? extends SetColumn> val)
    {
        return this._setColumns(val, true);
    }

    @Override
    public CommonTableExpressionReference _setColumnsRemove()
    {
        this._setColumns();
        this._setColumns = Lists.mutable.empty();
        return this;
    }

    @Override
    public CommonTableExpressionReference _setColumnsRemove(final SetColumn val)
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
     * Each CoreInstance-typed setColumns mutator throws, so callers must use the SetColumn-typed
     * methods above.
     */
    @Override
    public CommonTableExpressionReference _setColumnsAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public CommonTableExpressionReference _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public CommonTableExpressionReference _setColumnsCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public CommonTableExpressionReference _setColumnsRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reading setColumns as core instances also throws; getValueForMetaPropertyToMany reaches the
     * values through _setColumns instead.
     */
    public RichIterable<CoreInstance> _setColumnsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @SuppressWarnings("unchecked")
    public RichIterable<? extends SetColumn> _setColumns()
    {
        if (!this._setColumns_initialized.get())
        {
            synchronized (this._setColumns_initialized)
            {
                if (!this._setColumns_initialized.get())
                {
                    this._setColumns = (RichIterable<? extends SetColumn>)this.loadValuesFromMetadata("setColumns");
                    this._setColumns_initialized.set(true);
                }
            }
        }
        return this._setColumns;
    }

    /**
     * Returns a new instance built by the copy constructor below from this one.
     */
    @Override
    public CommonTableExpressionReference copy()
    {
        return new Root_meta_relational_metamodel_relation_CommonTableExpressionReference_LazyImpl(this);
    }

    /**
     * Copies each property under the source's lock for that property, so a load running on the
     * source is never seen half done. Each value is taken together with its flag, so an unloaded
     * source gives an unloaded copy that loads through its own getter later.
     */
    public Root_meta_relational_metamodel_relation_CommonTableExpressionReference_LazyImpl(CommonTableExpressionReference src)
    {
        // The cast requires src to be this same class; any other CommonTableExpressionReference
        // fails here with a ClassCastException.
        super((Root_meta_relational_metamodel_relation_CommonTableExpressionReference_LazyImpl) src);
        synchronized (((Root_meta_relational_metamodel_relation_CommonTableExpressionReference_LazyImpl) src)._setColumns_initialized)
        {
            // Gives the copy a new FastList with the same elements, so adding to or removing from
            // the copy leaves the source's list alone. The elements themselves are shared.
            this._setColumns = (RichIterable)FastList.newList(((Root_meta_relational_metamodel_relation_CommonTableExpressionReference_LazyImpl) src)._setColumns);
            this._setColumns_initialized.set(((Root_meta_relational_metamodel_relation_CommonTableExpressionReference_LazyImpl) src)._setColumns_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_relation_CommonTableExpressionReference_LazyImpl) src)._elementOverride_initialized)
        {
            // To-one values are shared by reference; the referenced object is not duplicated.
            this._elementOverride = ((Root_meta_relational_metamodel_relation_CommonTableExpressionReference_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_metamodel_relation_CommonTableExpressionReference_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_relation_CommonTableExpressionReference_LazyImpl) src)._name_initialized)
        {
            this._name = ((Root_meta_relational_metamodel_relation_CommonTableExpressionReference_LazyImpl) src)._name;
            this._name_initialized.set(((Root_meta_relational_metamodel_relation_CommonTableExpressionReference_LazyImpl) src)._name_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_relation_CommonTableExpressionReference_LazyImpl) src)._columns_initialized)
        {
            this._columns = (RichIterable)FastList.newList(((Root_meta_relational_metamodel_relation_CommonTableExpressionReference_LazyImpl) src)._columns);
            this._columns_initialized.set(((Root_meta_relational_metamodel_relation_CommonTableExpressionReference_LazyImpl) src)._columns_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_relation_CommonTableExpressionReference_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_relational_metamodel_relation_CommonTableExpressionReference_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_relation_CommonTableExpressionReference_LazyImpl) src)._classifierGenericType_initialized.get());
        }
    }

    /**
     * Returns the same path that FACTORY.supports matches and tempFullTypeId holds.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::relation::CommonTableExpressionReference";
    }
}
