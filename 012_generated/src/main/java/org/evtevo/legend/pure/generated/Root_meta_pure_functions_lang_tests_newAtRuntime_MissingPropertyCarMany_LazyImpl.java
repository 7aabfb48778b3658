/*
 * Represents a car whose property values are read from metadata only when first accessed, not when
 * the object is built. Each of its four properties has a value field and an AtomicBoolean flag.
 * Its getter loads the value once through loadValueFromMetadata using double-checked locking.
 * Every setter, remover and reverse hook calls that getter first, so a later lazy load cannot
 * overwrite a value that was written before any read. The ownerMany setter keeps the association
 * consistent: it detaches this car from the old owner's cars and attaches it to the new one.
 * Reflective reads go through a static key index and a switch that maps property names to the
 * typed getters.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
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

public class Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyCarMany_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyCarMany
{
    public static final String tempTypeName = "MissingPropertyCarMany";
    private static final String tempFullTypeId = "Root::meta::pure::functions::lang::tests::newAtRuntime::MissingPropertyCarMany";
    /**
     * Records, for each of the four property names, the element that declares it:
     * classifierGenericType and elementOverride come from Any, name from this class, and ownerMany
     * from an association. getKeys and getRealKeyByName answer from this table alone, so a new
     * property needs an entry here as well as a case in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).
            withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").
            withKey("Root::meta::pure::functions::lang::tests::newAtRuntime::MissingPropertyCarMany", "name").
            withKeyFromAssociation("Root::meta::pure::functions::lang::tests::newAtRuntime::MissingPropertyCarMany", "ownerMany").
            build();

    /**
     * Builds an instance backed by a serialized object; no property is read until its getter runs.
     */
    public Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyCarMany_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * The superclass takes these arguments in a different order from this signature, with
     * metadataLazy placed before values.
     */
    public Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyCarMany_LazyImpl(String name, SourceInformation sourceInformation, ImmutableMap<String, Object> values, MetadataLazy metadataLazy)
    {
        super(name, sourceInformation, metadataLazy, values);
    }

    /**
     * Same as the previous constructor, but also passes an explicit classifier to the superclass.
     */
    public Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyCarMany_LazyImpl(String name, SourceInformation sourceInformation, ImmutableMap<String, Object> values, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(name, sourceInformation, metadataLazy, values, classifier);
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Sends each reflective to-one read to the typed getter, so a lazy load can happen here as
        // well. Any key other than the four known names falls back to the superclass.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(_name());
            case "ownerMany":
                return ValCoreInstance.toCoreInstance(_ownerMany());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Becomes true once classifierGenericType has been loaded. The flag object is also the lock
     * for that load and for the copy constructor's read of this value and flag pair.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    /**
     * Called from the other end of a relationship. The getter call first forces the load and sets
     * the flag, so a later metadata read cannot replace the value assigned here.
     */
    public void _reverse_classifierGenericType(GenericType _classifierGenericType)
    {
        _classifierGenericType();
        this._classifierGenericType = _classifierGenericType;
    }

    /**
     * Clears the value whatever argument is passed; the argument is never compared with the
     * current value.
     */
    public void _sever_reverse_classifierGenericType(GenericType _classifierGenericType)
    {
        _classifierGenericType();
        this._classifierGenericType = null;
    }

    public Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyCarMany _classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Uses only the first element of the collection. Eclipse Collections getFirst returns null for
     * an empty collection, so an empty argument acts like a remove.
     */
    public Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyCarMany _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType((GenericType) val.getFirst());
    }

    public Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyCarMany _classifierGenericTypeRemove()
    {
        _classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Double-checked load. The check outside the lock skips locking once the value is loaded, and
     * the check inside the lock stops two threads that both saw false from loading twice. The flag
     * is set only after the field is written, and AtomicBoolean gives volatile visibility, so a
     * reader that sees true also sees the value. A null from metadata still counts as loaded and
     * is never fetched again.
     */
    public GenericType _classifierGenericType()
    {
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    // A metadata value that is not a GenericType throws ClassCastException at this
                    // cast, and the flag stays false.
                    this._classifierGenericType = (GenericType) loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    public void _reverse_elementOverride(ElementOverride _elementOverride)
    {
        _elementOverride();
        this._elementOverride = _elementOverride;
    }

    public void _sever_reverse_elementOverride(ElementOverride _elementOverride)
    {
        _elementOverride();
        this._elementOverride = null;
    }

    public Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyCarMany _elementOverride(ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyCarMany _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride((ElementOverride) val.getFirst());
    }

    public Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyCarMany _elementOverrideRemove()
    {
        _elementOverride();
        this._elementOverride = null;
        return this;
    }

    public ElementOverride _elementOverride()
    {
        if (!this._elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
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
     * name is a plain string with no opposite end, so unlike the other properties it has no
     * reverse or sever hooks.
     */
    public final AtomicBoolean _name_initialized = new AtomicBoolean(false);
    public String _name;

    /**
     * Calling the getter first marks name as loaded, so this write cannot be overwritten by a
     * later lazy load.
     */
    public Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyCarMany _name(String val)
    {
        _name();
        this._name = val;
        return this;
    }

    public Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyCarMany _name(RichIterable<? extends String> val)
    {
        return _name((String) val.getFirst());
    }

    public Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyCarMany _nameRemove()
    {
        _name();
        this._name = null;
        return this;
    }

    public String _name()
    {
        if (!this._name_initialized.get())
        {
            synchronized (_name_initialized)
            {
                if (!this._name_initialized.get())
                {
                    this._name = (String) loadValueFromMetadata("name");
                    this._name_initialized.set(true);
                }
            }
        }
        return this._name;
    }

    /**
     * Loaded flag and lock for ownerMany, the car end of an association whose other end keeps a
     * collection of cars.
     */
    public final AtomicBoolean _ownerMany_initialized = new AtomicBoolean(false);
    public Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyOwnerMany _ownerMany;

    /**
     * Called by the owner when it adds this car to its cars. It sets only this side and does not
     * call back into the owner, which stops the two ends from updating each other in a loop.
     */
    public void _reverse_ownerMany(Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyOwnerMany _ownerMany)
    {
        _ownerMany();
        this._ownerMany = _ownerMany;
    }

    public void _sever_reverse_ownerMany(Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyOwnerMany _ownerMany)
    {
        _ownerMany();
        this._ownerMany = null;
    }

    /**
     * Keeps both ends in step. The getter call loads any stored owner, that owner drops this car,
     * and then the new owner adds it. For example, moving car C from owner A to owner B calls
     * A._sever_reverse_cars(C), sets the field to B, then calls B._reverse_cars(C).
     */
    public Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyCarMany _ownerMany(Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyOwnerMany val)
    {
        _ownerMany();
        // Reads the field, which the getter call just above has filled, not the method.
        if (_ownerMany != null)
        {
            _ownerMany._sever_reverse_cars(this);
        }
        this._ownerMany = val;
        if (val != null)
        {
            val._reverse_cars(this);
        }
        return this;
    }

    public Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyCarMany _ownerMany(RichIterable<? extends Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyOwnerMany> val)
    {
        return _ownerMany((Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyOwnerMany) val.getFirst());
    }

    /**
     * Goes through the setter with null, so the current owner also removes this car from its cars.
     */
    public Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyCarMany _ownerManyRemove()
    {
        return this._ownerMany((Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyOwnerMany) null);
    }

    public Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyOwnerMany _ownerMany()
    {
        if (!this._ownerMany_initialized.get())
        {
            synchronized (_ownerMany_initialized)
            {
                if (!this._ownerMany_initialized.get())
                {
                    // A null result leaves the car without an owner and is still marked as loaded.
                    this._ownerMany = (Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyOwnerMany) loadValueFromMetadata("ownerMany");
                    this._ownerMany_initialized.set(true);
                }
            }
        }
        return this._ownerMany;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyCarMany copy()
    {
        // The copy keeps the loaded state of each property and is linked to the same owner, as the
        // constructor below shows.
        return new Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyCarMany_LazyImpl(this);
    }

    /**
     * Copies each value together with its flag while holding the source's lock for that property.
     * This means a load running at the same time on the source cannot give the copy a value and a
     * flag taken at different moments. A property that is not yet loaded on the source stays
     * unloaded in the copy.
     */
    public Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyCarMany_LazyImpl(Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyCarMany src)
    {
        super((Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyCarMany_LazyImpl) src);
        synchronized (((Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyCarMany_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyCarMany_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyCarMany_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyCarMany_LazyImpl) src)._name_initialized)
        {
            this._name = ((Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyCarMany_LazyImpl) src)._name;
            this._name_initialized.set(((Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyCarMany_LazyImpl) src)._name_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyCarMany_LazyImpl) src)._ownerMany_initialized)
        {
            this._ownerMany = ((Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyCarMany_LazyImpl) src)._ownerMany;
            this._ownerMany_initialized.set(((Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyCarMany_LazyImpl) src)._ownerMany_initialized.get());
        }
        // Adds the copy to the owner's cars next to the source, which keeps its own link. This
        // reads the field, so an owner that is still unloaded on the source is not loaded or
        // linked at this point.
        if (_ownerMany != null)
        {
            _ownerMany._reverse_cars(this);
        }
        synchronized (((Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyCarMany_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyCarMany_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyCarMany_LazyImpl) src)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Marks the car as validated before descending. If the walk cycles back to this car through
     * its owner, it stops here instead of recursing without end. When deep is false, only the mark
     * is set.
     */
    public Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyCarMany_LazyImpl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // _ownerMany() may load the owner from metadata here, and it is called again for
                // the validate call.
                if (_ownerMany() != null)
                {
                    _ownerMany()._validate(deep, sourceInfo, es);
                }
            }
        }
        return this;
    }
}
