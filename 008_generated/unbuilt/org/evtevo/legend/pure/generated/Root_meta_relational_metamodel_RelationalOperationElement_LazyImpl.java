/*
 * Lazily backs a relational operation element model instance: each of its two single-valued
 * properties, elementOverride and classifierGenericType, is fetched from metadata by key the first
 * time it is read and then cached in a public field guarded by its own AtomicBoolean flag. Getters
 * use double-checked locking on that flag. Every setter, remove and reverse method first calls the
 * getter, so the one-time load has already happened and cannot later overwrite the value written.
 * Reflective reads through getValueForMetaPropertyToOne reach the same getters, and copy carries
 * each field together with its loaded flag into the new instance.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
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

// Class RelationalOperationElement

public class Root_meta_relational_metamodel_RelationalOperationElement_LazyImpl extends AbstractLazyReflectiveCoreInstance implements RelationalOperationElement
{

    

    
    //lazy constructor
    public Root_meta_relational_metamodel_RelationalOperationElement_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        // Wraps a serialized object; property values are not read here but on first access through
        // loadValueFromMetadata.
        super(instance, metadataLazy);
    }

    //synthetic constructor
    public Root_meta_relational_metamodel_RelationalOperationElement_LazyImpl(String id, SourceInformation si, ImmutableMap<String, Object> values, MetadataLazy metadataLazy)
    {
        // Builds from an id and a map of values instead of a serialized object; note that
        // metadataLazy and values are passed to the superclass in the reverse order of this
        // constructor's parameters.
        super(id, si, metadataLazy, values);
    }

    //synthetic constructor with classifier
    public Root_meta_relational_metamodel_RelationalOperationElement_LazyImpl(String id, SourceInformation si, ImmutableMap<String, Object> values, MetadataLazy metadataLazy, CoreInstance cl)
    {
        // Same as the synthetic constructor above, with the classifier passed on as a fifth
        // argument.
        super(id, si, metadataLazy, values, cl);
    }
    
    //classifier
    public Root_meta_relational_metamodel_RelationalOperationElement_LazyImpl(String name, SourceInformation si, CoreInstance cl)
    {
        // Used by FACTORY; passes the name, source information and classifier straight to the
        // superclass.
        super(name, si, cl);
    }
    
    /**
     * Creates instances through the classifier constructor, so no MetadataLazy is passed; the
     * synthetic id, repository and persistence flag are not used.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory() {
                @Override
                public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
                    return new Root_meta_relational_metamodel_RelationalOperationElement_LazyImpl(name, sourceInformation, classifier);
                }
    
                // Matches only the exact full path string; any other path, including null, gives
                // false.
                @Override
                public boolean supports(String classifierPath) { return "Root::meta::relational::metamodel::RelationalOperationElement".equals(classifierPath); }
            };
    
        //keys
        
        private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
        
        /**
         * The key index, sized for two keys, holds classifierGenericType and elementOverride under
         * the Any owner path; both key methods only read it.
         */
        @Override
        public RichIterable<String> getKeys()
        {
            return KEY_INDEX.getKeys();
        }
        
        @Override
        public ListIterable<String> getRealKeyByName(String keyName)
        {
            return KEY_INDEX.getRealKeyByName(keyName);
        }
        
        @Override
        public CoreInstance getValueForMetaPropertyToOne(String key)
        {
            // Going through the typed getters means a reflective read triggers the metadata load
            // just as a Java call does; other keys are left to the superclass.
            switch (key)
            {
                case "classifierGenericType":
                {
                    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                }
                case "elementOverride":
                {
                    return ValCoreInstance.toCoreInstance(this._elementOverride());
                }
                default:
                {
                    return super.getValueForMetaPropertyToOne(key);
                }
            }
        }
        
        /**
         * Becomes true once _elementOverride holds its loaded or written value; the same object is
         * the monitor the getter and copy constructor lock on.
         */
        public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
        
        /**
         * Public and read directly by the copy constructor; a read that skips the getter can see
         * null before the metadata load has run.
         */
        public ElementOverride _elementOverride;
        
        /**
         * Forcing the load first keeps a later first read from replacing the value written here
         * with the metadata value.
         */
        public void _reverse_elementOverride(ElementOverride _elementOverride)
        {
            this._elementOverride();
            this._elementOverride = _elementOverride;
        }
        
        /**
         * Clears the property whatever argument is passed; the argument is not compared with the
         * current value.
         */
        public void _sever_reverse_elementOverride(ElementOverride _elementOverride)
        {
            this._elementOverride();
            this._elementOverride = null;
        }
        
        /**
         * Same load-then-write order as the reverse methods, then returns this so calls can chain.
         */
        @Override
        public RelationalOperationElement _elementOverride(ElementOverride _elementOverride)
        {
            this._elementOverride();
            this._elementOverride = _elementOverride;
            return this;
        }
        
        /**
         * Only the first element of val is used; an empty iterable sets the property to null,
         * because getFirst returns null when empty.
         */
        public RelationalOperationElement _elementOverride(RichIterable<? extends ElementOverride> val)
        {
            return this._elementOverride((ElementOverride) val.getFirst());
        }

        @Override
        public RelationalOperationElement _elementOverrideRemove()
        {
            // The load is forced before clearing so the cleared state is not later replaced by the
            // metadata value.
            this._elementOverride();
            this._elementOverride = null;
            return this;
        }
        
        /**
         * Double-checked load: the unlocked get skips the lock once loaded, and the second get
         * inside the lock stops two threads that both saw false from loading twice. The field is
         * written before the flag is set, so a thread that later reads true through the
         * AtomicBoolean also sees the loaded value. A null result is cached like any other and is
         * not loaded again.
         */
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
         * Flag and monitor for _classifierGenericType, kept apart from the elementOverride flag so
         * the two properties load independently.
         */
        public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
        
        public GenericType _classifierGenericType;
        
        /**
         * Loads first so the value written here survives the first read.
         */
        public void _reverse_classifierGenericType(GenericType _classifierGenericType)
        {
            this._classifierGenericType();
            this._classifierGenericType = _classifierGenericType;
        }
        
        /**
         * Clears the property whatever argument is passed.
         */
        public void _sever_reverse_classifierGenericType(GenericType _classifierGenericType)
        {
            this._classifierGenericType();
            this._classifierGenericType = null;
        }
        
        /**
         * Loads before writing so the metadata value cannot later overwrite the new one; returns
         * this for chaining.
         */
        @Override
        public RelationalOperationElement _classifierGenericType(GenericType _classifierGenericType)
        {
            this._classifierGenericType();
            this._classifierGenericType = _classifierGenericType;
            return this;
        }
        
        /**
         * Only the first element of val is used; an empty iterable sets null.
         */
        public RelationalOperationElement _classifierGenericType(RichIterable<? extends GenericType> val)
        {
            return this._classifierGenericType((GenericType) val.getFirst());
        }

        @Override
        public RelationalOperationElement _classifierGenericTypeRemove()
        {
            this._classifierGenericType();
            this._classifierGenericType = null;
            return this;
        }
        
        /**
         * Same double-checked pattern as _elementOverride(), locking on its own flag; the field is
         * written before the flag so readers that see true see the value.
         */
        public GenericType _classifierGenericType()
        {
            if (!this._classifierGenericType_initialized.get())
            {
                synchronized (this._classifierGenericType_initialized)
                {
                    if (!this._classifierGenericType_initialized.get())
                    {
                        this._classifierGenericType = (GenericType) this.loadValueFromMetadata("classifierGenericType");
                        this._classifierGenericType_initialized.set(true);
                    }
                }
            }
            return this._classifierGenericType;
        }
        

    /**
     * The copy keeps whatever each source property has already loaded or been set to; a property
     * the source had not loaded stays unloaded in the copy and is loaded by the copy's own getter
     * on first read.
     */
    @Override
    public RelationalOperationElement copy()
    {
        return new  Root_meta_relational_metamodel_RelationalOperationElement_LazyImpl(this);
    }
        
    /**
     * source must be an instance of this class, or the casts throw ClassCastException. Each field
     * and its flag are read while holding the source's lock for that property, so a first load
     * running on the source cannot leave the copy with the flag true but the value not yet loaded.
     */
    public Root_meta_relational_metamodel_RelationalOperationElement_LazyImpl(RelationalOperationElement source)
    {
        super((Root_meta_relational_metamodel_RelationalOperationElement_LazyImpl)source);
        synchronized (((Root_meta_relational_metamodel_RelationalOperationElement_LazyImpl)source)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_relational_metamodel_RelationalOperationElement_LazyImpl)source)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_metamodel_RelationalOperationElement_LazyImpl)source)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_RelationalOperationElement_LazyImpl)source)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_relational_metamodel_RelationalOperationElement_LazyImpl)source)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_RelationalOperationElement_LazyImpl)source)._classifierGenericType_initialized.get());
        }
    }
    
    @Override
    public String getFullSystemPath()
    {
        // Always the same constant path, whatever classifier the instance was built with.
        return "Root::meta::relational::metamodel::RelationalOperationElement";
    }
    
    public static final String tempTypeName = "RelationalOperationElement";
    
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::RelationalOperationElement";
}
