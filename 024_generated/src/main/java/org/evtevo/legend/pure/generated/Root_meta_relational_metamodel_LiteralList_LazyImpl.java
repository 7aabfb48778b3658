/*
 * Provides a LiteralList whose properties are read from metadata the first time they are needed.
 * Each of the three properties has a public field and an AtomicBoolean flag. Its getter loads the
 * field under the flag's lock while the flag is false, then sets the flag. Every mutator first
 * calls that getter, so a later first read cannot load from metadata over a value the mutator
 * wrote. getValueForMetaPropertyToOne and getValueForMetaPropertyToMany wrap the same getters for
 * access by name. FACTORY creates instances for the LiteralList path, and the copy constructor
 * copies each field together with its flag.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.list.mutable.FastList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.LiteralList;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_relational_metamodel_LiteralList_LazyImpl extends AbstractLazyReflectiveCoreInstance implements LiteralList
{
    public static final String tempTypeName = "LiteralList";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::LiteralList";
    /**
     * Keys grouped by declaring type: classifierGenericType and elementOverride under Any, and
     * values under LiteralList.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", "elementOverride").withKey("Root::meta::relational::metamodel::LiteralList", "values").build();

    /**
     * Builds from a serialized Obj plus the metadata that the lazy loads read from.
     */
    public Root_meta_relational_metamodel_LiteralList_LazyImpl(Obj obj, MetadataLazy metadata)
    {
        super(obj, metadata);
    }

    public Root_meta_relational_metamodel_LiteralList_LazyImpl(String name, SourceInformation info, ImmutableMap<String, Object> propertiesFromAssociations, MetadataLazy metadata)
    {
        super(name, info, metadata, propertiesFromAssociations);
    }

    public Root_meta_relational_metamodel_LiteralList_LazyImpl(String name, SourceInformation info, ImmutableMap<String, Object> propertiesFromAssociations, MetadataLazy metadata, CoreInstance classifierGeneric)
    {
        super(name, info, metadata, propertiesFromAssociations, classifierGeneric);
    }

    /**
     * This form takes no metadata; it is the one FACTORY uses.
     */
    public Root_meta_relational_metamodel_LiteralList_LazyImpl(String name, SourceInformation info, CoreInstance classifierGeneric)
    {
        super(name, info, classifierGeneric);
    }

    /**
     * supports matches only the exact LiteralList path. createCoreInstance builds from name,
     * source information and classifier alone.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifierGeneric, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_LiteralList_LazyImpl(name, sourceInformation, classifierGeneric);
        }

        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }
    };

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Only the two single-valued properties are answered here, wrapped by ValCoreInstance. Other
     * keys go to the parent.
     */
    @Override public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch(key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Only values is answered here, and any other key falls through to the parent.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        if ("values".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._values());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * False until the first read of _classifierGenericType() has run the metadata load. It is also
     * the lock object for that load and for copying the field.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _classifierGenericType_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType value)
    {
        // Forces the pending load first. Otherwise a later first read would find the flag false
        // and replace this value with the metadata value.
        this._classifierGenericType();
        this._classifierGenericType = value;
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType();
        // Load first for the same reason, then clear the field. The value argument is not compared
        // with the current one.
        this._classifierGenericType = null;
    }

    @Override
    public LiteralList _classifierGenericType(GenericType value)
    {
        // Loading before writing keeps the set value from being overwritten by a later lazy load.
        this._classifierGenericType();
        this._classifierGenericType = value;
        return this;
    }

    public LiteralList _classifierGenericType(RichIterable< ? extends GenericType> values)
    {
        return 
            this._classifierGenericType((GenericType) values.getFirst());
    }

    @Override
    public LiteralList _classifierGenericTypeRemove()
    {
        // Clears the field after forcing the load, so the cleared state survives later reads.
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    // Loaded from metadata on first access (double-checked under the flag's lock)
    public GenericType _classifierGenericType()
    {
        // The unlocked get lets reads after the first skip the lock. The second check inside the
        // lock stops a waiting thread from loading again over a value set in between. The flag is
        // set after the field write, and its atomic get makes that write visible to any thread
        // that then sees true.
        if (!this._classifierGenericType_initialized.get() )
        {
            synchronized(this._classifierGenericType_initialized) 
            {
                if (!this._classifierGenericType_initialized.get() )
                {
                    this._classifierGenericType = (GenericType)(this.loadValueFromMetadata("classifierGenericType"));
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;   
    }

    /**
     * Plays the same role for elementOverride as the classifier flag: it marks the load as done
     * and serves as its lock.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _elementOverride_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public ElementOverride _elementOverride;

    public void _reverse_elementOverride(ElementOverride value)
    {
        // Loads before overwriting, as with the classifier hooks.
        this._elementOverride();
        this._elementOverride = value;
    }

    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public LiteralList _elementOverride(ElementOverride value)
    {
        // Loading first stops a later first read from replacing this value.
        this._elementOverride();
        this._elementOverride = value;
        return this;
    }

    public LiteralList _elementOverride(RichIterable< ? extends ElementOverride> values)
    {
        // Keeps the first element only, and an empty iterable gives null.
        return 
            this._elementOverride((ElementOverride) values.getFirst());
    }

    @Override
    public LiteralList _elementOverrideRemove()
    {
        // Forces the load, then clears, so metadata cannot bring the old value back.
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    public ElementOverride _elementOverride()
    {
        // Double-checked lazy load, the same pattern as the classifier getter.
        if (!this._elementOverride_initialized.get() )
        {
            synchronized(this._elementOverride_initialized) 
            {
                if (!this._elementOverride_initialized.get() )
                {
                    this._elementOverride = (ElementOverride)(this.loadValueFromMetadata("elementOverride"));
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;   
    }

    public final java.util.concurrent.atomic.AtomicBoolean _values_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Starts as an empty mutable list, but the first read replaces it with whatever
     * loadValuesFromMetadata returns. A setter may also store any RichIterable here. Mutators
     * therefore call toList whenever the field is not a MutableList before changing it.
     */
    public RichIterable _values = Lists.mutable.empty();

    public void _reverse_values(Literal value)
    {
        this._values();
        // RichIterable.toList gives a new MutableList, so the add goes to that list and not to the
        // previously held iterable.
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList) this._values).add(value);
    }

    public void _sever_reverse_values(Literal value)
    {
        this._values();
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList) this._values).remove(value);
    }

    private LiteralList _values(Literal value, boolean add)
    {
        this._values();
        if (value == null)
        {
            if (!add)
            {
                this._values = Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._values instanceof MutableList))
                {
                    this._values = this._values.toList();
                }
                ((MutableList) this._values).add(value);
            }
            else
            {
                this._values = (value == null ? Lists.mutable.empty() : Lists.mutable.with((Literal) (value)));
            }
        }
        return this;
    }

    /**
     * With add true, the elements are appended to a MutableList, converting the field first if
     * needed. With add false, the argument itself becomes the field. The getter runs first in both
     * cases so the lazy load cannot replace the result.
     */
    private LiteralList _values(RichIterable< ? extends Literal> values, boolean add)
    {
        this._values();
        if (add)
        {
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList) this._values).addAllIterable(values);
        }
        else
        {
            this._values = values;
        }
        return this;
    }

    public LiteralList _values(RichIterable< ? extends Literal> val)
    {
        return this._values(val, false);
    }

    /**
     * Wraps the single value in a one-element immutable list and takes the append path. For
     * example, values [a] followed by _valuesAdd(b) gives [a, b].
     */
    public LiteralList _valuesAdd(Literal value)
    {
        return this._values(Lists.immutable.with(value), true);
    }

    public LiteralList _valuesAddAll(RichIterable< ? extends Literal> values)
    {
        return this._values(values, true);
    }

    /**
     * Forces the load before swapping in a new empty list, so the cleared list is not refilled
     * from metadata on the next read.
     */
    public LiteralList _valuesRemove()
    {
        this._values();
        this._values = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove(Object) drops only the first equal element. For example, [a, b, a] minus
     * a gives [b, a].
     */
    public LiteralList _valuesRemove(Literal value)
    {
        this._values();
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList) this._values).remove(value);
        return this;
    }

    @Override
    public RichIterable< ? extends Literal> _values()
    {
        // Same double-checked load as the single-valued getters. Here loadValuesFromMetadata
        // supplies the whole list.
        if (!this._values_initialized.get() )
        {
            synchronized(this._values_initialized) 
            {
                if (!this._values_initialized.get() )
                {
                    this._values = this.loadValuesFromMetadata("values");
                    this._values_initialized.set(true);
                }
            }
        }
        return this._values;   
    }

    @Override
    public LiteralList copy()
    {
        return new Root_meta_relational_metamodel_LiteralList_LazyImpl(this);
    }

    /**
     * Casts the source to this class, so any other LiteralList implementation throws
     * ClassCastException. Each field and its flag are read under the source flag's lock, so a load
     * running in the source cannot separate them. FastList.newList puts the values into a new
     * list, so list edits on the copy do not reach the source. A source that was never loaded
     * leaves the copy's flags false, so the copy loads for itself on first read.
     */
    public Root_meta_relational_metamodel_LiteralList_LazyImpl(LiteralList source)
    {
       super((Root_meta_relational_metamodel_LiteralList_LazyImpl)source);
       synchronized(((Root_meta_relational_metamodel_LiteralList_LazyImpl)source)._elementOverride_initialized)
       {
           this._elementOverride = ((Root_meta_relational_metamodel_LiteralList_LazyImpl)source)._elementOverride;
           this._elementOverride_initialized.set(((Root_meta_relational_metamodel_LiteralList_LazyImpl)source)._elementOverride_initialized.get());
       }
       synchronized(((Root_meta_relational_metamodel_LiteralList_LazyImpl)source)._values_initialized)
       {
           this._values = org.eclipse.collections.impl.list.mutable.FastList.newList(((Root_meta_relational_metamodel_LiteralList_LazyImpl)source)._values);
           this._values_initialized.set(((Root_meta_relational_metamodel_LiteralList_LazyImpl)source)._values_initialized.get());
       }
       synchronized(((Root_meta_relational_metamodel_LiteralList_LazyImpl)source)._classifierGenericType_initialized)
       {
           this._classifierGenericType = ((Root_meta_relational_metamodel_LiteralList_LazyImpl)source)._classifierGenericType;
           this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_LiteralList_LazyImpl)source)._classifierGenericType_initialized.get());
       }
    }

    /**
     * Compares the full system path and the values lists only. A match on these two is enough,
     * whatever classifierGenericType or elementOverride hold.
     */
    public  boolean pureEquals(Object rhs)
    {
        if (this == rhs) return true;
        if (!(rhs instanceof LiteralList)) return false;
        LiteralList lhs = (LiteralList)this;
        LiteralList casted = (LiteralList)rhs;
        return lhs.getFullSystemPath().equals(casted.getFullSystemPath()) && CompiledSupport.equal(lhs._values(), casted._values());
    }

    /**
     * Uses values alone, so objects that pureEquals accepts share a hash.
     */
    public  int pureHashCode()
    { 
        int result = CompiledSupport.safeHashCode(this._values());
        return result;
    }

    @Override public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
