/*
 * Holds one sort entry (a column spec plus a direction enum) as a lazily loaded instance backed by
 * a serialized Obj or a value map read through MetadataLazy. Each of the four properties has its
 * own AtomicBoolean flag, and its getter loads the value from metadata under double-checked
 * locking on the first read. Every setter, remove and reverse method calls the getter first, so
 * loading is settled before the new value is written. The reflective key index and
 * getValueForMetaPropertyToOne expose the same properties by name, and the copy constructor
 * carries over both the values and their loaded state.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.ColSpec;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public  class Root_meta_pure_functions_relation_SortInfo_LazyImpl<T>  extends AbstractLazyReflectiveCoreInstance implements Root_meta_pure_functions_relation_SortInfo<T>
{
    public static final String tempTypeName = "SortInfo";
    private static final String tempFullTypeId = "Root::meta::pure::functions::relation::SortInfo";
    /**
     * Key index with room for four keys, grouped by the type that declares each one:
     * classifierGenericType and elementOverride under Any, and column and direction under
     * SortInfo.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
        .builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKeys("Root::meta::pure::functions::relation::SortInfo", "column", new String[]{"direction"})
        .build();

    /**
     * Builds the instance from a serialized Obj, which the lazy getters read through the
     * superclass when a property is first used.
     */
    public Root_meta_pure_functions_relation_SortInfo_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * Builds the instance from a map of property values; the superclass takes metadataLazy before
     * vals, so the order of the arguments differs between the two signatures.
     */
    public Root_meta_pure_functions_relation_SortInfo_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_pure_functions_relation_SortInfo_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id,sourceInformation, metadataLazy,vals,classifier);
    }

    /**
     * The key set comes from the shared static index, so every instance reports the same four keys
     * whether or not their values have been loaded.
     */
    public RichIterable<String> getKeys(){
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Reflective to-one access goes through the lazy getters, so asking for a property by name
     * loads it from metadata just as a direct call would. ValCoreInstance.toCoreInstance wraps the
     * result as a CoreInstance, and names not handled here fall through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "column":
                return ValCoreInstance.toCoreInstance(this._column());
            case "direction":
                return ValCoreInstance.toCoreInstance(this._direction());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }
    /**
     * Set to true once _classifierGenericType holds a settled value, whether it came from metadata
     * or from a setter; the flag object is also the lock for the first load.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    /**
     * The getter runs first so the lazy load completes before the assignment; otherwise the flag
     * would still be false and the next read would replace val with the metadata value.
     */
    public void _reverse_classifierGenericType(GenericType val){
        this._classifierGenericType();
        this._classifierGenericType=val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val){
        this._classifierGenericType();
        this._classifierGenericType=null;
    }

    @Override
    public Root_meta_pure_functions_relation_SortInfo<T> _classifierGenericType(GenericType val){
        // For example, a call with val on a fresh instance first loads from metadata and sets the
        // flag, then overwrites the field with val, and later reads return val.
        this._classifierGenericType();
        this._classifierGenericType=val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_relation_SortInfo<T> _classifierGenericType(RichIterable<? extends GenericType> val){
        // Only the first element of the iterable is stored; any further elements are dropped.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_relation_SortInfo<T> _classifierGenericTypeRemove(){
        this._classifierGenericType();
        this._classifierGenericType=null;
        return this;
    }

    /**
     * Double-checked load: the first get() skips the lock once the value is settled, and the
     * second check inside the lock stops a second thread from loading again. The field is written
     * before the flag is set, so a thread that sees true also sees the loaded value.
     */
    public GenericType _classifierGenericType()
    {
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (GenericType)loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    /**
     * Guards _column in the same way as the classifierGenericType flag: it is set after the first
     * load or after any write through a setter.
     */
    public final AtomicBoolean _column_initialized = new AtomicBoolean(false);
    public ColSpec<? extends Object> _column;

    public void _reverse_column(ColSpec<? extends Object> val){
        this._column();
        this._column=val;
    }

    public void _sever_reverse_column(ColSpec<? extends Object> val){
        this._column();
        this._column=null;
    }

    @Override
    public Root_meta_pure_functions_relation_SortInfo<T> _column(ColSpec<? extends Object> val){
        // The value is forced to load before the write, so a later read cannot bring back the
        // metadata value over val.
        this._column();
        this._column=val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_relation_SortInfo<T> _column(RichIterable<? extends ColSpec<? extends Object>> val){
        return this._column(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_relation_SortInfo<T> _columnRemove(){
        this._column();
        this._column=null;
        return this;
    }

    @Override
    public ColSpec<? extends Object> _column()
    {
        // The same double-checked pattern as _classifierGenericType(); the loaded value is cast
        // unchecked to ColSpec<? extends Object>.
        if (!this._column_initialized.get())
        {
            synchronized (this._column_initialized)
            {
                if (!this._column_initialized.get())
                {
                    this._column = (ColSpec<? extends Object>)loadValueFromMetadata("column");
                    this._column_initialized.set(true);
                }
            }
        }
        return this._column;
    }

    public final AtomicBoolean _direction_initialized = new AtomicBoolean(false);
    public Enum _direction;

    public void _reverse_direction(Enum val){
        this._direction();
        this._direction=val;
    }

    public void _sever_reverse_direction(Enum val){
        this._direction();
        this._direction=null;
    }

    @Override
    public Root_meta_pure_functions_relation_SortInfo<T> _direction(Enum val){
        // The value is loaded before the write, for the same reason as in the column setter.
        this._direction();
        this._direction=val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_relation_SortInfo<T> _direction(RichIterable<? extends Enum> val){
        return this._direction(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_relation_SortInfo<T> _directionRemove(){
        this._direction();
        this._direction=null;
        return this;
    }

    @Override
    public Enum _direction()
    {
        // The direction is loaded once from metadata and cast to Enum; a missing value leaves the
        // field null with the flag set, so no later read tries to load it again.
        if (!this._direction_initialized.get())
        {
            synchronized (this._direction_initialized)
            {
                if (!this._direction_initialized.get())
                {
                    this._direction = (Enum)loadValueFromMetadata("direction");
                    this._direction_initialized.set(true);
                }
            }
        }
        return this._direction;
    }

    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    public void _reverse_elementOverride(ElementOverride val){
        this._elementOverride();
        this._elementOverride=val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val){
        this._elementOverride();
        this._elementOverride=null;
    }

    @Override
    public Root_meta_pure_functions_relation_SortInfo<T> _elementOverride(ElementOverride val){
        this._elementOverride();
        this._elementOverride=val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_relation_SortInfo<T> _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_relation_SortInfo<T> _elementOverrideRemove(){
        this._elementOverride();
        this._elementOverride=null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // The same lazy load as the other getters, keyed by "elementOverride".
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    this._elementOverride = (ElementOverride)loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    /**
     * The copy shares the source's current property values and loaded flags, so a property that is
     * not yet loaded stays unloaded in the copy.
     */
    @Override
    public Root_meta_pure_functions_relation_SortInfo<T> copy()
    {
        return new Root_meta_pure_functions_relation_SortInfo_LazyImpl<>(this);
    }

    /**
     * Casts src to this class, so passing a different implementation of the interface throws
     * ClassCastException. Each value and its flag are copied while holding the source's flag lock,
     * so a load running in the source cannot leave the copy with a new flag but an old value.
     */
    public Root_meta_pure_functions_relation_SortInfo_LazyImpl(Root_meta_pure_functions_relation_SortInfo<T> src)
    {
        super((Root_meta_pure_functions_relation_SortInfo_LazyImpl)src);
        synchronized (((Root_meta_pure_functions_relation_SortInfo_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_functions_relation_SortInfo_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_functions_relation_SortInfo_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_relation_SortInfo_LazyImpl)src)._direction_initialized)
        {
            this._direction = ((Root_meta_pure_functions_relation_SortInfo_LazyImpl)src)._direction;
            this._direction_initialized.set(((Root_meta_pure_functions_relation_SortInfo_LazyImpl)src)._direction_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_relation_SortInfo_LazyImpl)src)._column_initialized)
        {
            this._column = ((Root_meta_pure_functions_relation_SortInfo_LazyImpl)src)._column;
            this._column_initialized.set(((Root_meta_pure_functions_relation_SortInfo_LazyImpl)src)._column_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_relation_SortInfo_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_functions_relation_SortInfo_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_functions_relation_SortInfo_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::functions::relation::SortInfo";
    }

    /**
     * Adds the CONSTRAINTS_VALIDATED compile state only when it is not already present, then
     * returns this instance.
     */
    @Override
    public Root_meta_pure_functions_relation_SortInfo_LazyImpl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
