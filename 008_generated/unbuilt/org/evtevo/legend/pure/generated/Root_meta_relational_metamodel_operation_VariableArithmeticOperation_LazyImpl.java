/*
 * Provides a lazily loaded VariableArithmeticOperation with the same args, classifierGenericType
 * and elementOverride properties and the same reflective key handling. Each property fills its
 * field from metadata on its first read, guarded by its own AtomicBoolean flag with double-checked
 * locking. Every setter, remover and reverse hook calls the matching getter first, so that load
 * happens before the write. Without that call, a later first read would overwrite the written
 * value with the metadata value. Equality and hash use args only, and reading them forces the
 * load.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.list.mutable.FastList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.VariableArithmeticOperation;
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

public class Root_meta_relational_metamodel_operation_VariableArithmeticOperation_LazyImpl extends AbstractLazyReflectiveCoreInstance implements VariableArithmeticOperation
{
    public static final String tempTypeName = "VariableArithmeticOperation";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::operation::VariableArithmeticOperation";

    /**
     * Uses the same name-to-declaring-type index as the eager variant: args under
     * VariableArityOperation, and the other two properties under Any.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
            .withKey("Root::meta::relational::metamodel::operation::VariableArityOperation", "args")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();

 
    public Root_meta_relational_metamodel_operation_VariableArithmeticOperation_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance,metadataLazy);
    }

    public Root_meta_relational_metamodel_operation_VariableArithmeticOperation_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String,Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_relational_metamodel_operation_VariableArithmeticOperation_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String,Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    public Root_meta_relational_metamodel_operation_VariableArithmeticOperation_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
       // FACTORY uses this constructor. It passes no metadata or stored values to the superclass.
       super(name, sourceInformation, classifier);
    }

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The synthetic id, repository and persistence flag are not passed on.
            return new Root_meta_relational_metamodel_operation_VariableArithmeticOperation_LazyImpl(name,sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath) 
        {
            // Only an exact match on the full classifier path is supported.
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) 
    {
        // Keys other than these two, including args, are handled by the superclass.
        switch (keyName)
        {
            // Goes through the lazy getter, so a reflective read triggers the metadata load the
            // same way a typed read does.
            case "classifierGenericType":  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":  return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Calling _args() here loads args from metadata on the first reflective to-many read.
        return "args".equals(keyName) ? ValCoreInstance.toCoreInstances(this._args()) : super.getValueForMetaPropertyToMany(keyName);
    }


    /**
     * Becomes true once the value has been loaded and never goes back to false. The same object
     * also serves as the lock in the getter and the copy constructor.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _elementOverride_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public ElementOverride _elementOverride;

    @Override
    public void _reverse_elementOverride(ElementOverride val)
    {
        // Forces the pending load first. Otherwise a later first read of _elementOverride() would
        // replace val with the metadata value.
        this._elementOverride();
        this._elementOverride = val;
    }

    @Override
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public VariableArithmeticOperation _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    public VariableArithmeticOperation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used. An empty iterable gives null and clears the property.
        return _elementOverride(val.getFirst());
    }

    @Override
    public VariableArithmeticOperation _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // The first check avoids taking the lock once the value is loaded. The second check,
        // inside the lock, stops two threads from both loading.
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    this._elementOverride = (ElementOverride) this.loadValueFromMetadata("elementOverride");
                    // The flag is set after the field is assigned. Because AtomicBoolean has
                    // volatile semantics, a thread that sees true also sees the loaded value.
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    public final java.util.concurrent.atomic.AtomicBoolean _args_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * This initial empty list is replaced by the metadata result on the first _args() call, even
     * if something was stored here earlier.
     */
    public RichIterable _args = Lists.mutable.with();

    @Override
    public void _reverse_args(RelationalOperationElement val)
    {
        this._args();
        // The value loaded from metadata is cast to a raw RichIterable and may not be mutable, so
        // it is copied into a list before append.
        if (!(this._args instanceof MutableList))
        {
            this._args = this._args.toList();
        }
        ((MutableList) this._args).add(val);
    }

    @Override
    public void _sever_reverse_args(RelationalOperationElement val)
    {
        this._args();
        if (!(this._args instanceof MutableList))
        {
            this._args = this._args.toList();
        }
        ((MutableList) this._args).remove(val);
    }

    private VariableArithmeticOperation _args(RelationalOperationElement val, boolean add)
    {
        // Loads first so that the change applies on top of the metadata values instead of being
        // lost at the first read.
        this._args();
        // With a null value, a replace resets args to an empty list and an add changes nothing.
        if (val == null)
        {
            if (!add)
            {
                this._args = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._args instanceof MutableList))
            {
                this._args = this._args.toList();
            }
            ((MutableList) this._args).add(val);
        }
        else
        {
            this._args = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private VariableArithmeticOperation _args(RichIterable<? extends RelationalOperationElement> val, boolean add)
    {
        this._args();
        if (add)
        {
            if (!(this._args instanceof MutableList))
            {
                this._args = this._args.toList();
            }
            ((MutableList) this._args).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored without a copy. Because the flag is already true
            // after the load above, it is never overwritten by metadata.
            this._args = val;
        }
        return this;
    }

    @Override
    public VariableArithmeticOperation _args(RichIterable<? extends RelationalOperationElement> val)
    {
        return _args(val, false);
    }

    @Override    
    public VariableArithmeticOperation _argsAdd(RelationalOperationElement val)
    {
        // Appends one element through the bulk path: loaded args [a] followed by _argsAdd(b) gives
        // [a, b].
        return _args(Lists.immutable.with(val), true);
    }

    @Override
    public VariableArithmeticOperation _argsAddAll(RichIterable<? extends RelationalOperationElement> val)
    {
        return _args(val, true);
    }

    @Override
    public VariableArithmeticOperation _argsRemove()
    {
        this._args();
        // Loading before clearing matters: skipping it would leave the flag false, and the next
        // read would bring back the metadata values.
        this._args = Lists.mutable.empty();
        return this;
    }

    @Override
    public VariableArithmeticOperation _argsRemove(RelationalOperationElement val)
    {
        this._args();
        if (!(this._args instanceof MutableList))
        {
            this._args = this._args.toList();
        }
        ((MutableList) this._args).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _args()
    {
        if (!this._args_initialized.get())
        {
            synchronized (this._args_initialized)
            {
                if (!this._args_initialized.get())
                {
                    // loadValuesFromMetadata supplies the to-many value. The getter returns the
                    // live field, not a copy.
                    this._args = (RichIterable) this.loadValuesFromMetadata("args");
                    this._args_initialized.set(true);
                }
            }
        }
        return this._args;
    }

    public final java.util.concurrent.atomic.AtomicBoolean _classifierGenericType_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public GenericType _classifierGenericType;

    @Override
    public void _reverse_classifierGenericType(GenericType val)
    {
        // Forces the load before the write, so a later first read does not replace val.
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    @Override
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public VariableArithmeticOperation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public VariableArithmeticOperation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element. An empty iterable gives null and clears the field.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public VariableArithmeticOperation _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    // Loaded as a single value with loadValueFromMetadata, unlike args, which uses
                    // the to-many loader.
                    this._classifierGenericType = (GenericType) this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    @Override
    public VariableArithmeticOperation copy()
    {
        return new Root_meta_relational_metamodel_operation_VariableArithmeticOperation_LazyImpl(this);
    }

    public Root_meta_relational_metamodel_operation_VariableArithmeticOperation_LazyImpl(VariableArithmeticOperation src)
    {
        // The cast requires the source to be this exact lazy class, or a ClassCastException is
        // thrown.
        super((Root_meta_relational_metamodel_operation_VariableArithmeticOperation_LazyImpl)src);
        // Each property is copied while holding the source's flag, so the value and the flag are
        // read as a consistent pair. If the source has not loaded yet, the copy's flag is false as
        // well, and the copy performs its own load on its first read.
        synchronized ((((Root_meta_relational_metamodel_operation_VariableArithmeticOperation_LazyImpl)src)._elementOverride_initialized))
        {
            this._elementOverride = ((Root_meta_relational_metamodel_operation_VariableArithmeticOperation_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_metamodel_operation_VariableArithmeticOperation_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized ((((Root_meta_relational_metamodel_operation_VariableArithmeticOperation_LazyImpl)src)._args_initialized))
        {
            // Copies the field directly into a new FastList, so adds and removes on the copy do
            // not affect the source. If the source has not loaded args, this copies the initial
            // empty list.
            this._args = (RichIterable)FastList.newList(((Root_meta_relational_metamodel_operation_VariableArithmeticOperation_LazyImpl)src)._args);
            this._args_initialized.set(((Root_meta_relational_metamodel_operation_VariableArithmeticOperation_LazyImpl)src)._args_initialized.get());
        }
        synchronized ((((Root_meta_relational_metamodel_operation_VariableArithmeticOperation_LazyImpl)src)._classifierGenericType_initialized))
        {
            this._classifierGenericType = ((Root_meta_relational_metamodel_operation_VariableArithmeticOperation_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_operation_VariableArithmeticOperation_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Only the exact lazy, eager and comp generated classes can be equal to this object.
        if(o == null || !(o.getClass() == Root_meta_relational_metamodel_operation_VariableArithmeticOperation_LazyImpl.class || o.getClass() == Root_meta_relational_metamodel_operation_VariableArithmeticOperation_Impl.class || o.getClass() == Root_meta_relational_metamodel_operation_VariableArithmeticOperation_CompImpl.class))
        {
            return false;
        }
        VariableArithmeticOperation that = (VariableArithmeticOperation) o;

        // Calling _args() on both sides loads args from metadata if it has not been read yet. The
        // other properties are ignored.
        if(!(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal((this._args()),that._args())))
        {
            return false;
        }
        return true;
    }

    @Override
    public int pureHashCode()
    {
        int result = 0;

        // Equals the hash of args alone, since result starts at 0, and it triggers the args load.
        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._args());
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
