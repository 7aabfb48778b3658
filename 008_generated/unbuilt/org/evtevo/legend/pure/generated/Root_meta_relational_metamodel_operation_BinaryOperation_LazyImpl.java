/*
 * Represents the same binary relational operation as an instance whose properties load on demand.
 * Each of elementOverride, left, right and classifierGenericType starts unloaded and is fetched
 * with loadValueFromMetadata the first time its getter runs. Each property pairs a public field
 * with an AtomicBoolean flag. Getters use double-checked locking on that flag so that only one
 * thread loads a value. Every setter, remove, reverse and sever method calls the getter first, so
 * a later load cannot overwrite what it writes. The reflective lookup, copy(), pureEquals and
 * pureHashCode all read through these getters, so calling any of them can trigger loads.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.BinaryOperation;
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

public class Root_meta_relational_metamodel_operation_BinaryOperation_LazyImpl extends AbstractLazyReflectiveCoreInstance implements BinaryOperation
{
    public static final String tempTypeName = "BinaryOperation";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::operation::BinaryOperation";
    /**
     * Same four keys and grouping as the eager class; getKeys and getRealKeyByName answer from
     * this index only.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::relational::metamodel::operation::BinaryOperation","left", new String[]{"right"}).build();

    /**
     * Builds from a serialized Obj; no property is loaded until its getter runs.
     */
    public Root_meta_relational_metamodel_operation_BinaryOperation_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    public Root_meta_relational_metamodel_operation_BinaryOperation_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String,Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_relational_metamodel_operation_BinaryOperation_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String,Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    public Root_meta_relational_metamodel_operation_BinaryOperation_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    
        /**
         * createCoreInstance uses only name, source information and classifier, and ignores the
         * id, repository and persistence arguments. supports requires the exact full path string.
         */
        public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory(){
            @Override
            public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
            {
                return new Root_meta_relational_metamodel_operation_BinaryOperation_LazyImpl(name, sourceInformation, classifier);
            }
    
            @Override
            public boolean supports(String classifierPath)
            {
                return "Root::meta::relational::metamodel::operation::BinaryOperation".equals(classifierPath);
            }
        };
    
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

    /**
     * Each case calls a lazy getter, so asking for a key by name can load it from metadata. A null
     * keyName throws NullPointerException in the String switch, and unknown names go to the
     * superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName){
        switch (keyName){
            case "classifierGenericType":return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":return ValCoreInstance.toCoreInstance(_elementOverride());
            case "left":return ValCoreInstance.toCoreInstance(_left());
            case "right":return ValCoreInstance.toCoreInstance(_right());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * src must be this lazy class or the cast throws ClassCastException.
     */
    public Root_meta_relational_metamodel_operation_BinaryOperation_LazyImpl(BinaryOperation src) 
    {
            super(((Root_meta_relational_metamodel_operation_BinaryOperation_LazyImpl)src));

        // Locking src's flag while reading both the value and the flag makes the copy see either
        // the state before a concurrent load on src or the state after it, never a loaded flag
        // with a missing value. If src had not loaded the property yet, the copy keeps its flag
        // false and loads on its own first read.
        synchronized(((Root_meta_relational_metamodel_operation_BinaryOperation_LazyImpl)src)._elementOverride_initialized){
            this._elementOverride = ((Root_meta_relational_metamodel_operation_BinaryOperation_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_metamodel_operation_BinaryOperation_LazyImpl)src)._elementOverride_initialized.get());
        }

        synchronized(((Root_meta_relational_metamodel_operation_BinaryOperation_LazyImpl)src)._left_initialized){
            this._left = ((Root_meta_relational_metamodel_operation_BinaryOperation_LazyImpl)src)._left;
            this._left_initialized.set(((Root_meta_relational_metamodel_operation_BinaryOperation_LazyImpl)src)._left_initialized.get());
        }

        synchronized(((Root_meta_relational_metamodel_operation_BinaryOperation_LazyImpl)src)._right_initialized){
            this._right = ((Root_meta_relational_metamodel_operation_BinaryOperation_LazyImpl)src)._right;
            this._right_initialized.set(((Root_meta_relational_metamodel_operation_BinaryOperation_LazyImpl)src)._right_initialized.get());
        }

        synchronized(((Root_meta_relational_metamodel_operation_BinaryOperation_LazyImpl)src)._classifierGenericType_initialized){
            this._classifierGenericType = ((Root_meta_relational_metamodel_operation_BinaryOperation_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_operation_BinaryOperation_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public BinaryOperation _elementOverride(ElementOverride val)
    {
        // Forces the load first. Otherwise the flag would stay false, and the next getter call
        // would replace val with the metadata value.
        this._elementOverride();
        this._elementOverride = (ElementOverride)(val);
        return this;
    }

    @Override
    public BinaryOperation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        
        // An empty collection yields null from getFirst and so clears the override; only the first
        // element of a larger collection is kept.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public BinaryOperation _elementOverrideRemove()
    {
        // Loading before clearing keeps the null; without it, the next read would bring back the
        // metadata value.
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = (ElementOverride)val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        // Clears the override regardless of which val is given.
        this._elementOverride();
        this._elementOverride = null;
    }

    /**
     * Also serves as the lock object for this property's load, and the copying constructor locks
     * it on the source. It is final, so the lock identity never changes.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);

    public ElementOverride _elementOverride;

    public BinaryOperation _left(RelationalOperationElement val)
    {
        // Same load-then-write order as the other setters, so the metadata value cannot later
        // replace val.
        this._left();
        this._left = (RelationalOperationElement)(val);
        return this;
    }

    public BinaryOperation _left(RichIterable<? extends RelationalOperationElement> val)
    {
        
        // Empty input stores null; only the first element counts.
        return this._left(val.getFirst());
    }

    public BinaryOperation _leftRemove()
    {
        this._left();
        this._left = null;
        return this;
    }

    public void _reverse_left(RelationalOperationElement val)
    {
        this._left();
        this._left = (RelationalOperationElement)val;
    }

    public void _sever_reverse_left(RelationalOperationElement val)
    {
        // Clears left whatever val is, after forcing the load so the null persists.
        this._left();
        this._left = null;
    }

    public final AtomicBoolean _left_initialized = new AtomicBoolean(false);

    public RelationalOperationElement _left;

    public BinaryOperation _right(RelationalOperationElement val)
    {
        // Triggers any pending load before writing, for the same reason as _left.
        this._right();
        this._right = (RelationalOperationElement)(val);
        return this;
    }

    public BinaryOperation _right(RichIterable<? extends RelationalOperationElement> val)
    {
        
        return this._right(val.getFirst());
    }

    public BinaryOperation _rightRemove()
    {
        // Loads first so that removal is not undone by a later lazy read.
        this._right();
        this._right = null;
        return this;
    }

    public void _reverse_right(RelationalOperationElement val)
    {
        this._right();
        this._right = (RelationalOperationElement)val;
    }

    public void _sever_reverse_right(RelationalOperationElement val)
    {
        // val is not compared with the current value; the slot is always cleared.
        this._right();
        this._right = null;
    }

    public final AtomicBoolean _right_initialized = new AtomicBoolean(false);

    public RelationalOperationElement _right;

    @Override
    public BinaryOperation _classifierGenericType(GenericType val)
    {
        // Loading first keeps val from being overwritten by a later metadata load.
        this._classifierGenericType();
        this._classifierGenericType = (GenericType)(val);
        return this;
    }

    @Override
    public BinaryOperation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        
        // An empty collection stores null, and elements after the first are dropped.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public BinaryOperation _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = (GenericType)val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        // Clears the generic type unconditionally, after loading so the clear sticks.
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);

    public GenericType _classifierGenericType;

    @Override
    public ElementOverride _elementOverride()
    {
        // First check without the lock lets reads after the load skip synchronization. The second
        // check inside the lock stops a thread that was waiting from loading again after another
        // thread finished.
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    this._elementOverride = (ElementOverride)this.loadValueFromMetadata("elementOverride");
                    // The flag is set only after the value is stored, so another thread that sees
                    // true in the unlocked check also finds the field filled. If
                    // loadValueFromMetadata throws, the flag stays false and the next call tries
                    // again.
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    @Override
    public RelationalOperationElement _left()
    {
        if (!this._left_initialized.get())
        {
            synchronized (this._left_initialized)
            {
                if (!this._left_initialized.get())
                {
                    // A null from metadata is stored and marked loaded, so an absent left is not
                    // fetched again.
                    this._left = (RelationalOperationElement)this.loadValueFromMetadata("left");
                    this._left_initialized.set(true);
                }
            }
        }
        return this._left;
    }

    @Override
    public RelationalOperationElement _right()
    {
        if (!this._right_initialized.get())
        {
            synchronized (this._right_initialized)
            {
                if (!this._right_initialized.get())
                {
                    // Same double-checked load as left; the cast fails if metadata holds a value
                    // that is not a RelationalOperationElement.
                    this._right = (RelationalOperationElement)this.loadValueFromMetadata("right");
                    this._right_initialized.set(true);
                }
            }
        }
        return this._right;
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
                    // Loaded like the other properties. Unlike the eager class, no getter here
                    // consults elementOverride before returning its stored value.
                    this._classifierGenericType = (GenericType)this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    public BinaryOperation copy()
    {
        // The copy takes over values already loaded and loads the rest on its own.
        return new Root_meta_relational_metamodel_operation_BinaryOperation_LazyImpl(this);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::operation::BinaryOperation";
    }
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Exact-class comparison accepts only the lazy, eager and CompImpl forms of this type, so
        // an eager and a lazy instance with equal operands compare equal.
        if (o == null || (o.getClass() != Root_meta_relational_metamodel_operation_BinaryOperation_LazyImpl.class && o.getClass() != Root_meta_relational_metamodel_operation_BinaryOperation_Impl.class && o.getClass() != Root_meta_relational_metamodel_operation_BinaryOperation_CompImpl.class))
           return false;
        BinaryOperation that = (BinaryOperation) o;
        // Getters load both operands on each side if needed; only left and right decide equality.
        if (!(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._left(), that._left()))) return false;
        if (!(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._right(), that._right()))) return false;
        return true;
    }

    public int pureHashCode()
    {

        // Reads through the getters, so hashing loads the operands. The formula is 31 * hash(left)
        // + hash(right), so operand hashes 1 and 4 give 35.
        int result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._left());
        result = 31 * result + (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._right()));
        return result;
    }
}
