/*
 * Lazily materialized Pure object with five properties: classifierGenericType, elementOverride,
 * firstName, lastName and the many-valued otherNames. Each getter reads its value from serialized
 * metadata on first call, guarded by a per-property AtomicBoolean with double-checked locking, and
 * caches it in a public field. Every setter, remover and reverse method calls the getter before
 * writing, so that a later first read cannot overwrite the written value with the metadata value.
 * Reflective access by key name goes through KEY_INDEX and the getValueForMetaProperty methods,
 * which wrap the typed getters as CoreInstance values. copy() duplicates each cached field
 * together with its flag while holding that source flag's lock.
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
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_pure_functions_collection_tests_fold_FO_Person_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Root_meta_pure_functions_collection_tests_fold_FO_Person
{
    public static final String tempTypeName = "FO_Person";
    private static final String tempFullTypeId = "Root::meta::pure::functions::collection::tests::fold::FO_Person";
    /**
     * Groups the two properties declared on Any and the three declared on FO_Person under their
     * owning type paths; the builder argument 5 equals the total number of keys listed.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys(
                    "Root::meta::pure::metamodel::type::Any",
                    "classifierGenericType",
                            "elementOverride")
            .withKeys(
                    "Root::meta::pure::functions::collection::tests::fold::FO_Person",
                    "firstName",
                            "lastName",
                            "otherNames")
            .build();

    /**
     * Property values are not read from the Obj here; each one is pulled from metadata only when
     * its getter first runs.
     */
    public Root_meta_pure_functions_collection_tests_fold_FO_Person_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    public Root_meta_pure_functions_collection_tests_fold_FO_Person_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_pure_functions_collection_tests_fold_FO_Person_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Covers only the single-valued properties; otherNames and any other name fall through to
        // the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());

            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());

            case "firstName":
                return ValCoreInstance.toCoreInstance(this._firstName());

            case "lastName":
                return ValCoreInstance.toCoreInstance(this._lastName());
        }
        // Reached for any key not matched above, including otherNames.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // otherNames is the only key answered here; every other name is delegated to the
        // superclass.
        return "otherNames".equals(keyName) ? ValCoreInstance.toCoreInstances(this._otherNames()) : super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Becomes true once _classifierGenericType holds its loaded or assigned value; it is also the
     * monitor used for the lazy load and by the copy constructor.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    /**
     * Forces the lazy load before assigning, so that the new value is not replaced by the metadata
     * value on a later read.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    /**
     * The argument is not consulted; the field is cleared whatever value is passed.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_fold_FO_Person _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_fold_FO_Person _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is used, and getFirst on an empty iterable returns null, so
        // passing an empty iterable clears the property.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_collection_tests_fold_FO_Person _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Fast path without locking once loaded; the check is repeated inside the lock so that
        // concurrent first callers load the value only once.
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (GenericType) this.loadValueFromMetadata("classifierGenericType");
                    // The flag is set after the field is written, so a thread that sees true
                    // through the AtomicBoolean also sees the loaded value.
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    /**
     * Same lazy-load flag and monitor pattern as classifierGenericType, applied to
     * elementOverride.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    /**
     * Loads first and then assigns, for the same reason as _reverse_classifierGenericType.
     */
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
    public Root_meta_pure_functions_collection_tests_fold_FO_Person _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_fold_FO_Person _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_collection_tests_fold_FO_Person _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    this._elementOverride = (ElementOverride) this.loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    /**
     * Lazy-load flag and monitor for firstName; the setters below call the getter first so that
     * this flag is already true when they write.
     */
    public final AtomicBoolean _firstName_initialized = new AtomicBoolean(false);
    public String _firstName;

    @Override
    public Root_meta_pure_functions_collection_tests_fold_FO_Person _firstName(String val)
    {
        // Triggers the metadata load before overwriting; skipping this step would leave the flag
        // false, and the next read would discard val.
        this._firstName();
        this._firstName = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_fold_FO_Person _firstName(RichIterable<? extends String> val)
    {
        return this._firstName(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_collection_tests_fold_FO_Person _firstNameRemove()
    {
        this._firstName();
        this._firstName = null;
        return this;
    }

    @Override
    public String _firstName()
    {
        if (!this._firstName_initialized.get())
        {
            synchronized (this._firstName_initialized)
            {
                if (!this._firstName_initialized.get())
                {
                    this._firstName = (String) this.loadValueFromMetadata("firstName");
                    this._firstName_initialized.set(true);
                }
            }
        }
        return this._firstName;
    }

    /**
     * Lazy-load flag and monitor for lastName, following the same protocol as firstName.
     */
    public final AtomicBoolean _lastName_initialized = new AtomicBoolean(false);
    public String _lastName;

    @Override
    public Root_meta_pure_functions_collection_tests_fold_FO_Person _lastName(String val)
    {
        this._lastName();
        this._lastName = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_fold_FO_Person _lastName(RichIterable<? extends String> val)
    {
        return this._lastName(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_collection_tests_fold_FO_Person _lastNameRemove()
    {
        this._lastName();
        this._lastName = null;
        return this;
    }

    @Override
    public String _lastName()
    {
        if (!this._lastName_initialized.get())
        {
            synchronized (this._lastName_initialized)
            {
                if (!this._lastName_initialized.get())
                {
                    this._lastName = (String) this.loadValueFromMetadata("lastName");
                    this._lastName_initialized.set(true);
                }
            }
        }
        return this._lastName;
    }

    public final AtomicBoolean _otherNames_initialized = new AtomicBoolean(false);
    /**
     * Starts as an empty mutable list but is replaced by the metadata values the first time the
     * getter runs.
     */
    public RichIterable _otherNames= Lists.mutable.empty();

    /**
     * With add true, val is appended to the loaded list; with add false, the list is replaced by a
     * one-element list, or by an empty list when val is null.
     */
    private Root_meta_pure_functions_collection_tests_fold_FO_Person _otherNames(String val, boolean add)
    {
        this._otherNames();
        if (add)
        {
            // The loaded or assigned value may not be a MutableList, so it is first copied with
            // toList; for example, a read-only ["A"] becomes a mutable ["A"] before "B" is
            // appended, giving ["A","B"].
            if (!(this._otherNames instanceof MutableList))
            {
                this._otherNames = this._otherNames.toList();
            }
            ((MutableList)this._otherNames).add(val);
        }
        else
        {
            this._otherNames = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_functions_collection_tests_fold_FO_Person _otherNames(RichIterable<? extends String> val, boolean add)
    {
        this._otherNames();
        if (add)
        {
            if (!(this._otherNames instanceof MutableList))
            {
                this._otherNames = this._otherNames.toList();
            }
            ((MutableList)this._otherNames).addAllIterable((RichIterable)val);
        }
        else
        {
            // Stores the given iterable reference itself; a later add copies it only if it is not
            // already a MutableList.
            this._otherNames = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_fold_FO_Person _otherNames(RichIterable<? extends String> val)
    {
        return this._otherNames(val, false);
    }

    @Override
    public Root_meta_pure_functions_collection_tests_fold_FO_Person _otherNamesAdd(String val)
    {
        // Wraps the single value in a one-element list and appends it through the collection
        // helper.
        return this._otherNames(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_functions_collection_tests_fold_FO_Person _otherNamesAddAll(RichIterable<? extends String> val)
    {
        return this._otherNames(val, true);
    }

    @Override
    public Root_meta_pure_functions_collection_tests_fold_FO_Person _otherNamesRemove()
    {
        this._otherNames();
        // Resets to an empty list rather than null, so the getter keeps returning a usable
        // iterable after removal.
        this._otherNames = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts the list to a mutable one if needed, then removes the first element equal to val;
     * the list is unchanged if no element matches.
     */
    public Root_meta_pure_functions_collection_tests_fold_FO_Person _otherNamesRemove(String val)
    {
        this._otherNames();
        if (!(this._otherNames instanceof MutableList))
        {
            this._otherNames = this._otherNames.toList();
        }
        ((MutableList)this._otherNames).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _otherNames()
    {
        if (!this._otherNames_initialized.get())
        {
            synchronized (this._otherNames_initialized)
            {
                if (!this._otherNames_initialized.get())
                {
                    // Uses the many-valued loader, unlike the single-valued properties above,
                    // which cast the result of loadValueFromMetadata.
                    this._otherNames = this.loadValuesFromMetadata("otherNames");
                    this._otherNames_initialized.set(true);
                }
            }
        }
        return this._otherNames;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_fold_FO_Person copy()
    {
        return new Root_meta_pure_functions_collection_tests_fold_FO_Person_LazyImpl(this);
    }

    /**
     * src must be this lazy class, otherwise the cast throws ClassCastException; each property is
     * copied while holding that source property's flag lock, so the value and the flag are read as
     * a consistent pair even during a concurrent lazy load.
     */
    public Root_meta_pure_functions_collection_tests_fold_FO_Person_LazyImpl(Root_meta_pure_functions_collection_tests_fold_FO_Person src)
    {
        super((Root_meta_pure_functions_collection_tests_fold_FO_Person_LazyImpl) src);
        synchronized (((Root_meta_pure_functions_collection_tests_fold_FO_Person_LazyImpl) src)._lastName_initialized)
        {
            this._lastName = ((Root_meta_pure_functions_collection_tests_fold_FO_Person_LazyImpl) src)._lastName;
            this._lastName_initialized.set(((Root_meta_pure_functions_collection_tests_fold_FO_Person_LazyImpl) src)._lastName_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_collection_tests_fold_FO_Person_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_functions_collection_tests_fold_FO_Person_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_functions_collection_tests_fold_FO_Person_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_collection_tests_fold_FO_Person_LazyImpl) src)._firstName_initialized)
        {
            this._firstName = ((Root_meta_pure_functions_collection_tests_fold_FO_Person_LazyImpl) src)._firstName;
            this._firstName_initialized.set(((Root_meta_pure_functions_collection_tests_fold_FO_Person_LazyImpl) src)._firstName_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_collection_tests_fold_FO_Person_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_functions_collection_tests_fold_FO_Person_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_functions_collection_tests_fold_FO_Person_LazyImpl) src)._classifierGenericType_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_collection_tests_fold_FO_Person_LazyImpl) src)._otherNames_initialized)
        {
            // The otherNames elements are copied into a new FastList, so adding to or removing
            // from the copy leaves the source list unchanged; if the source has not yet loaded
            // otherNames, the flag is copied as false and the copy loads its own values later.
            this._otherNames = FastList.newList(((Root_meta_pure_functions_collection_tests_fold_FO_Person_LazyImpl) src)._otherNames);
            this._otherNames_initialized.set(((Root_meta_pure_functions_collection_tests_fold_FO_Person_LazyImpl) src)._otherNames_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::functions::collection::tests::fold::FO_Person";
    }

    @Override
    public Root_meta_pure_functions_collection_tests_fold_FO_Person_LazyImpl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraint checks are run; the instance is only marked as validated, and the
        // arguments do not affect the result.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
