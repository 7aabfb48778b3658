/*
 * Holds one relational mapping specification model element whose seven properties are read lazily
 * from metadata: groupBy, elementOverride, mainTableAlias, userDefinedPrimaryKey,
 * classifierGenericType, filter and distinct. Each property has a value field and an AtomicBoolean
 * flag, and its no-argument getter fills the field once through loadValueFromMetadata using
 * double-checked locking on that flag. Every setter, remover and reverse method calls the getter
 * before writing. A later first read therefore cannot replace a written value with the metadata
 * value. Reflective access goes through KEY_INDEX and getValueForMetaPropertyToOne, FACTORY builds
 * instances for one classifier path, and the copy constructor clones each value together with its
 * flag.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.FilterMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.GroupByMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalMappingSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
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

public class Root_meta_relational_metamodel_RelationalMappingSpecification_LazyImpl extends AbstractLazyReflectiveCoreInstance implements RelationalMappingSpecification
{
    public static final String tempTypeName = "RelationalMappingSpecification";
    /**
     * Fully qualified path of the modelled type, returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::RelationalMappingSpecification";
    /**
     * Registers the seven property names under the type path that declares them: two under the Any
     * path and five under this type's path. Each withKeys call takes the owner path, a first key
     * and an array of further keys. The 7 passed to the builder matches the seven keys registered
     * here.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::relational::metamodel::RelationalMappingSpecification", "distinct", new String[]{"filter", "groupBy", "mainTableAlias", "userDefinedPrimaryKey"})
            .build();

    /**
     * Builds an instance backed by a serialized object; property values are not read here but
     * fetched one at a time when each getter first runs.
     */
    public Root_meta_relational_metamodel_RelationalMappingSpecification_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * Builds an instance from an id, source information and a map of values; the superclass takes
     * metadataLazy before vals, unlike this constructor's parameter order.
     */
    public Root_meta_relational_metamodel_RelationalMappingSpecification_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Same as the previous constructor, but also passes an explicit classifier to the superclass.
     */
    public Root_meta_relational_metamodel_RelationalMappingSpecification_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Builds an instance from just a name, source information and classifier; this is the form
     * FACTORY uses.
     */
    public Root_meta_relational_metamodel_RelationalMappingSpecification_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Factory for this type: createCoreInstance keeps only the name, source information and
     * classifier and does not use the synthetic id, repository or persistent flag.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_RelationalMappingSpecification_LazyImpl(name, sourceInformation, classifier);
        }

        // Matches only the exact full type path; any other string, including the short type name,
        // returns false.
        public boolean supports(String classifierPath)
        {
            return "Root::meta::relational::metamodel::RelationalMappingSpecification".equals(classifierPath);
        }
    };

    /**
     * Returns the seven property names registered in KEY_INDEX.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks the name up in KEY_INDEX; the result is the list form of the key registered for that
     * property.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Reflective read of a single-valued property by name.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case goes through the lazy getter, not the raw field, so a property never read
        // before is loaded from metadata first. For example, "distinct" calls _distinct(), which
        // loads the Boolean once and then wraps it with ValCoreInstance.toCoreInstance. Any key
        // not listed falls through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "distinct":
                return ValCoreInstance.toCoreInstance(_distinct());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "filter":
                return ValCoreInstance.toCoreInstance(_filter());
            case "groupBy":
                return ValCoreInstance.toCoreInstance(_groupBy());
            case "mainTableAlias":
                return ValCoreInstance.toCoreInstance(_mainTableAlias());
            case "userDefinedPrimaryKey":
                return ValCoreInstance.toCoreInstance(_userDefinedPrimaryKey());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * The flag records whether groupBy has been loaded and also serves as the lock for that load
     * and for the copy constructor.
     */
    public final AtomicBoolean _groupBy_initialized = new AtomicBoolean(false);
    public GroupByMapping _groupBy;

    /**
     * The getter call forces the pending metadata load first; without it, a later first read would
     * load from metadata and overwrite val.
     */
    public void _reverse_groupBy(GroupByMapping val)
    {
        _groupBy();
        this._groupBy = val;
    }

    /**
     * The argument is ignored; the property is cleared to null whatever value is passed.
     */
    public void _sever_reverse_groupBy(GroupByMapping val)
    {
        _groupBy();
        this._groupBy = null;
    }

    /**
     * Loads first, then writes, so the value set here stays in place; returns this for chaining.
     */
    @Override
    public RelationalMappingSpecification _groupBy(GroupByMapping val)
    {
        _groupBy();
        this._groupBy = val;
        return this;
    }

    /**
     * Only the first element is used and the rest are ignored; an empty iterable gives null from
     * getFirst, which clears the property.
     */
    public RelationalMappingSpecification _groupBy(RichIterable<? extends GroupByMapping> val)
    {
        return this._groupBy(val.getFirst());
    }

    @Override
    public RelationalMappingSpecification _groupByRemove()
    {
        // Forces the load before clearing, so the null written here is not later replaced by the
        // metadata value.
        _groupBy();
        this._groupBy = null;
        return this;
    }

    /**
     * Double-checked locking: the unlocked flag read covers the usual loaded case, and the second
     * check inside the lock stops two threads from both loading.
     */
    public GroupByMapping _groupBy()
    {
        if (!this._groupBy_initialized.get())
        {
            synchronized (this._groupBy_initialized)
            {
                if (!this._groupBy_initialized.get())
                {
                    // The field is assigned before the flag is set to true. A thread that sees the
                    // flag as true through the atomic read therefore also sees the loaded value.
                    this._groupBy = (GroupByMapping) loadValueFromMetadata("groupBy");
                    this._groupBy_initialized.set(true);
                }
            }
        }
        return this._groupBy;
    }

    /**
     * Load flag and lock for elementOverride; the field below is only meaningful once the flag is
     * true.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    /**
     * Forces the metadata load before writing, so val survives a later first read.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = null;
    }

    @Override
    public RelationalMappingSpecification _elementOverride(ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = val;
        return this;
    }

    /**
     * Uses only the first element; an empty iterable sets null.
     */
    public RelationalMappingSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public RelationalMappingSpecification _elementOverrideRemove()
    {
        _elementOverride();
        this._elementOverride = null;
        return this;
    }

    /**
     * Loads elementOverride at most once per instance under the flag's lock, then returns the
     * cached field on every later call.
     */
    public ElementOverride _elementOverride()
    {
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    this._elementOverride = (ElementOverride) loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    /**
     * Load flag and lock for mainTableAlias.
     */
    public final AtomicBoolean _mainTableAlias_initialized = new AtomicBoolean(false);
    public TableAlias _mainTableAlias;

    public void _reverse_mainTableAlias(TableAlias val)
    {
        _mainTableAlias();
        this._mainTableAlias = val;
    }

    /**
     * The argument is unused; the alias is set to null after the load is forced.
     */
    public void _sever_reverse_mainTableAlias(TableAlias val)
    {
        _mainTableAlias();
        this._mainTableAlias = null;
    }

    @Override
    public RelationalMappingSpecification _mainTableAlias(TableAlias val)
    {
        _mainTableAlias();
        this._mainTableAlias = val;
        return this;
    }

    /**
     * Uses only the first element; an empty iterable yields null.
     */
    public RelationalMappingSpecification _mainTableAlias(RichIterable<? extends TableAlias> val)
    {
        return this._mainTableAlias(val.getFirst());
    }

    @Override
    public RelationalMappingSpecification _mainTableAliasRemove()
    {
        _mainTableAlias();
        this._mainTableAlias = null;
        return this;
    }

    /**
     * Same once-only lazy load as the other getters, keyed by "mainTableAlias" in metadata.
     */
    @Override
    public TableAlias _mainTableAlias()
    {
        if (!this._mainTableAlias_initialized.get())
        {
            synchronized (this._mainTableAlias_initialized)
            {
                if (!this._mainTableAlias_initialized.get())
                {
                    this._mainTableAlias = (TableAlias) loadValueFromMetadata("mainTableAlias");
                    this._mainTableAlias_initialized.set(true);
                }
            }
        }
        return this._mainTableAlias;
    }

    public final AtomicBoolean _userDefinedPrimaryKey_initialized = new AtomicBoolean(false);
    /**
     * Primitive field, so it defaults to false before loading and can never hold null.
     */
    public boolean _userDefinedPrimaryKey;

    @Override
    public RelationalMappingSpecification _userDefinedPrimaryKey(boolean val)
    {
        // The load is forced first so the written flag value is not replaced by metadata on a
        // later read.
        _userDefinedPrimaryKey();
        this._userDefinedPrimaryKey = val;
        return this;
    }

    /**
     * Takes the first Boolean and unboxes it into the boolean setter.
     */
    public RelationalMappingSpecification _userDefinedPrimaryKey(RichIterable<? extends Boolean> val)
    {
        return this._userDefinedPrimaryKey(val.getFirst());
    }

    @Override
    public RelationalMappingSpecification _userDefinedPrimaryKeyRemove()
    {
        _userDefinedPrimaryKey();
        // Removal writes false, since the primitive field cannot be cleared to null.
        this._userDefinedPrimaryKey = false;
        return this;
    }

    public boolean _userDefinedPrimaryKey()
    {
        if (!this._userDefinedPrimaryKey_initialized.get())
        {
            synchronized (this._userDefinedPrimaryKey_initialized)
            {
                if (!this._userDefinedPrimaryKey_initialized.get())
                {
                    // The metadata value is cast to Boolean and unboxed into the primitive field.
                    this._userDefinedPrimaryKey = (Boolean) loadValueFromMetadata("userDefinedPrimaryKey");
                    this._userDefinedPrimaryKey_initialized.set(true);
                }
            }
        }
        return this._userDefinedPrimaryKey;
    }

    /**
     * Load flag and lock for classifierGenericType.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    /**
     * Calls the getter before assigning so the value set here is the one kept.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public RelationalMappingSpecification _classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Uses only the first element; an empty iterable sets null.
     */
    public RelationalMappingSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public RelationalMappingSpecification _classifierGenericTypeRemove()
    {
        _classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Lazily loads classifierGenericType once, guarded by its own flag, independently of the other
     * six properties.
     */
    public GenericType _classifierGenericType()
    {
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (GenericType) loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    /**
     * Load flag and lock for filter.
     */
    public final AtomicBoolean _filter_initialized = new AtomicBoolean(false);
    public FilterMapping _filter;

    public void _reverse_filter(FilterMapping val)
    {
        _filter();
        this._filter = val;
    }

    /**
     * The argument is ignored; filter becomes null once any pending load has run.
     */
    public void _sever_reverse_filter(FilterMapping val)
    {
        _filter();
        this._filter = null;
    }

    @Override
    public RelationalMappingSpecification _filter(FilterMapping val)
    {
        _filter();
        this._filter = val;
        return this;
    }

    /**
     * Uses only the first element; an empty iterable sets null.
     */
    public RelationalMappingSpecification _filter(RichIterable<? extends FilterMapping> val)
    {
        return this._filter(val.getFirst());
    }

    @Override
    public RelationalMappingSpecification _filterRemove()
    {
        _filter();
        this._filter = null;
        return this;
    }

    /**
     * Once-only lazy load of filter from metadata under its flag's lock.
     */
    public FilterMapping _filter()
    {
        if (!this._filter_initialized.get())
        {
            synchronized (this._filter_initialized)
            {
                if (!this._filter_initialized.get())
                {
                    this._filter = (FilterMapping) loadValueFromMetadata("filter");
                    this._filter_initialized.set(true);
                }
            }
        }
        return this._filter;
    }

    public final AtomicBoolean _distinct_initialized = new AtomicBoolean(false);
    /**
     * Boxed Boolean, unlike userDefinedPrimaryKey, so it may hold null if metadata supplies none.
     */
    public Boolean _distinct;

    @Override
    public RelationalMappingSpecification _distinct(Boolean val)
    {
        // Forces the load, then stores val, which may be null here.
        _distinct();
        this._distinct = val;
        return this;
    }

    public RelationalMappingSpecification _distinct(RichIterable<? extends Boolean> val)
    {
        // Uses only the first element; an empty iterable passes null through to the setter.
        return this._distinct(val.getFirst());
    }

    @Override
    public RelationalMappingSpecification _distinctRemove()
    {
        _distinct();
        // Removal stores false, not null, so _distinct() afterwards returns false rather than
        // null.
        this._distinct = false;
        return this;
    }

    /**
     * Loads distinct once and returns the boxed value as stored, with no null-to-false conversion.
     */
    public Boolean _distinct()
    {
        if (!this._distinct_initialized.get())
        {
            synchronized (this._distinct_initialized)
            {
                if (!this._distinct_initialized.get())
                {
                    this._distinct = (Boolean) loadValueFromMetadata("distinct");
                    this._distinct_initialized.set(true);
                }
            }
        }
        return this._distinct;
    }

    /**
     * Returns a new instance built by the copy constructor below.
     */
    @Override
    public RelationalMappingSpecification copy()
    {
        return new Root_meta_relational_metamodel_RelationalMappingSpecification_LazyImpl(this);
    }

    /**
     * Cast to this class, so a source of any other RelationalMappingSpecification implementation
     * throws ClassCastException. Each value and its flag are copied while holding the source's
     * flag lock, so a load running at the same time cannot be seen half done. A property the
     * source never loaded stays unloaded in the copy and loads on its own first read. Loaded
     * values are shared by reference with the source.
     */
    public Root_meta_relational_metamodel_RelationalMappingSpecification_LazyImpl(RelationalMappingSpecification src)
    {
        super((Root_meta_relational_metamodel_RelationalMappingSpecification_LazyImpl)src);
        // Locks on the source's flag, the same monitor its getter uses, to copy the value and flag
        // together.
        synchronized (((Root_meta_relational_metamodel_RelationalMappingSpecification_LazyImpl) src)._groupBy_initialized)
        {
            this._groupBy = ((Root_meta_relational_metamodel_RelationalMappingSpecification_LazyImpl) src)._groupBy;
            this._groupBy_initialized.set(((Root_meta_relational_metamodel_RelationalMappingSpecification_LazyImpl) src)._groupBy_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_RelationalMappingSpecification_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_relational_metamodel_RelationalMappingSpecification_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_metamodel_RelationalMappingSpecification_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_RelationalMappingSpecification_LazyImpl) src)._mainTableAlias_initialized)
        {
            this._mainTableAlias = ((Root_meta_relational_metamodel_RelationalMappingSpecification_LazyImpl) src)._mainTableAlias;
            this._mainTableAlias_initialized.set(((Root_meta_relational_metamodel_RelationalMappingSpecification_LazyImpl) src)._mainTableAlias_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_RelationalMappingSpecification_LazyImpl) src)._userDefinedPrimaryKey_initialized)
        {
            // The primitive value is copied along with its flag. An unloaded source gives false
            // plus an unset flag, and the copy then loads the value from metadata on its first
            // read.
            this._userDefinedPrimaryKey = ((Root_meta_relational_metamodel_RelationalMappingSpecification_LazyImpl) src)._userDefinedPrimaryKey;
            this._userDefinedPrimaryKey_initialized.set(((Root_meta_relational_metamodel_RelationalMappingSpecification_LazyImpl) src)._userDefinedPrimaryKey_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_RelationalMappingSpecification_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_relational_metamodel_RelationalMappingSpecification_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_RelationalMappingSpecification_LazyImpl) src)._classifierGenericType_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_RelationalMappingSpecification_LazyImpl) src)._filter_initialized)
        {
            this._filter = ((Root_meta_relational_metamodel_RelationalMappingSpecification_LazyImpl) src)._filter;
            this._filter_initialized.set(((Root_meta_relational_metamodel_RelationalMappingSpecification_LazyImpl) src)._filter_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_RelationalMappingSpecification_LazyImpl) src)._distinct_initialized)
        {
            // The boxed distinct value is copied as-is, null included.
            this._distinct = ((Root_meta_relational_metamodel_RelationalMappingSpecification_LazyImpl) src)._distinct;
            this._distinct_initialized.set(((Root_meta_relational_metamodel_RelationalMappingSpecification_LazyImpl) src)._distinct_initialized.get());
        }
    }

    /**
     * Returns the full type path rather than the short tempTypeName.
     */
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
