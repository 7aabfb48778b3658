/*
 * Holds a revision record (message, author, number, date and changed paths, plus an element
 * override and a classifier generic type) whose property values are read from metadata only when
 * first requested. Each property has a field, an AtomicBoolean flag and a getter that loads the
 * value once under a lock on that flag. Every setter and remover calls the getter first, so a
 * later first read cannot overwrite an assigned value with the stored one. Reflective lookups by
 * property name go through these same getters. FACTORY builds instances for one classifier path,
 * and copy clones values and flags while holding the source's locks.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.vcs.metamodel.ChangedPath;
import org.evtevo.legend.pure.m3.coreinstance.meta.vcs.metamodel.Revision;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_vcs_metamodel_Revision_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Revision {
    /**
     * Maps each single-valued property name to its getter, so reading through this path triggers
     * the same lazy load as a direct call. The value is wrapped by ValCoreInstance.toCoreInstance,
     * and any name not listed here, including changedPaths, falls through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch (key) {
            case "message":
            {
                return ValCoreInstance.toCoreInstance(this._message());
            }
            case "author":
            {
                return ValCoreInstance.toCoreInstance(this._author());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "number":
            {
                return ValCoreInstance.toCoreInstance(this._number());
            }
            case "date":
            {
                return ValCoreInstance.toCoreInstance(this._date());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }
    /**
     * Only changedPaths is many-valued here; its collection is loaded lazily and then wrapped
     * element by element, and every other name is delegated to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        switch (key) {
            case "changedPaths":
            {
                return ValCoreInstance.toCoreInstances(this._changedPaths());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }
    /**
     * Builds an instance backed by a serialized Obj, from which the getters later load values
     * through the superclass.
     */
    public Root_meta_vcs_metamodel_Revision_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }
    /**
     * The key-value constructors pass the map to the superclass; the five-argument form also
     * passes an explicit classifier.
     */
    public Root_meta_vcs_metamodel_Revision_LazyImpl(String name, SourceInformation sourceInformation, ImmutableMap<String, Object> keyValues, MetadataLazy metadataLazy)
    {
        super(name, sourceInformation, metadataLazy, keyValues);
    }
    public Root_meta_vcs_metamodel_Revision_LazyImpl(String name, SourceInformation sourceInformation, ImmutableMap<String, Object> keyValues, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(name, sourceInformation, metadataLazy, keyValues, classifier);
    }
    /**
     * Used by FACTORY; it receives only a name, source information and classifier, with no
     * metadata and no key values.
     */
    public Root_meta_vcs_metamodel_Revision_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * tempFullTypeId holds the same text that getFullSystemPath returns, and supports compares
     * classifier paths against it.
     */
    public static final String tempTypeName = "Revision";
    private static final String tempFullTypeId = "Root::meta::vcs::metamodel::Revision";

    /**
     * createCoreInstance ignores the synthetic id, repository and persistence flag and uses the
     * three-argument constructor.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean isPersistent)
        {
            return new Root_meta_vcs_metamodel_Revision_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // An exact, case-sensitive string match, so a path written without the leading Root::
            // (meta::vcs::metamodel::Revision) is not supported.
            return tempFullTypeId.equals(classifierPath);
        }
    };



    /**
     * Lists the seven property names in a fixed order, building a new list on each call.
     */
    public RichIterable<String> getKeys() { return Lists.immutable.with("message","author","elementOverride","number","changedPaths","date","classifierGenericType"); }


    /**
     * The flag becomes true the first time the getter runs, whether called directly or from a
     * setter, and never returns to false.
     */
    public final AtomicBoolean _message_initialized = new AtomicBoolean(false);
    public String _message;
    /**
     * Calls the getter before assigning so the lazy load has already happened; otherwise a later
     * first read would replace this value with the one in metadata.
     */
    public Revision _message(String val) { _message(); _message = val; return this; }
    /**
     * Takes the first element; on an empty iterable getFirst returns null, so the message is
     * cleared.
     */
    public Revision _message(RichIterable<? extends String> val){ return _message(val.getFirst()); }
    public Revision _messageRemove() { _message(); _message = null; return this;}
    public String _message()
    {
        // Double-checked locking: the unlocked check skips the lock once the value is loaded, and
        // the second check inside the lock stops two threads that both saw false from loading
        // twice. The flag is set only after the field is written, so a thread that sees true also
        // sees the value.
        if (!_message_initialized.get()){
            synchronized(_message_initialized) {
                if (!_message_initialized.get()){
                    _message = (String) loadValueFromMetadata("message");
                    _message_initialized.set(true);
                }
            }
        }
        return _message;
    }


    public final AtomicBoolean _author_initialized = new AtomicBoolean(false);
    public String _author;
    public Revision _author(String val) { _author(); _author = val; return this; }
    public Revision _author(RichIterable<? extends String> val){ return _author(val.getFirst()); }
    public Revision _authorRemove() { _author(); _author = null; return this;}
    public String _author()
    {
        if (!_author_initialized.get()){
            synchronized(_author_initialized) {
                if (!_author_initialized.get()){
                    _author = (String) loadValueFromMetadata("author");
                    _author_initialized.set(true);
                }
            }
        }
        return _author;
    }


    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;
    /**
     * The _reverse_ and _sever_ variants set or clear the field like the setter and remover but
     * return nothing; _sever_ ignores its argument and clears whatever is stored.
     */
    public void _reverse_elementOverride(ElementOverride val){ _elementOverride(); _elementOverride = val; }
    public void _sever_reverse_elementOverride(ElementOverride val){ _elementOverride(); _elementOverride = null; }
    @Override public Revision _elementOverride(ElementOverride val) { _elementOverride(); _elementOverride = val; return this; }
    public Revision _elementOverride(RichIterable<? extends ElementOverride> val){ return _elementOverride(val.getFirst()); }
    @Override public Revision _elementOverrideRemove() { _elementOverride(); _elementOverride = null; return this;}
    public ElementOverride _elementOverride()
    {
        if (!_elementOverride_initialized.get()){
            synchronized(_elementOverride_initialized) {
                if (!_elementOverride_initialized.get()){
                    _elementOverride = (ElementOverride) loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return _elementOverride;
    }


    public final AtomicBoolean _number_initialized = new AtomicBoolean(false);
    /**
     * Stored as a primitive long, so removing the number sets 0L rather than null, and a removed
     * number reads back as 0.
     */
    public long _number;
    public Revision _number(long val) { _number(); _number = val; return this; }
    public Revision _number(RichIterable<? extends Long> val){ return _number(val.getFirst()); }
    public Revision _numberRemove() { _number(); _number = 0L; return this;}
    public long _number()
    {
        if (!_number_initialized.get()){
            synchronized(_number_initialized) {
                if (!_number_initialized.get()){
                    _number = (Long) loadValueFromMetadata("number");
                    _number_initialized.set(true);
                }
            }
        }
        return _number;
    }


    public final AtomicBoolean _changedPaths_initialized = new AtomicBoolean(false);
    /**
     * Starts as an empty mutable list, but the first getter call replaces it with whatever
     * loadValuesFromMetadata returns, which may be any RichIterable. The mutators therefore copy
     * it with toList before adding or removing whenever it is not already a MutableList.
     */
    public RichIterable _changedPaths = Lists.mutable.with();
    public void _reverse_changedPaths(ChangedPath val){ _changedPaths(); if (!(_changedPaths instanceof MutableList)) { _changedPaths = _changedPaths.toList(); } ((MutableList<ChangedPath>)_changedPaths).add(val); }
    public void _sever_reverse_changedPaths(ChangedPath val){ _changedPaths(); if (!(_changedPaths instanceof MutableList)) { _changedPaths = _changedPaths.toList(); } ((MutableList<ChangedPath>)_changedPaths).remove(val); }
    /**
     * With a null value, adding changes nothing and replacing resets the collection to an empty
     * list. Otherwise adding appends the value, and replacing leaves a one-element list.
     */
    private Revision _changedPaths(ChangedPath val,boolean add)
    {
        _changedPaths();
        if (val == null){
           if (!add){
               _changedPaths = Lists.mutable.with();
           }
           return this;
        } 
        if (add) { if (!(_changedPaths instanceof MutableList)) { _changedPaths = _changedPaths.toList(); } ((MutableList<ChangedPath>)_changedPaths).add(val); }
        else { _changedPaths = (val==null ? Lists.mutable.empty() : Lists.mutable.with(val)); }
        return this;
    }
    /**
     * Replacing stores the given iterable itself as the new collection, with no copy. Adding
     * appends all its elements, converting the current collection to a mutable list first if
     * needed.
     */
    private Revision _changedPaths(RichIterable<? extends ChangedPath> val, boolean add)
    {
        _changedPaths();
        if (add){ if (!(_changedPaths instanceof MutableList)) { _changedPaths = _changedPaths.toList(); } ((MutableList<ChangedPath>)_changedPaths).addAllIterable(val); }
        else { _changedPaths = (RichIterable)val; }
        return this;
    }
    public Revision _changedPaths(RichIterable<? extends ChangedPath> val){ return _changedPaths(val,false); }
    /**
     * Wraps the single path in a one-element list and takes the add branch of the iterable helper.
     */
    public Revision _changedPathsAdd(ChangedPath val){ return _changedPaths(Lists.immutable.with(val),true); }
    public Revision _changedPathsAddAll(RichIterable<? extends ChangedPath> val){ return _changedPaths(val, true); }
    /**
     * Forces the load before installing a fresh empty list, so a later first read cannot bring the
     * stored paths back.
     */
    public Revision _changedPathsRemove() { _changedPaths(); _changedPaths = Lists.mutable.empty(); return this;}
    /**
     * Removes the first element equal to the argument, after converting the collection to a
     * mutable list; if the path is absent, nothing changes.
     */
    public Revision _changedPathsRemove(ChangedPath val)
     { 
          _changedPaths(); 
          if (!(_changedPaths instanceof MutableList)) { _changedPaths = _changedPaths.toList(); } 
          ((MutableList<ChangedPath>)_changedPaths).remove(val); 
          return this;
     }
    public RichIterable<? extends ChangedPath> _changedPaths()
    {
        if (!_changedPaths_initialized.get()){
            synchronized(_changedPaths_initialized) {
                if (!_changedPaths_initialized.get()){
                    // loadValuesFromMetadata is the many-valued counterpart of
                    // loadValueFromMetadata, and its result is stored without a cast.
                    _changedPaths = loadValuesFromMetadata("changedPaths");
                    _changedPaths_initialized.set(true);
                }
            }
        }
        return _changedPaths;
    }


    public final AtomicBoolean _date_initialized = new AtomicBoolean(false);
    public PureDate _date;
    public Revision _date(PureDate val) { _date(); _date = val; return this; }
    public Revision _date(RichIterable<? extends PureDate> val){ return _date(val.getFirst()); }
    public Revision _dateRemove() { _date(); _date = null; return this;}
    public PureDate _date()
    {
        if (!_date_initialized.get()){
            synchronized(_date_initialized) {
                if (!_date_initialized.get()){
                    _date = (PureDate) loadValueFromMetadata("date");
                    _date_initialized.set(true);
                }
            }
        }
        return _date;
    }


    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;
    public void _reverse_classifierGenericType(GenericType val){ _classifierGenericType(); _classifierGenericType = val; }
    public void _sever_reverse_classifierGenericType(GenericType val){ _classifierGenericType(); _classifierGenericType = null; }
    @Override public Revision _classifierGenericType(GenericType val) { _classifierGenericType(); _classifierGenericType = val; return this; }
    public Revision _classifierGenericType(RichIterable<? extends GenericType> val){ return _classifierGenericType(val.getFirst()); }
    @Override public Revision _classifierGenericTypeRemove() { _classifierGenericType(); _classifierGenericType = null; return this;}
    public GenericType _classifierGenericType()
    {
        if (!_classifierGenericType_initialized.get()){
            synchronized(_classifierGenericType_initialized) {
                if (!_classifierGenericType_initialized.get()){
                    _classifierGenericType = (GenericType) loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return _classifierGenericType;
    }

    /**
     * Delegates to the copy constructor, so loaded values and unloaded flags both carry over. A
     * property not yet loaded in the source is later loaded separately by the copy.
     */
    @Override
    public Revision copy(){
       return new Root_meta_vcs_metamodel_Revision_LazyImpl(this);
    }


    /**
     * Requires src to be this class, since every access casts it. Each property is copied while
     * holding the source's lock for that property, so the value and its flag are read as a pair
     * and never mid-load. Single values are shared with the source, while changedPaths goes into a
     * new FastList, so later adds or removes on either object do not affect the other.
     */
    public Root_meta_vcs_metamodel_Revision_LazyImpl(Revision src)
    {
        super((Root_meta_vcs_metamodel_Revision_LazyImpl) src);
        synchronized (((Root_meta_vcs_metamodel_Revision_LazyImpl) src)._message_initialized){
            this._message = ((Root_meta_vcs_metamodel_Revision_LazyImpl) src)._message;
            this._message_initialized.set(((Root_meta_vcs_metamodel_Revision_LazyImpl) src)._message_initialized.get());
        }
        synchronized (((Root_meta_vcs_metamodel_Revision_LazyImpl) src)._author_initialized){
            this._author = ((Root_meta_vcs_metamodel_Revision_LazyImpl) src)._author;
            this._author_initialized.set(((Root_meta_vcs_metamodel_Revision_LazyImpl) src)._author_initialized.get());
        }
        synchronized (((Root_meta_vcs_metamodel_Revision_LazyImpl) src)._elementOverride_initialized){
            this._elementOverride = ((Root_meta_vcs_metamodel_Revision_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_vcs_metamodel_Revision_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_vcs_metamodel_Revision_LazyImpl) src)._number_initialized){
            this._number = Long.valueOf(((Root_meta_vcs_metamodel_Revision_LazyImpl) src)._number);
            this._number_initialized.set(((Root_meta_vcs_metamodel_Revision_LazyImpl) src)._number_initialized.get());
        }
        synchronized (((Root_meta_vcs_metamodel_Revision_LazyImpl) src)._changedPaths_initialized){
            this._changedPaths = FastList.newList(((Root_meta_vcs_metamodel_Revision_LazyImpl) src)._changedPaths);
            this._changedPaths_initialized.set(((Root_meta_vcs_metamodel_Revision_LazyImpl) src)._changedPaths_initialized.get());
        }
        synchronized (((Root_meta_vcs_metamodel_Revision_LazyImpl) src)._date_initialized){
            this._date = ((Root_meta_vcs_metamodel_Revision_LazyImpl) src)._date;
            this._date_initialized.set(((Root_meta_vcs_metamodel_Revision_LazyImpl) src)._date_initialized.get());
        }
        synchronized (((Root_meta_vcs_metamodel_Revision_LazyImpl) src)._classifierGenericType_initialized){
            this._classifierGenericType = ((Root_meta_vcs_metamodel_Revision_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_vcs_metamodel_Revision_LazyImpl) src)._classifierGenericType_initialized.get());
        }
    }


    /**
     * Returns the same literal as tempFullTypeId.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::vcs::metamodel::Revision";
    }



}
