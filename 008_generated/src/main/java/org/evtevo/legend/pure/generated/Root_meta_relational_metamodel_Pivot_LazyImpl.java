/*
 * Gives a Pivot relational metamodel element whose four properties (elementOverride,
 * classifierGenericType, pivotColumns, aggColumns) are read lazily from metadata the first time
 * they are asked for. Each property has a field plus an AtomicBoolean flag; the getter fills the
 * field once under double-checked locking, and every setter, adder, remover and reverse-link
 * method calls that getter first so the flag is already true and a later lazy load cannot
 * overwrite what was written. Reflective callers reach the same getters through the key index and
 * the two getValueForMetaProperty switches. The copy constructor snapshots each field and flag
 * pair under the source's lock for that property.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Pivot;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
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

public class Root_meta_relational_metamodel_Pivot_LazyImpl
        extends AbstractLazyReflectiveCoreInstance
        implements
        Pivot {
    public static final String tempTypeName = "Pivot";
    /**
     * Compared exactly in FACTORY.supports and returned by getFullSystemPath, so both agree on the
     * same classifier path.
     */
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::Pivot";

    /**
     * Registers four keys in total, grouped by the path of the type that owns them: aggColumns and
     * pivotColumns under Pivot, classifierGenericType and elementOverride under Any; getKeys and
     * getRealKeyByName answer only from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::relational::metamodel::Pivot", "aggColumns", new String[]{"pivotColumns"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();

    /**
     * Builds an instance over a serialized Obj; property values are not read here but on first
     * access through the lazy getters.
     */
    public Root_meta_relational_metamodel_Pivot_LazyImpl(Obj instance, MetadataLazy metadataLazy) {
        super(instance,metadataLazy);
    }

    /**
     * Builds an instance from an id and a map of values, leaving the classifier to the superclass.
     */
    public Root_meta_relational_metamodel_Pivot_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy) {
        super(id,sourceInformation,metadataLazy,vals);
    }

    /**
     * Same as the id-and-values form but with the classifier passed in explicitly.
     */
    public Root_meta_relational_metamodel_Pivot_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier) {
        super(id,sourceInformation,metadataLazy,vals,classifier);
    }

    /**
     * Name-only form used by FACTORY, with no metadata source supplied.
     */
    public Root_meta_relational_metamodel_Pivot_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        super(name,sourceInformation,classifier);
    }
    /**
     * Creates instances through the name-only constructor, so internalSyntheticId, repository and
     * persistent are accepted but not used; supports answers true only for the exact full path,
     * not for subtypes or short names.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository,boolean persistent)
        {
            return new Root_meta_relational_metamodel_Pivot_LazyImpl(name,sourceInformation,classifier);
        }
        @Override
        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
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
     * Only the two to-one keys are handled here, each by calling its lazy getter and converting
     * the typed value to a CoreInstance; any other key, including unknown ones, falls through to
     * the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch(keyName){
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Handles the two to-many keys the same way, converting each loaded iterable element by
     * element; any other key goes to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch(keyName){
            case "aggColumns":
                return ValCoreInstance.toCoreInstances(this._aggColumns());
            case "pivotColumns":
                return ValCoreInstance.toCoreInstances(this._pivotColumns());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * The flag is also the monitor that the getter and the copy constructor lock on, so the field
     * and flag are read and written as a pair.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    /**
     * Calling the getter first marks the property as loaded, so the value stored here is not
     * replaced by a metadata load later.
     */
    public void _reverse_elementOverride(ElementOverride val) {
        this._elementOverride();
        this._elementOverride = val;
    }

    /**
     * Clears the field to null after forcing the load, whatever value is passed in.
     */
    public void _sever_reverse_elementOverride(ElementOverride val) {
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public Pivot _elementOverride(ElementOverride val) {
        this._elementOverride();
        this._elementOverride = val;

        return this;
    }
    /**
     * Takes the first element of the iterable; with Eclipse Collections an empty iterable gives
     * null, which then clears the property.
     */
    public Pivot _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Pivot _elementOverrideRemove() {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    /**
     * Fast path reads the atomic flag without locking; the second check inside the lock makes only
     * one thread call loadValueFromMetadata. The flag is set after the field is assigned, so a
     * thread that sees true also sees the loaded value.
     */
    public ElementOverride _elementOverride() {
        if (!this._elementOverride_initialized.get()) {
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
     * Same lazy field and flag pattern as elementOverride, for the classifier's generic type.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    /**
     * Forces the load, then stores the value so metadata cannot overwrite it.
     */
    public void _reverse_classifierGenericType(GenericType val) {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val) {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    /**
     * Same load-then-write order as the other setters; returns this for chaining.
     */
    @Override
    public Pivot _classifierGenericType(GenericType val) {
        this._classifierGenericType();
        this._classifierGenericType = val;

        return this;
    }
    public Pivot _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Pivot _classifierGenericTypeRemove() {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Double-checked lazy load from the classifierGenericType metadata key.
     */
    public GenericType _classifierGenericType() {
        if (!this._classifierGenericType_initialized.get()) {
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
    public final AtomicBoolean _pivotColumns_initialized = new AtomicBoolean(false);
    /**
     * Starts as an empty mutable list; the first getter call replaces it with whatever
     * loadValuesFromMetadata returns.
     */
    public RichIterable _pivotColumns = Lists.mutable.with();

    /**
     * The loaded or assigned value may not be a MutableList, so it is copied with toList before
     * appending; duplicates are kept.
     */
    public void _reverse_pivotColumns(RelationalOperationElement val) {
        this._pivotColumns();
        if (!(this._pivotColumns instanceof MutableList)) {
            this._pivotColumns = this._pivotColumns.toList();
        }
        ((MutableList<RelationalOperationElement>) this._pivotColumns).add(val);
    }

    /**
     * Converts to a mutable list if needed, then removes the first element equal to val; nothing
     * changes if val is absent.
     */
    public void _sever_reverse_pivotColumns(RelationalOperationElement val) {
        this._pivotColumns();
        if (!(this._pivotColumns instanceof MutableList)) {
            this._pivotColumns = this._pivotColumns.toList();
        }
        ((MutableList<RelationalOperationElement>) this._pivotColumns).remove(val);
    }

    private Pivot _pivotColumns(RelationalOperationElement val, boolean add) {
        this._pivotColumns();
        if (val == null) {
            if (!add) {
                this._pivotColumns = Lists.mutable.with();
            }
            return this;
        }

        if (add) {
            if (!(this._pivotColumns instanceof MutableList)) {
                this._pivotColumns = this._pivotColumns.toList();
            }
            ((MutableList<RelationalOperationElement>) this._pivotColumns).add(val);
        }
        else {
            this._pivotColumns = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }

        return this;
    }

    /**
     * Add mode appends every element after making sure the field is a MutableList. Replace mode
     * stores the given iterable itself, so if it is a MutableList, later add or remove calls
     * change that same list in place.
     */
    private Pivot _pivotColumns(RichIterable<? extends RelationalOperationElement> val, boolean add) {
        this._pivotColumns();
        if (add) {
            if (!(this._pivotColumns instanceof MutableList)) {
                this._pivotColumns = this._pivotColumns.toList();
            }
            ((MutableList<RelationalOperationElement>) this._pivotColumns).addAllIterable(val);
        }
        else {
            this._pivotColumns = val;
        }

        return this;
    }

    public Pivot _pivotColumns(RichIterable<? extends RelationalOperationElement> val) {
        return this._pivotColumns(val,false);
    }

    /**
     * Wraps the single element in a one-item list so it shares the add path; e.g. with [a] stored,
     * adding b gives [a, b].
     */
    public Pivot _pivotColumnsAdd(RelationalOperationElement val) {
        return this._pivotColumns(Lists.immutable.with(val),true);
    }

    public Pivot _pivotColumnsAddAll(RichIterable<? extends RelationalOperationElement> val) {
        return this._pivotColumns(val,true);
    }

    /**
     * Forces the load, then replaces the contents with a new empty mutable list.
     */
    public Pivot _pivotColumnsRemove() {
        this._pivotColumns();
        this._pivotColumns = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, after copying to a mutable list if the current
     * value is not one.
     */
    public Pivot _pivotColumnsRemove(RelationalOperationElement val) {
        this._pivotColumns();
        if (!(this._pivotColumns instanceof MutableList)) {
            this._pivotColumns = this._pivotColumns.toList();
        }
        ((MutableList<RelationalOperationElement>) this._pivotColumns).remove(val);
        return this;
    }

    /**
     * Uses loadValuesFromMetadata for the to-many key, with the same double-checked locking as the
     * to-one getters.
     */
    public RichIterable<? extends RelationalOperationElement> _pivotColumns() {
        if (!this._pivotColumns_initialized.get()) {
            synchronized (this._pivotColumns_initialized)
            {
                if (!this._pivotColumns_initialized.get())
                {
                    this._pivotColumns = (RichIterable<? extends RelationalOperationElement>) loadValuesFromMetadata("pivotColumns");
                    this._pivotColumns_initialized.set(true);
                }
            }
        }

        return this._pivotColumns;
    }
    public final AtomicBoolean _aggColumns_initialized = new AtomicBoolean(false);
    /**
     * Mirrors pivotColumns: an empty list until the first getter call swaps in the metadata
     * values.
     */
    public RichIterable _aggColumns = Lists.mutable.with();

    /**
     * Appends after forcing the load and, if needed, converting to a mutable list.
     */
    public void _reverse_aggColumns(RelationalOperationElement val) {
        this._aggColumns();
        if (!(this._aggColumns instanceof MutableList)) {
            this._aggColumns = this._aggColumns.toList();
        }
        ((MutableList<RelationalOperationElement>) this._aggColumns).add(val);
    }

    /**
     * Removes the first equal element after the same load and conversion.
     */
    public void _sever_reverse_aggColumns(RelationalOperationElement val) {
        this._aggColumns();
        if (!(this._aggColumns instanceof MutableList)) {
            this._aggColumns = this._aggColumns.toList();
        }
        ((MutableList<RelationalOperationElement>) this._aggColumns).remove(val);
    }

    private Pivot _aggColumns(RelationalOperationElement val, boolean add) {
        this._aggColumns();
        if (val == null) {
            if (!add) {
                this._aggColumns = Lists.mutable.with();
            }
            return this;
        }

        if (add) {
            if (!(this._aggColumns instanceof MutableList)) {
                this._aggColumns = this._aggColumns.toList();
            }
            ((MutableList<RelationalOperationElement>) this._aggColumns).add(val);
        }
        else {
            this._aggColumns = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }

        return this;
    }

    /**
     * Add mode appends to a mutable copy; replace mode keeps the passed iterable by reference, as
     * for pivotColumns.
     */
    private Pivot _aggColumns(RichIterable<? extends RelationalOperationElement> val, boolean add) {
        this._aggColumns();
        if (add) {
            if (!(this._aggColumns instanceof MutableList)) {
                this._aggColumns = this._aggColumns.toList();
            }
            ((MutableList<RelationalOperationElement>) this._aggColumns).addAllIterable(val);
        }
        else {
            this._aggColumns = val;
        }

        return this;
    }

    public Pivot _aggColumns(RichIterable<? extends RelationalOperationElement> val) {
        return this._aggColumns(val,false);
    }

    /**
     * Single element goes through the add path as a one-item list.
     */
    public Pivot _aggColumnsAdd(RelationalOperationElement val) {
        return this._aggColumns(Lists.immutable.with(val),true);
    }

    public Pivot _aggColumnsAddAll(RichIterable<? extends RelationalOperationElement> val) {
        return this._aggColumns(val,true);
    }

    /**
     * Forces the load, then replaces with a new empty mutable list.
     */
    public Pivot _aggColumnsRemove() {
        this._aggColumns();
        this._aggColumns = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, if present.
     */
    public Pivot _aggColumnsRemove(RelationalOperationElement val) {
        this._aggColumns();
        if (!(this._aggColumns instanceof MutableList)) {
            this._aggColumns = this._aggColumns.toList();
        }
        ((MutableList<RelationalOperationElement>) this._aggColumns).remove(val);
        return this;
    }

    /**
     * Double-checked lazy load from the aggColumns metadata key.
     */
    public RichIterable<? extends RelationalOperationElement> _aggColumns() {
        if (!this._aggColumns_initialized.get()) {
            synchronized (this._aggColumns_initialized)
            {
                if (!this._aggColumns_initialized.get())
                {
                    this._aggColumns = (RichIterable<? extends RelationalOperationElement>) loadValuesFromMetadata("aggColumns");
                    this._aggColumns_initialized.set(true);
                }
            }
        }

        return this._aggColumns;
    }
    @Override
    public Pivot copy() {
        // Delegates to the copy constructor, so the copy takes each property's current field and
        // flag state.
        return new Root_meta_relational_metamodel_Pivot_LazyImpl(this);
    }
    /**
     * The cast means src must be this implementation; any other Pivot throws ClassCastException.
     * Each pair is read under the source's flag lock so it cannot be caught halfway through a lazy
     * load. To-one values are shared references, while both column lists are copied into new
     * FastLists so later edits on one object do not reach the other. If a source list was not yet
     * loaded, the copy gets an empty list with the flag false, and its first read runs the lazy
     * load.
     */
    public Root_meta_relational_metamodel_Pivot_LazyImpl(Pivot src) {
        super((Root_meta_relational_metamodel_Pivot_LazyImpl)src);
        synchronized (((Root_meta_relational_metamodel_Pivot_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride  = ((Root_meta_relational_metamodel_Pivot_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_metamodel_Pivot_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_Pivot_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType  = ((Root_meta_relational_metamodel_Pivot_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_Pivot_LazyImpl) src)._classifierGenericType_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_Pivot_LazyImpl) src)._pivotColumns_initialized)
        {
            this._pivotColumns  = (RichIterable)  FastList.newList(((Root_meta_relational_metamodel_Pivot_LazyImpl) src)._pivotColumns);
            this._pivotColumns_initialized.set(((Root_meta_relational_metamodel_Pivot_LazyImpl) src)._pivotColumns_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_Pivot_LazyImpl) src)._aggColumns_initialized)
        {
            this._aggColumns  = (RichIterable)  FastList.newList(((Root_meta_relational_metamodel_Pivot_LazyImpl) src)._aggColumns);
            this._aggColumns_initialized.set(((Root_meta_relational_metamodel_Pivot_LazyImpl) src)._aggColumns_initialized.get());
        }
    }

    /**
     * Returns the same full path that FACTORY.supports matches against.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
