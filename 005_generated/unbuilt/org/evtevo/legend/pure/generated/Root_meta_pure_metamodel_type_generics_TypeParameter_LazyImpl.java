/*
 * Presents a TypeParameter whose property values are fetched from MetadataLazy only when first
 * read, for the compiled Pure runtime. Each of the six properties pairs a public field with an
 * AtomicBoolean flag, and its getter loads the value once through loadValueFromMetadata under
 * double-checked locking on that flag. Every setter, Remove method and reverse hook calls the
 * getter before writing, so the pending load happens first and can never overwrite the written
 * value later. Reflective reads through getValueForMetaPropertyToOne use the same getters, FACTORY
 * builds instances for the exact TypeParameter path, and copy carries both values and load flags
 * across.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_pure_metamodel_type_generics_TypeParameter_LazyImpl extends AbstractLazyReflectiveCoreInstance implements  TypeParameter
{

    public static final String tempTypeName = "TypeParameter";
    /**
     * FACTORY.supports matches only this exact path string.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::type::generics::TypeParameter";

    /**
     * Builds from a serialized Obj; every property field stays unloaded until its getter runs.
     */
    public Root_meta_pure_metamodel_type_generics_TypeParameter_LazyImpl(Obj instance, MetadataLazy meta)
    {
        super(instance, meta);
    }

    public Root_meta_pure_metamodel_type_generics_TypeParameter_LazyImpl(String name, SourceInformation sourceInformation, ImmutableMap<String, Object> persistentInstanceValues, MetadataLazy meta)
    {
        super(name, sourceInformation, meta, persistentInstanceValues);
    }

    public Root_meta_pure_metamodel_type_generics_TypeParameter_LazyImpl(String name, SourceInformation sourceInformation, ImmutableMap<String, Object> persistentInstanceValues, MetadataLazy meta, CoreInstance classifier)
    {
        super(name, sourceInformation, meta, persistentInstanceValues, classifier);
    }

    /**
     * Used by FACTORY. Unlike the other constructors, it receives no MetadataLazy.
     */
    public Root_meta_pure_metamodel_type_generics_TypeParameter_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Ignores internalSyntheticId, repository and isPersistent, and builds through the name,
     * source information and classifier constructor.
     */
    public static  final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId,SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean isPersistent)
        {
            return new Root_meta_pure_metamodel_type_generics_TypeParameter_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String fullPathClassifier)
        {
            return (tempFullTypeId).equals(fullPathClassifier);
        }
    };

    /**
     * The same six keys that getValueForMetaPropertyToOne handles; here all six, elementOverride
     * and classifierGenericType included, are declared in this class.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("lowerBound", "elementOverride", "name", "contravariant", "upperBound", "classifierGenericType");
    }

    /**
     * Reading a listed key triggers that property's lazy load. For example, the first call with
     * "name" fetches from metadata, and later calls return the cached field. Unmatched keys go to
     * the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne( String key)
    {
        switch(key)
        {
            case "lowerBound": return ValCoreInstance.toCoreInstance(this._lowerBound());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            case "contravariant": return ValCoreInstance.toCoreInstance(this._contravariant());
            case "upperBound": return ValCoreInstance.toCoreInstance(this._upperBound());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * The switch is empty, so every key is deferred to the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany( String key)
    {
        switch(key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }



    /**
     * False until the first _lowerBound() call loads the field; it also serves as the lock for
     * that load. Once true it is never reset in this class, so later writes replace the value
     * without any reload.
     */
    public final AtomicBoolean _lowerBound_initialized = new AtomicBoolean(false);
    public  GenericType                               _lowerBound;
    
    /**
     * Forces the load first so that val is not lost to a later first read.
     */
    public void _reverse_lowerBound(GenericType val)
    {
        this._lowerBound();
        this._lowerBound = val;
    }

    
    /**
     * val is ignored; the field is cleared after the load is forced.
     */
    public void _sever_reverse_lowerBound(GenericType val)
    {
        this._lowerBound();
        this._lowerBound = null;
    }

    
    /**
     * The getter call forces the load before the write. If the flag were still false, the next
     * _lowerBound() would reload from metadata and discard val.
     */
    public TypeParameter _lowerBound(GenericType      val)
    {
        this._lowerBound();
        this._lowerBound = val;
        return this;
    }

    /**
     * Only the first element of val is used.
     */
    public TypeParameter _lowerBound(RichIterable<? extends GenericType>        val)
    {
        return this._lowerBound(val.getFirst());
    }

    
    public TypeParameter _lowerBoundRemove()
    {
        this._lowerBound();
        this._lowerBound = null;
        return this;
    }

    
    /**
     * Double-checked load: the unlocked check keeps reads cheap once loaded, and the check under
     * the lock stops two threads from both loading. Unlike the eager class, no element override is
     * consulted here.
     */
    public GenericType _lowerBound()
    {
        if (!_lowerBound_initialized.get())
        {
            synchronized(_lowerBound_initialized)
            {
                if (!_lowerBound_initialized.get())
                {
                    // The property name is the lookup key and the result is cast, so a value of
                    // another type throws ClassCastException here.
                    this._lowerBound = ((GenericType) loadValueFromMetadata("lowerBound"));
                    // Set after the field write, so a reader that sees true through the
                    // AtomicBoolean also sees the value. A loaded null also counts as loaded and
                    // is never fetched again.
                    this._lowerBound_initialized.set(true);
                }
            }
        }
        return this._lowerBound;
    }

    /**
     * Same flag-and-field pattern as lowerBound, applied to the element override.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public  ElementOverride                               _elementOverride;
    
    /**
     * Forces the pending load so that val survives later reads.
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

    
    public TypeParameter _elementOverride(ElementOverride      val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    public TypeParameter _elementOverride(RichIterable<? extends ElementOverride>        val)
    {
        return this._elementOverride(val.getFirst());
    }

    
    public TypeParameter _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    
    public ElementOverride _elementOverride()
    {
        if (!_elementOverride_initialized.get())
        {
            synchronized(_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    this._elementOverride = ((ElementOverride) loadValueFromMetadata("elementOverride"));
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    public final AtomicBoolean _name_initialized = new AtomicBoolean(false);
    public  String                               _name;
    
    
    public TypeParameter _name(String      val)
    {
        this._name();
        this._name = val;
        return this;
    }

    public TypeParameter _name(RichIterable<? extends String>        val)
    {
        return this._name(val.getFirst());
    }

    
    public TypeParameter _nameRemove()
    {
        this._name();
        this._name = null;
        return this;
    }

    
    /**
     * Same once-only load, keyed by "name"; a null from metadata is cached as null.
     */
    public String _name()
    {
        if (!_name_initialized.get())
        {
            synchronized(_name_initialized)
            {
                if (!_name_initialized.get())
                {
                    this._name = ((String) loadValueFromMetadata("name"));
                    this._name_initialized.set(true);
                }
            }
        }
        return this._name;
    }

    public final AtomicBoolean _contravariant_initialized = new AtomicBoolean(false);
    public  Boolean                               _contravariant;
    
    
    public TypeParameter _contravariant(Boolean      val)
    {
        this._contravariant();
        this._contravariant = val;
        return this;
    }

    public TypeParameter _contravariant(RichIterable<? extends Boolean>        val)
    {
        return this._contravariant(val.getFirst());
    }

    
    /**
     * Removal stores false, not null, after forcing the load, so _contravariant() then returns
     * false.
     */
    public TypeParameter _contravariantRemove()
    {
        this._contravariant();
        this._contravariant = false;
        return this;
    }

    
    public Boolean _contravariant()
    {
        if (!_contravariant_initialized.get())
        {
            synchronized(_contravariant_initialized)
            {
                if (!_contravariant_initialized.get())
                {
                    // A value absent from metadata can stay null here, whereas
                    // _contravariantRemove yields false.
                    this._contravariant = ((Boolean) loadValueFromMetadata("contravariant"));
                    this._contravariant_initialized.set(true);
                }
            }
        }
        return this._contravariant;
    }

    public final AtomicBoolean _upperBound_initialized = new AtomicBoolean(false);
    public  GenericType                               _upperBound;
    
    /**
     * Forces the pending load before storing val, as the setter does.
     */
    public void _reverse_upperBound(GenericType val)
    {
        this._upperBound();
        this._upperBound = val;
    }

    
    public void _sever_reverse_upperBound(GenericType val)
    {
        this._upperBound();
        this._upperBound = null;
    }

    
    public TypeParameter _upperBound(GenericType      val)
    {
        this._upperBound();
        this._upperBound = val;
        return this;
    }

    public TypeParameter _upperBound(RichIterable<? extends GenericType>        val)
    {
        return this._upperBound(val.getFirst());
    }

    
    public TypeParameter _upperBoundRemove()
    {
        this._upperBound();
        this._upperBound = null;
        return this;
    }

    
    /**
     * Same lazy load as _lowerBound(), keyed by "upperBound"; no element override is applied.
     */
    public GenericType _upperBound()
    {
        if (!_upperBound_initialized.get())
        {
            synchronized(_upperBound_initialized)
            {
                if (!_upperBound_initialized.get())
                {
                    this._upperBound = ((GenericType) loadValueFromMetadata("upperBound"));
                    this._upperBound_initialized.set(true);
                }
            }
        }
        return this._upperBound;
    }

    /**
     * The eager class keeps this property in an inherited field; here it has its own flag and
     * loads lazily like the others.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public  GenericType                               _classifierGenericType;
    
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    
    /**
     * val is ignored; the field is cleared once the load has been forced.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    
    public TypeParameter _classifierGenericType(GenericType      val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public TypeParameter _classifierGenericType(RichIterable<? extends GenericType>        val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    
    public TypeParameter _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    
    public GenericType _classifierGenericType()
    {
        if (!_classifierGenericType_initialized.get())
        {
            synchronized(_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = ((GenericType) loadValueFromMetadata("classifierGenericType"));
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    @Override
    public TypeParameter copy()
    {
        return new Root_meta_pure_metamodel_type_generics_TypeParameter_LazyImpl((TypeParameter)this);
    }

    /**
     * Copies each property under the source's flag lock, so value and flag are read as one pair
     * even while src is loading that property. A property already loaded in src stays loaded in
     * the copy, and one not yet loaded is fetched from metadata on the copy's first read. Values
     * are shared references, not deep copies, and src must be this exact class or the cast throws
     * ClassCastException.
     */
    public Root_meta_pure_metamodel_type_generics_TypeParameter_LazyImpl(TypeParameter src)
    {
        super((Root_meta_pure_metamodel_type_generics_TypeParameter_LazyImpl) src);
        synchronized(((Root_meta_pure_metamodel_type_generics_TypeParameter_LazyImpl) src)._lowerBound_initialized)
        {
            this._lowerBound = ((Root_meta_pure_metamodel_type_generics_TypeParameter_LazyImpl) src)._lowerBound;
            this._lowerBound_initialized.set(((Root_meta_pure_metamodel_type_generics_TypeParameter_LazyImpl) src)._lowerBound_initialized.get());
        }
        synchronized(((Root_meta_pure_metamodel_type_generics_TypeParameter_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_metamodel_type_generics_TypeParameter_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_metamodel_type_generics_TypeParameter_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized(((Root_meta_pure_metamodel_type_generics_TypeParameter_LazyImpl) src)._name_initialized)
        {
            this._name = ((Root_meta_pure_metamodel_type_generics_TypeParameter_LazyImpl) src)._name;
            this._name_initialized.set(((Root_meta_pure_metamodel_type_generics_TypeParameter_LazyImpl) src)._name_initialized.get());
        }
        synchronized(((Root_meta_pure_metamodel_type_generics_TypeParameter_LazyImpl) src)._contravariant_initialized)
        {
            this._contravariant = ((Root_meta_pure_metamodel_type_generics_TypeParameter_LazyImpl) src)._contravariant;
            this._contravariant_initialized.set(((Root_meta_pure_metamodel_type_generics_TypeParameter_LazyImpl) src)._contravariant_initialized.get());
        }
        synchronized(((Root_meta_pure_metamodel_type_generics_TypeParameter_LazyImpl) src)._upperBound_initialized)
        {
            this._upperBound = ((Root_meta_pure_metamodel_type_generics_TypeParameter_LazyImpl) src)._upperBound;
            this._upperBound_initialized.set(((Root_meta_pure_metamodel_type_generics_TypeParameter_LazyImpl) src)._upperBound_initialized.get());
        }
        synchronized(((Root_meta_pure_metamodel_type_generics_TypeParameter_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_metamodel_type_generics_TypeParameter_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_metamodel_type_generics_TypeParameter_LazyImpl) src)._classifierGenericType_initialized.get());
        }
    }

    /**
     * Returns the same path that tempFullTypeId holds.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::type::generics::TypeParameter";
    }
}
