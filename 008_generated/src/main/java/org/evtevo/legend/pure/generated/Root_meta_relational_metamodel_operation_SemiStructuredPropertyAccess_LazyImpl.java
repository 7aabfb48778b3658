/*
 * Implements SemiStructuredPropertyAccess as a lazily filled model object: each of the eight
 * properties listed in KEY_INDEX is read from metadata through loadValueFromMetadata only on its
 * first access. Each property has its own AtomicBoolean flag, and the load is locked on that flag.
 * Setters, removers and the reverse helpers first call the matching getter, so the flag is already
 * set when they overwrite the field and a later read cannot replace the assigned value with the
 * metadata one. getValueForMetaPropertyToOne routes key names to those getters for reflective
 * reads, FACTORY builds instances by classifier path, and the copy constructor carries over each
 * field together with its loaded state.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.SemiStructuredPropertyAccess;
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

public class Root_meta_relational_metamodel_operation_SemiStructuredPropertyAccess_LazyImpl extends AbstractLazyReflectiveCoreInstance implements SemiStructuredPropertyAccess
{
    /**
     * Short type name, public so other code can refer to it without building an instance.
     */
    public static final String tempTypeName = "SemiStructuredPropertyAccess";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::operation::SemiStructuredPropertyAccess";
    /**
     * Groups the property keys by the type path that declares them: three keys from
     * SemiStructuredObjectNavigation plus avoidCastIfPrimitive, two from
     * SemiStructuredPropertyAccess plus index, and one from Any plus classifierGenericType, giving
     * 4 + 2 + 2 = 8, the size passed to keyIndexBuilder; getKeys and getRealKeyByName answer from
     * this table alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
                .withKeys("Root::meta::relational::metamodel::operation::SemiStructuredObjectNavigation", "avoidCastIfPrimitive", new String[]{ "contentType", "operand", "returnType"})
                .withKeys("Root::meta::relational::metamodel::operation::SemiStructuredPropertyAccess", "index", new String[]{ "property"})
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{ "elementOverride"})
            .build();

    /**
     * Builds an instance backed by a serialized Obj; property fields stay unloaded until their
     * getters pull values through the inherited metadata access.
     */
    public Root_meta_relational_metamodel_operation_SemiStructuredPropertyAccess_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }
    /**
     * Builds an instance from an id and a map of preset values, handing the metadata source to the
     * superclass for later lazy loads.
     */
    public Root_meta_relational_metamodel_operation_SemiStructuredPropertyAccess_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }
    /**
     * Same as the previous constructor, but also passes an explicit classifier to the superclass.
     */
    public Root_meta_relational_metamodel_operation_SemiStructuredPropertyAccess_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }
    /**
     * Name-only form used by FACTORY; it receives no metadata source.
     */
    public Root_meta_relational_metamodel_operation_SemiStructuredPropertyAccess_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Registered factory for this classifier path; createCoreInstance ignores the synthetic id,
     * the repository and the persistent flag, and uses only the name, the source information and
     * the classifier.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_operation_SemiStructuredPropertyAccess_LazyImpl(name, sourceInformation, classifier);
        }

        // Matches only the exact full path string, so a subtype path or a short name returns
        // false.
        public boolean supports(String classifierPath)
        {
            return "Root::meta::relational::metamodel::operation::SemiStructuredPropertyAccess".equals(classifierPath);
        }
    };

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Reflective single-value read: each known key calls its typed getter, which triggers the lazy
     * load if needed, and wraps the result with ValCoreInstance.toCoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "index": return ValCoreInstance.toCoreInstance(this._index());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "avoidCastIfPrimitive": return ValCoreInstance.toCoreInstance(this._avoidCastIfPrimitive());
            case "property": return ValCoreInstance.toCoreInstance(this._property());
            case "contentType": return ValCoreInstance.toCoreInstance(this._contentType());
            case "operand": return ValCoreInstance.toCoreInstance(this._operand());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "returnType": return ValCoreInstance.toCoreInstance(this._returnType());

        }
        // Keys not handled in the switch, such as any key outside the eight above, are resolved by
        // the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override

    public SemiStructuredPropertyAccess copy()
    {
        // The copy is built by the copy constructor below, so it has the same loaded or unloaded
        // state per property as this object.
        return new Root_meta_relational_metamodel_operation_SemiStructuredPropertyAccess_LazyImpl(this);
    }

    /**
     * The cast requires src to be this exact implementation class; passing another
     * SemiStructuredPropertyAccess implementation throws ClassCastException.
     */
    public Root_meta_relational_metamodel_operation_SemiStructuredPropertyAccess_LazyImpl(SemiStructuredPropertyAccess src)
    {
        super((Root_meta_relational_metamodel_operation_SemiStructuredPropertyAccess_LazyImpl)src);
        // Locking on the source's flag reads the value and the flag as one pair, so a concurrent
        // lazy load in src cannot leave the copy with a true flag and a stale field. An unloaded
        // source property is copied with its flag false, so the copy loads it on its own first
        // read.
        synchronized(((Root_meta_relational_metamodel_operation_SemiStructuredPropertyAccess_LazyImpl)src)._index_initialized)
        {
            this._index = ((Root_meta_relational_metamodel_operation_SemiStructuredPropertyAccess_LazyImpl)src)._index;
            this._index_initialized.set(((Root_meta_relational_metamodel_operation_SemiStructuredPropertyAccess_LazyImpl)src)._index_initialized.get());
        }
        synchronized(((Root_meta_relational_metamodel_operation_SemiStructuredPropertyAccess_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_relational_metamodel_operation_SemiStructuredPropertyAccess_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_metamodel_operation_SemiStructuredPropertyAccess_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized(((Root_meta_relational_metamodel_operation_SemiStructuredPropertyAccess_LazyImpl)src)._avoidCastIfPrimitive_initialized)
        {
            this._avoidCastIfPrimitive = ((Root_meta_relational_metamodel_operation_SemiStructuredPropertyAccess_LazyImpl)src)._avoidCastIfPrimitive;
            this._avoidCastIfPrimitive_initialized.set(((Root_meta_relational_metamodel_operation_SemiStructuredPropertyAccess_LazyImpl)src)._avoidCastIfPrimitive_initialized.get());
        }
        synchronized(((Root_meta_relational_metamodel_operation_SemiStructuredPropertyAccess_LazyImpl)src)._property_initialized)
        {
            this._property = ((Root_meta_relational_metamodel_operation_SemiStructuredPropertyAccess_LazyImpl)src)._property;
            this._property_initialized.set(((Root_meta_relational_metamodel_operation_SemiStructuredPropertyAccess_LazyImpl)src)._property_initialized.get());
        }
        synchronized(((Root_meta_relational_metamodel_operation_SemiStructuredPropertyAccess_LazyImpl)src)._contentType_initialized)
        {
            this._contentType = ((Root_meta_relational_metamodel_operation_SemiStructuredPropertyAccess_LazyImpl)src)._contentType;
            this._contentType_initialized.set(((Root_meta_relational_metamodel_operation_SemiStructuredPropertyAccess_LazyImpl)src)._contentType_initialized.get());
        }
        synchronized(((Root_meta_relational_metamodel_operation_SemiStructuredPropertyAccess_LazyImpl)src)._operand_initialized)
        {
            this._operand = ((Root_meta_relational_metamodel_operation_SemiStructuredPropertyAccess_LazyImpl)src)._operand;
            this._operand_initialized.set(((Root_meta_relational_metamodel_operation_SemiStructuredPropertyAccess_LazyImpl)src)._operand_initialized.get());
        }
        synchronized(((Root_meta_relational_metamodel_operation_SemiStructuredPropertyAccess_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_relational_metamodel_operation_SemiStructuredPropertyAccess_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_operation_SemiStructuredPropertyAccess_LazyImpl)src)._classifierGenericType_initialized.get());
        }
        synchronized(((Root_meta_relational_metamodel_operation_SemiStructuredPropertyAccess_LazyImpl)src)._returnType_initialized)
        {
            this._returnType = ((Root_meta_relational_metamodel_operation_SemiStructuredPropertyAccess_LazyImpl)src)._returnType;
            this._returnType_initialized.set(((Root_meta_relational_metamodel_operation_SemiStructuredPropertyAccess_LazyImpl)src)._returnType_initialized.get());
        }
    }

    /**
     * Loaded marker for _index; it is also the lock object for the load and for copying, which is
     * why it is final.
     */
    public final AtomicBoolean _index_initialized = new AtomicBoolean(false);
    public RelationalOperationElement _index;
    /**
     * Calling the getter first sets the loaded flag before the assignment, so a later _index()
     * returns val instead of reloading from metadata.
     */
    public void _reverse_index(RelationalOperationElement val)
    {
        this._index();
        this._index = val;
    }

    /**
     * The argument is not used; the field is simply cleared after the forced load.
     */
    public void _sever_reverse_index(RelationalOperationElement val)
    {
        this._index();
        this._index = null;
    }

    /**
     * Fluent setter. Example on a fresh instance: _index(x) loads index from metadata and sets the
     * flag, then x overwrites the field; every later _index() sees the flag true and returns x.
     */
    public SemiStructuredPropertyAccess _index(RelationalOperationElement val)
    {
        this._index();
        this._index = val;
        return this;
    }

    /**
     * Only the first element is kept and any others are dropped; an empty iterable makes getFirst
     * return null, which clears the property.
     */
    public SemiStructuredPropertyAccess _index(RichIterable<? extends RelationalOperationElement> val)
    {
        return this._index(val.getFirst());
    }




    /**
     * Clears the property after forcing the load, so the cleared value is not replaced by the
     * metadata value on the next read.
     */
    public SemiStructuredPropertyAccess _indexRemove()
    {
        this._index();
        this._index = null;
        return this;
    }

    /**
     * Double-checked lazy load. The first unlocked check is the fast path after loading. The
     * second check inside the lock stops a thread that waited on the lock from loading a second
     * time. The flag is set only after the field is written, so a reader that sees true also sees
     * the loaded value.
     */
    public RelationalOperationElement _index()
    {
        if (!this._index_initialized.get())
        {
            synchronized (this._index_initialized)
            {
                if (!this._index_initialized.get())
                {
                    this._index = (RelationalOperationElement) this.loadValueFromMetadata("index");
                    this._index_initialized.set(true);
                }
            }
        }
        return this._index;
    }


    /**
     * Loaded marker and lock for _elementOverride, used in the same way as the index flag.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;
    /**
     * Forces the load before assigning, so the given override survives later reads.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }

    /**
     * Ignores its argument and clears the field once the load has happened.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public SemiStructuredPropertyAccess _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element; an empty iterable yields null.
     */
    public SemiStructuredPropertyAccess _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }




    @Override
    public SemiStructuredPropertyAccess _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    /**
     * Same double-checked load as _index(), keyed by elementOverride.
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
     * Loaded marker and lock for _avoidCastIfPrimitive. The field is a boxed Boolean, so it can be
     * null when metadata has no value.
     */
    public final AtomicBoolean _avoidCastIfPrimitive_initialized = new AtomicBoolean(false);
    public Boolean _avoidCastIfPrimitive;

    /**
     * Forces the load, then assigns val, which may be null.
     */
    @Override
    public SemiStructuredPropertyAccess _avoidCastIfPrimitive(Boolean val)
    {
        this._avoidCastIfPrimitive();
        this._avoidCastIfPrimitive = val;
        return this;
    }

    public SemiStructuredPropertyAccess _avoidCastIfPrimitive(RichIterable<? extends Boolean> val)
    {
        return this._avoidCastIfPrimitive(val.getFirst());
    }




    @Override
    public SemiStructuredPropertyAccess _avoidCastIfPrimitiveRemove()
    {
        this._avoidCastIfPrimitive();
        // Unlike the other removers, this one stores false instead of null, so after removal the
        // getter returns false.
        this._avoidCastIfPrimitive = false;
        return this;
    }

    /**
     * Lazy load of avoidCastIfPrimitive. The cast to Boolean fails with ClassCastException if
     * metadata returns another type.
     */
    public Boolean _avoidCastIfPrimitive()
    {
        if (!this._avoidCastIfPrimitive_initialized.get())
        {
            synchronized (this._avoidCastIfPrimitive_initialized)
            {
                if (!this._avoidCastIfPrimitive_initialized.get())
                {
                    this._avoidCastIfPrimitive = (Boolean) this.loadValueFromMetadata("avoidCastIfPrimitive");
                    this._avoidCastIfPrimitive_initialized.set(true);
                }
            }
        }
        return this._avoidCastIfPrimitive;
    }


    /**
     * Loaded marker and lock for _property.
     */
    public final AtomicBoolean _property_initialized = new AtomicBoolean(false);
    public RelationalOperationElement _property;
    /**
     * Loads first so the assigned element is not overwritten by a later metadata load.
     */
    public void _reverse_property(RelationalOperationElement val)
    {
        this._property();
        this._property = val;
    }

    /**
     * The argument is unused; the field is set to null.
     */
    public void _sever_reverse_property(RelationalOperationElement val)
    {
        this._property();
        this._property = null;
    }

    public SemiStructuredPropertyAccess _property(RelationalOperationElement val)
    {
        this._property();
        this._property = val;
        return this;
    }

    /**
     * Takes the first element only; null if the iterable is empty.
     */
    public SemiStructuredPropertyAccess _property(RichIterable<? extends RelationalOperationElement> val)
    {
        return this._property(val.getFirst());
    }




    public SemiStructuredPropertyAccess _propertyRemove()
    {
        this._property();
        this._property = null;
        return this;
    }

    /**
     * Same guarded load as the other properties, keyed by property.
     */
    public RelationalOperationElement _property()
    {
        if (!this._property_initialized.get())
        {
            synchronized (this._property_initialized)
            {
                if (!this._property_initialized.get())
                {
                    this._property = (RelationalOperationElement) this.loadValueFromMetadata("property");
                    this._property_initialized.set(true);
                }
            }
        }
        return this._property;
    }


    /**
     * Loaded marker and lock for _contentType, which holds a plain String.
     */
    public final AtomicBoolean _contentType_initialized = new AtomicBoolean(false);
    public String _contentType;

    @Override
    public SemiStructuredPropertyAccess _contentType(String val)
    {
        this._contentType();
        this._contentType = val;
        return this;
    }

    /**
     * Keeps the first string only; an empty iterable clears the value to null.
     */
    public SemiStructuredPropertyAccess _contentType(RichIterable<? extends String> val)
    {
        return this._contentType(val.getFirst());
    }




    @Override
    public SemiStructuredPropertyAccess _contentTypeRemove()
    {
        this._contentType();
        this._contentType = null;
        return this;
    }

    /**
     * Loads contentType once under its flag's lock, then returns the cached string.
     */
    public String _contentType()
    {
        if (!this._contentType_initialized.get())
        {
            synchronized (this._contentType_initialized)
            {
                if (!this._contentType_initialized.get())
                {
                    this._contentType = (String) this.loadValueFromMetadata("contentType");
                    this._contentType_initialized.set(true);
                }
            }
        }
        return this._contentType;
    }


    /**
     * Loaded marker and lock for _operand.
     */
    public final AtomicBoolean _operand_initialized = new AtomicBoolean(false);
    public RelationalOperationElement _operand;
    public void _reverse_operand(RelationalOperationElement val)
    {
        this._operand();
        this._operand = val;
    }

    /**
     * Clears the operand after forcing the load; the passed element is not checked.
     */
    public void _sever_reverse_operand(RelationalOperationElement val)
    {
        this._operand();
        this._operand = null;
    }

    @Override
    public SemiStructuredPropertyAccess _operand(RelationalOperationElement val)
    {
        this._operand();
        this._operand = val;
        return this;
    }

    /**
     * Uses only the first element; null on an empty iterable.
     */
    public SemiStructuredPropertyAccess _operand(RichIterable<? extends RelationalOperationElement> val)
    {
        return this._operand(val.getFirst());
    }




    @Override
    public SemiStructuredPropertyAccess _operandRemove()
    {
        this._operand();
        this._operand = null;
        return this;
    }

    /**
     * Guarded one-time load of operand from metadata.
     */
    public RelationalOperationElement _operand()
    {
        if (!this._operand_initialized.get())
        {
            synchronized (this._operand_initialized)
            {
                if (!this._operand_initialized.get())
                {
                    this._operand = (RelationalOperationElement) this.loadValueFromMetadata("operand");
                    this._operand_initialized.set(true);
                }
            }
        }
        return this._operand;
    }


    /**
     * Loaded marker and lock for _classifierGenericType, the key the index files under Any.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    /**
     * Its argument is ignored; the field becomes null once the load has run.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public SemiStructuredPropertyAccess _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    /**
     * First element only; empty input clears the type.
     */
    public SemiStructuredPropertyAccess _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }




    @Override
    public SemiStructuredPropertyAccess _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Guarded one-time load of classifierGenericType.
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
     * Loaded marker and lock for _returnType.
     */
    public final AtomicBoolean _returnType_initialized = new AtomicBoolean(false);
    public Type _returnType;

    public void _reverse_returnType(Type val)
    {
        this._returnType();
        this._returnType = val;
    }

    public void _sever_reverse_returnType(Type val)
    {
        this._returnType();
        this._returnType = null;
    }

    @Override
    public SemiStructuredPropertyAccess _returnType(Type val)
    {
        this._returnType();
        this._returnType = val;
        return this;
    }

    /**
     * Keeps the first element; an empty iterable gives null.
     */
    public SemiStructuredPropertyAccess _returnType(RichIterable<? extends Type> val)
    {
        return this._returnType(val.getFirst());
    }




    @Override
    public SemiStructuredPropertyAccess _returnTypeRemove()
    {
        this._returnType();
        this._returnType = null;
        return this;
    }

    /**
     * Both _returnTypeCoreInstance overloads always throw, so callers must use the typed
     * _returnType accessors instead.
     */
    @Override
    public SemiStructuredPropertyAccess _returnTypeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    public CoreInstance _returnTypeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * Guarded one-time load of returnType, cast to Type.
     */
    public Type _returnType()
    {
        if (!this._returnType_initialized.get())
        {
            synchronized (this._returnType_initialized)
            {
                if (!this._returnType_initialized.get())
                {
                    this._returnType = (Type) this.loadValueFromMetadata("returnType");
                    this._returnType_initialized.set(true);
                }
            }
        }
        return this._returnType;
    }




    /**
     * Returns the fixed full path, the same string FACTORY.supports matches.
     */
    public String getFullSystemPath()
    {
       return "Root::meta::relational::metamodel::operation::SemiStructuredPropertyAccess";
    }
}
