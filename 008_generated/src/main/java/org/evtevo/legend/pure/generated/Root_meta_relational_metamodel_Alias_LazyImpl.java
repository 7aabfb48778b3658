/*
 * Implements the relational Alias model element as an instance whose four properties
 * (relationalElement, elementOverride, name, classifierGenericType) are read from MetadataLazy on
 * demand rather than at construction. Each property pairs a public field with an AtomicBoolean
 * flag. Its getter loads the value once, under a lock on that flag, and every setter, remove and
 * reverse method calls the getter before writing. Reflective access goes through KEY_INDEX and
 * getValueForMetaPropertyToOne, which route to those same getters. Equality and hashing use only
 * relationalElement and name, and accept instances of the LazyImpl, Impl and CompImpl Alias
 * classes.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Alias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public  class Root_meta_relational_metamodel_Alias_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Alias
{
    public static final String tempTypeName = "Alias";

    private static final String tempFullTypeId = "Root::meta::relational::metamodel::Alias";
    /**
     * Four keys grouped by owning type: classifierGenericType and elementOverride belong to Any,
     * and name and relationalElement belong to Alias. getKeys and getRealKeyByName answer from
     * this index alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::relational::metamodel::Alias", "name", "relationalElement")
            .build();

    /**
     * Wraps a serialized Obj; no property value is read until a getter first asks for it.
     */
    public Root_meta_relational_metamodel_Alias_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    public Root_meta_relational_metamodel_Alias_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);

    }

    public Root_meta_relational_metamodel_Alias_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Constructor used by FACTORY; unlike the others it takes no MetadataLazy argument.
     */
    public Root_meta_relational_metamodel_Alias_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Handles only the exact Alias classifier path. createCoreInstance ignores
     * internalSyntheticId, repository and persistent, passing on just the name, source information
     * and classifier.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_Alias_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::relational::metamodel::Alias".equals(classifierPath);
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName throws NullPointerException, as any switch on a String does, and unlisted
        // names fall through to the superclass. Each case reads through its getter, so asking for
        // a key can trigger that property's metadata load before ValCoreInstance wraps the value.
        switch (keyName)
        {
            case "classifierGenericType":
                 return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                 return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                 return ValCoreInstance.toCoreInstance(this._name());
            case "relationalElement":
                 return ValCoreInstance.toCoreInstance(this._relationalElement());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    // Each property is loaded from metadata on first access; writers load first so a later load cannot overwrite them
    public final AtomicBoolean _relationalElement_initialized = new AtomicBoolean(false);
    /**
     * Still null before the flag is set, even when metadata holds a value, so read it through
     * _relationalElement() rather than directly.
     */
    public RelationalOperationElement _relationalElement;

    //Reverse
    @Override
    public void _reverse_relationalElement(RelationalOperationElement val)
    {
        this._relationalElement();
        this._relationalElement = val;
    }
    
    //Reverse
    @Override
    public void _sever_reverse_relationalElement(RelationalOperationElement val)
    {
        // The val argument is not consulted; the property is cleared whatever element is passed.
        this._relationalElement();
        this._relationalElement = null;
    }
    
    @Override
    public Alias _relationalElement(RelationalOperationElement val)
    {
        this._relationalElement();
        this._relationalElement = val;
        return this;
    }
    
    //convenience
    @Override
    public Alias _relationalElement(RichIterable<? extends RelationalOperationElement> val)
    {
        // Only the first element is used and the rest are ignored; an empty iterable gives null
        // from getFirst, which clears the property.
        return _relationalElement(val.getFirst());
    }
    
    
    public Alias _relationalElementRemove()
    {
        this._relationalElement();
        this._relationalElement = null;
        return this;
    }
    
    @Override
    public RelationalOperationElement _relationalElement()
    {
        // Fast path: once the flag is true, the field is returned without taking the lock.
        if (!this._relationalElement_initialized.get())
        {
            synchronized (this._relationalElement_initialized)
            {
                // Checked again under the lock because another thread may have finished the load
                // while this one waited. Without the recheck the value would be loaded a second
                // time and could overwrite a setter's write made in between.
                if (!this._relationalElement_initialized.get())
                {
                    this._relationalElement = (RelationalOperationElement)this.loadValueFromMetadata("relationalElement");
                    // The flag is set only after the field is assigned, so a thread that reads
                    // true from the AtomicBoolean also sees the loaded value. If
                    // loadValueFromMetadata throws, the flag stays false and the next call
                    // retries.
                    this._relationalElement_initialized.set(true);
                }
            }
        }
        return this._relationalElement;
    }
    
    /**
     * Same lazy-load and write-after-load pattern as relationalElement, applied to
     * elementOverride.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    //Reverse
    @Override
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }
    
    //Reverse
    @Override
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }
    
    @Override
    public Alias _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }
    
    //convenience
    @Override
    public Alias _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }
    
    
    public Alias _elementOverrideRemove()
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
    
    /**
     * name follows the same pattern, but unlike the other three properties it has no reverse or
     * sever methods.
     */
    public final AtomicBoolean _name_initialized = new AtomicBoolean(false);
    public String _name;

    @Override
    public Alias _name(String val)
    {
        this._name();
        this._name = val;
        return this;
    }
    
    //convenience
    @Override
    public Alias _name(RichIterable<? extends String> val)
    {
        return _name(val.getFirst());
    }
    
    
    public Alias _nameRemove()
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
     * Same pattern again for classifierGenericType.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    //Reverse
    @Override
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }
    
    //Reverse
    @Override
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }
    
    @Override
    public Alias _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }
    
    //convenience
    @Override
    public Alias _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    
    
    public Alias _classifierGenericTypeRemove()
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
    
    @Override
    public Alias copy()
    {
        return new Root_meta_relational_metamodel_Alias_LazyImpl(this);
    }

    /**
     * Accepts only another LazyImpl: src is cast to this class, so passing an Alias_Impl throws
     * ClassCastException.
     */
    public Root_meta_relational_metamodel_Alias_LazyImpl(Alias src)
    {
        super((Root_meta_relational_metamodel_Alias_LazyImpl) src);
        // Locks the source's flag so the value and flag are read as a pair, never from the middle
        // of a concurrent load. A property the source has not loaded yet stays unloaded here, and
        // this copy's own getter will call loadValueFromMetadata on first access.
        synchronized (((Root_meta_relational_metamodel_Alias_LazyImpl) src)._relationalElement_initialized)
        {
            this._relationalElement = ((Root_meta_relational_metamodel_Alias_LazyImpl) src)._relationalElement;
            this._relationalElement_initialized.set(((Root_meta_relational_metamodel_Alias_LazyImpl) src)._relationalElement_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_Alias_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_relational_metamodel_Alias_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_metamodel_Alias_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_Alias_LazyImpl) src)._name_initialized)
        {
            this._name = ((Root_meta_relational_metamodel_Alias_LazyImpl) src)._name;
            this._name_initialized.set(((Root_meta_relational_metamodel_Alias_LazyImpl) src)._name_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_Alias_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_relational_metamodel_Alias_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_Alias_LazyImpl) src)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Classes are compared exactly, so any of the three Alias implementations can match but
        // their subclasses cannot.
        if (o == null || !(o.getClass() == Root_meta_relational_metamodel_Alias_LazyImpl.class || o.getClass() == Root_meta_relational_metamodel_Alias_Impl.class || o.getClass() == Root_meta_relational_metamodel_Alias_CompImpl.class))
        {
            return false;
        }

        Alias that = (Alias) o;
        // The getters load both sides' values from metadata if needed; classifierGenericType and
        // elementOverride take no part in equality.
        if (!CompiledSupport.equal(this._relationalElement(), that._relationalElement()))
        {
            return false;
        }
        if (!CompiledSupport.equal(this._name(), that._name()))
        {
            return false;
        }
        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Combines the same two properties that pureEquals compares, so instances it accepts as
        // equal hash alike. For example, an element hash of 2 and a name hash of 5 give 31 * 2 + 5
        // = 67.
        int result = CompiledSupport.safeHashCode(this._relationalElement());
        result = 31 * result + CompiledSupport.safeHashCode(this._name());
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::Alias";
    }
}
