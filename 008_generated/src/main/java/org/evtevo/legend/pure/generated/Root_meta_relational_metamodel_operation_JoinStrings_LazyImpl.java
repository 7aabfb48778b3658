/*
 * Represents a relational JoinStrings operation node whose properties (prefix, separator, suffix,
 * a list of strings, plus elementOverride and classifierGenericType) are loaded from metadata only
 * when first read. Each property pairs a field with an AtomicBoolean flag. Its getter does a
 * double-checked load under a lock on that flag. Every setter, remover and reverse-link method
 * calls that getter before writing, so a later first read cannot overwrite the written value with
 * metadata. Reflective access goes through KEY_INDEX and the getValueForMetaProperty methods,
 * which route property names to the same getters. FACTORY builds instances by classifier path, and
 * copy() duplicates the loaded state together with each flag.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.list.mutable.FastList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.JoinStrings;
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

public class Root_meta_relational_metamodel_operation_JoinStrings_LazyImpl extends AbstractLazyReflectiveCoreInstance implements JoinStrings
{
    /**
     * All property flags start false whichever constructor is used, so each getter tries its
     * metadata load on its first call.
     */
    public Root_meta_relational_metamodel_operation_JoinStrings_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    public Root_meta_relational_metamodel_operation_JoinStrings_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_relational_metamodel_operation_JoinStrings_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * FACTORY uses this constructor; its flags also start false, so the getters still attempt a
     * metadata load on first access.
     */
    public Root_meta_relational_metamodel_operation_JoinStrings_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Creates instances only for the JoinStrings classifier path. internalSyntheticId, repository
     * and persistent are ignored, and the name, source information and classifier go to the
     * three-argument constructor.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_operation_JoinStrings_LazyImpl(name, sourceInformation, classifier);
        }

        public boolean supports(String classifierPath)
        {
            // Matching is an exact string comparison against the full path, including the Root::
            // prefix, so the short name alone does not match.
            return tempFullTypeId.equals(classifierPath);
        }
    };

    public static final String tempTypeName =  "JoinStrings";

    private static final String tempFullTypeId =  "Root::meta::relational::metamodel::operation::JoinStrings";

    /**
     * Registers six keys in two groups by owning type, matching the builder argument: two from Any
     * and four from JoinStrings. getKeys and getRealKeyByName answer from this table.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys(tempFullTypeId, "prefix", "separator", "strings", "suffix")
        .build();

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one key is read through its lazy getter, so reflective reads trigger the same
        // metadata load as typed reads. Names not listed here, including strings, fall through to
        // the superclass.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "prefix": return ValCoreInstance.toCoreInstance(this._prefix());
            case "separator": return ValCoreInstance.toCoreInstance(this._separator());
            case "suffix": return ValCoreInstance.toCoreInstance(this._suffix());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // strings is the only to-many property of this class, so it alone is served here.
        if ("strings".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._strings());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Once this flag is true, the field is authoritative and metadata is not consulted again. The
     * getter also uses this object as its lock.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;
    /**
     * The getter runs first so the pending metadata load is done before the write and cannot later
     * replace val.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }
    /**
     * Clears the property whatever val is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public JoinStrings _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }
    /**
     * Keeps only the first element, and extra elements are ignored. For example, [a, b] stores a.
     * An empty iterable makes getFirst return null, which clears the property.
     */
    public JoinStrings _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public JoinStrings _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }
    /**
     * The unlocked check skips locking once the value is loaded. The second check inside the lock
     * stops two racing threads from both loading. The flag is set only after the field is written,
     * so a thread that sees true also sees the value.
     */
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

    /**
     * prefix, and below it suffix, classifierGenericType and separator, follow the same flag,
     * getter-before-write and first-element rules as elementOverride.
     */
    public final AtomicBoolean _prefix_initialized = new AtomicBoolean(false);
    public RelationalOperationElement _prefix;
    public void _reverse_prefix(RelationalOperationElement val)
    {
        this._prefix();
        this._prefix = val;
    }
    public void _sever_reverse_prefix(RelationalOperationElement val)
    {
        this._prefix();
        this._prefix = null;
    }

    public JoinStrings _prefix(RelationalOperationElement val)
    {
        this._prefix();
        this._prefix = val;
        return this;
    }
    public JoinStrings _prefix(RichIterable<? extends RelationalOperationElement> val)
    {
        return this._prefix(val.getFirst());
    }

    public JoinStrings _prefixRemove()
    {
        this._prefix();
        this._prefix = null;
        return this;
    }
    public RelationalOperationElement _prefix()
    {
        if (!this._prefix_initialized.get())
        {
            synchronized (this._prefix_initialized)
            {
                if (!this._prefix_initialized.get())
                {
                    this._prefix = (RelationalOperationElement)this.loadValueFromMetadata("prefix");
                    this._prefix_initialized.set(true);
                }
            }
        }
        return this._prefix;
    }

    /**
     * Starts as an empty mutable list, but the first getter call replaces it with whatever
     * loadValuesFromMetadata returns, which need not be mutable. That is why every mutator
     * converts with toList before adding or removing.
     */
    public final AtomicBoolean _strings_initialized = new AtomicBoolean(false);
    public RichIterable _strings = Lists.mutable.with();
    /**
     * Appends without checking for an existing entry, so linking the same val twice leaves two
     * entries.
     */
    public void _reverse_strings(RelationalOperationElement val)
    {
        this._strings();
        if (!(this._strings instanceof MutableList)) this._strings = this._strings.toList();
        ((MutableList)this._strings).add(val);
    }
    /**
     * Removes the first element equal to val; if nothing matches, the list is left unchanged.
     */
    public void _sever_reverse_strings(RelationalOperationElement val)
    {
        this._strings();
        if (!(this._strings instanceof MutableList)) this._strings = this._strings.toList();
        ((MutableList)this._strings).remove(val);
    }

    /**
     * A null val with add does nothing. A null val without add resets the list to empty. Otherwise
     * add appends val, and replace makes a one-element list.
     */
    private JoinStrings _strings(RelationalOperationElement val, boolean add)
    {
        this._strings();
        if (val == null)
        {
            if (!add)
            {
                this._strings = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._strings instanceof MutableList)) this._strings = this._strings.toList();
            ((MutableList)this._strings).add(val);
        }
        else
        {
            this._strings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add, appends every element of val to the current list, converting it first if it is not
     * a MutableList. Without add, stores the val object itself as the collection instead of a new
     * list.
     */
    private JoinStrings _strings(RichIterable<? extends RelationalOperationElement> val, boolean add)
    {
        this._strings();
        if (add)
        {
            if (!(this._strings instanceof MutableList)) this._strings = this._strings.toList();
            ((MutableList)this._strings).addAllIterable(val);
        }
        else
        {
            this._strings = val;
        }
        return this;
    }

    public JoinStrings _strings(RichIterable<? extends RelationalOperationElement> val)
    {
        return this._strings(val, false);
    }
    /**
     * Wraps val in a one-element immutable list and appends it through the iterable variant. For
     * example, on [x], adding y gives [x, y].
     */
    public JoinStrings _stringsAdd(RelationalOperationElement val)
    {
        return this._strings(Lists.immutable.with(val), true);
    }

    public JoinStrings _stringsAddAll(RichIterable<? extends RelationalOperationElement> vals)
    {
        return this._strings(vals, true);
    }
    /**
     * The getter runs first so the emptied list is not replaced by the metadata load on a later
     * read.
     */
    public JoinStrings _stringsRemove()
    {
        this._strings();
        this._strings = Lists.mutable.empty();
    return this;
    }

    /**
     * Removes only the first matching occurrence; for example, [a, b, a] with a becomes [b, a].
     */
    public JoinStrings _stringsRemove(RelationalOperationElement val)
    {
        this._strings();
        if (!(this._strings instanceof MutableList)) this._strings = this._strings.toList();
        ((MutableList)this._strings).remove(val);
        return this;
    }

    /**
     * Uses the same double-checked load as the to-one getters, but calls loadValuesFromMetadata
     * and replaces the initial empty list with the loaded collection.
     */
    public RichIterable<? extends RelationalOperationElement> _strings()
    {
        if (!this._strings_initialized.get())
        {
            synchronized (this._strings_initialized)
            {
                if (!this._strings_initialized.get())
                {
                    this._strings = (RichIterable)this.loadValuesFromMetadata("strings");
                    this._strings_initialized.set(true);
                }
            }
        }
        return this._strings;
    }

    public final AtomicBoolean _suffix_initialized = new AtomicBoolean(false);
    public RelationalOperationElement _suffix;
    public void _reverse_suffix(RelationalOperationElement val)
    {
        this._suffix();
        this._suffix = val;
    }
    public void _sever_reverse_suffix(RelationalOperationElement val)
    {
        this._suffix();
        this._suffix = null;
    }

    public JoinStrings _suffix(RelationalOperationElement val)
    {
        this._suffix();
        this._suffix = val;
        return this;
    }
    public JoinStrings _suffix(RichIterable<? extends RelationalOperationElement> val)
    {
        return this._suffix(val.getFirst());
    }

    public JoinStrings _suffixRemove()
    {
        this._suffix();
        this._suffix = null;
        return this;
    }
    public RelationalOperationElement _suffix()
    {
        if (!this._suffix_initialized.get())
        {
            synchronized (this._suffix_initialized)
            {
                if (!this._suffix_initialized.get())
                {
                    this._suffix = (RelationalOperationElement)this.loadValueFromMetadata("suffix");
                    this._suffix_initialized.set(true);
                }
            }
        }
        return this._suffix;
    }

    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public JoinStrings _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }
    public JoinStrings _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public JoinStrings _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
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
                    this._classifierGenericType = (GenericType)this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    public final AtomicBoolean _separator_initialized = new AtomicBoolean(false);
    public RelationalOperationElement _separator;
    public void _reverse_separator(RelationalOperationElement val)
    {
        this._separator();
        this._separator = val;
    }
    public void _sever_reverse_separator(RelationalOperationElement val)
    {
        this._separator();
        this._separator = null;
    }

    public JoinStrings _separator(RelationalOperationElement val)
    {
        this._separator();
        this._separator = val;
        return this;
    }
    public JoinStrings _separator(RichIterable<? extends RelationalOperationElement> val)
    {
        return this._separator(val.getFirst());
    }

    public JoinStrings _separatorRemove()
    {
        this._separator();
        this._separator = null;
        return this;
    }
    public RelationalOperationElement _separator()
    {
        if (!this._separator_initialized.get())
        {
            synchronized (this._separator_initialized)
            {
                if (!this._separator_initialized.get())
                {
                    this._separator = (RelationalOperationElement)this.loadValueFromMetadata("separator");
                    this._separator_initialized.set(true);
                }
            }
        }
        return this._separator;
    }

    /**
     * Delegates to the copy constructor, so the result has this same runtime class.
     */
    @Override
    public JoinStrings copy()
    {
        return new Root_meta_relational_metamodel_operation_JoinStrings_LazyImpl(this);
    }

    /**
     * src must be this exact implementation class, or the casts throw ClassCastException. Each
     * property is copied while holding src's lock on that property's flag, so a concurrent first
     * load in src cannot leave the copied field and flag out of step. Flags are copied as they
     * are, so a property not yet loaded in src is loaded by the copy's own getter.
     */
    public Root_meta_relational_metamodel_operation_JoinStrings_LazyImpl(JoinStrings src)
    {
        super((Root_meta_relational_metamodel_operation_JoinStrings_LazyImpl)src);
        synchronized (((Root_meta_relational_metamodel_operation_JoinStrings_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_relational_metamodel_operation_JoinStrings_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_metamodel_operation_JoinStrings_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_operation_JoinStrings_LazyImpl)src)._prefix_initialized)
        {
            this._prefix = ((Root_meta_relational_metamodel_operation_JoinStrings_LazyImpl)src)._prefix;
            this._prefix_initialized.set(((Root_meta_relational_metamodel_operation_JoinStrings_LazyImpl)src)._prefix_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_operation_JoinStrings_LazyImpl)src)._strings_initialized)
        {
            // strings gets a new FastList, so adding to or removing from the copy does not change
            // src's list. The elements themselves are shared, as are the to-one values.
            this._strings = (RichIterable)FastList.newList(((Root_meta_relational_metamodel_operation_JoinStrings_LazyImpl)src)._strings);
            this._strings_initialized.set(((Root_meta_relational_metamodel_operation_JoinStrings_LazyImpl)src)._strings_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_operation_JoinStrings_LazyImpl)src)._suffix_initialized)
        {
            this._suffix = ((Root_meta_relational_metamodel_operation_JoinStrings_LazyImpl)src)._suffix;
            this._suffix_initialized.set(((Root_meta_relational_metamodel_operation_JoinStrings_LazyImpl)src)._suffix_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_operation_JoinStrings_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_relational_metamodel_operation_JoinStrings_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_operation_JoinStrings_LazyImpl)src)._classifierGenericType_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_operation_JoinStrings_LazyImpl)src)._separator_initialized)
        {
            this._separator = ((Root_meta_relational_metamodel_operation_JoinStrings_LazyImpl)src)._separator;
            this._separator_initialized.set(((Root_meta_relational_metamodel_operation_JoinStrings_LazyImpl)src)._separator_initialized.get());
        }
    }

    /**
     * Returns the same path that tempFullTypeId holds and FACTORY matches against.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::operation::JoinStrings";
    }
}
