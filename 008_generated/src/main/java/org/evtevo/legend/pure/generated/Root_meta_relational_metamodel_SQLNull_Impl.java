/*
 * Holds an in-memory SQLNull whose only own property is the many-valued key, next to the
 * elementOverride and classifierGenericType fields inherited from the Any implementation. The key
 * getter returns the stored values unless the element override is a GetterOverrideExecutor, in
 * which case the override computes them. Writers to key keep the field as a MutableList when they
 * must change it, turning other iterables into a new list with toList() first. Reflection goes
 * through KEY_INDEX and the getValueForMetaProperty methods, and pure equality and hashing both
 * use key.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SQLNull;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_SQLNull_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements SQLNull
{
    public static final String tempTypeName = "SQLNull";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::SQLNull";
    /**
     * Maps key to SQLNull, and classifierGenericType and elementOverride to Any, the type that
     * declares each one.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
            .withKey("Root::meta::relational::metamodel::SQLNull","key")
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
            .build();

    /**
     * Kept here and returned by getClassifier; the name-only constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_relational_metamodel_SQLNull_Impl(String name)
    {
        super(name);
    }

    public Root_meta_relational_metamodel_SQLNull_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed anonymous name, so the superclass gets a non-null
        // name.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_SQLNull_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::relational::metamodel::SQLNull".equals(classifierPath);
        }
    };

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // The two single-valued properties resolve through their getters; every other name goes to
        // the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // key is read through _key(), so an element override also affects reflective reads.
        if ("key".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._key());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Setters write straight to the field, because nothing here is loaded lazily.
     */
    @Override
    public SQLNull _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public SQLNull _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public SQLNull _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public SQLNull _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public SQLNull _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public SQLNull _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Starts as an empty mutable list; setters may later replace it with any RichIterable,
     * including an immutable one.
     */
    public org.eclipse.collections.api.RichIterable _key = org.eclipse.collections.impl.factory.Lists.mutable.<Object>with();

    private SQLNull _key(Object val, boolean add)
    {
        // A null value is never stored: adding null does nothing, and setting null resets key to a
        // new empty list.
        if (val == null)
        {
            if (!add)
            {
                this._key = org.eclipse.collections.impl.factory.Lists.mutable.<Object>with();
            }
            return this;
        }
        if (add)
        {
            // Turns a non-mutable iterable into a new list before adding, so the immutable list
            // built by _keyAdd or a caller's collection is not changed in place.
            if(!(this._key instanceof MutableList))
            {
                this._key = this._key.toList();
            }
            ((MutableList)this._key).add(val);
        }
        else
        {
            this._key = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.<Object>empty() : org.eclipse.collections.impl.factory.Lists.mutable.<Object>with(val);
        }
        return this;
    }

    private SQLNull _key(RichIterable<? extends Object> val, boolean add)
    {
        if (add)
        {
            if(!(this._key instanceof MutableList))
            {
                this._key = this._key.toList();
            }
            ((MutableList)this._key).addAllIterable(val);
        }
        else
        {
            // Stores the given iterable by reference; a later add or remove copies it into a list
            // first.
            this._key = val;
        }
        return this;
    }

    @Override
    public SQLNull _key(RichIterable<? extends Object> val)
    {
        return _key(val, false);
    }

    @Override
    public SQLNull _keyAdd(Object val)
    {
        // For example, with key [a], _keyAdd(b) wraps b in a one-element immutable list and
        // appends it, giving [a, b].
        return _key(org.eclipse.collections.impl.factory.Lists.immutable.<Object>with(val), true);
    }

    @Override
    public SQLNull _keyAddAll(RichIterable<? extends Object> val)
    {
        return _key(val, true);
    }

    @Override
    public SQLNull _keyRemove()
    {
        // Assigns a new empty list instead of clearing the old one, so an iterable stored by an
        // earlier set call is left untouched.
        this._key = org.eclipse.collections.impl.factory.Lists.mutable.<Object>empty();
        return this;
    }

    @Override
    public SQLNull _keyRemove(Object val)
    {
        if(!(this._key instanceof MutableList))
        {
            this._key = this._key.toList();
        }
        ((MutableList)this._key).remove(val);
        return this;
    }

    @Override
    public void _reverse_key(Object val)
    {
        if(!(this._key instanceof MutableList))
        {
            this._key = this._key.toList();
        }
        ((MutableList) this._key).add(val);
    }

    @Override
    public void _sever_reverse_key(Object val)
    {
        if(!(this._key instanceof MutableList))
        {
            this._key = this._key.toList();
        }
        ((MutableList) this._key).remove(val);
    }

    @Override
    public RichIterable<? extends Object> _key()
    {
        // When elementOverride is a GetterOverrideExecutor, reads of key are computed by
        // executeToMany from the owner path and the property name, and the stored _key is ignored.
        // Writes still go to _key, so they show only when there is no such override.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((RichIterable<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::metamodel::SQLNull", "key")):this._key;
    }

    @Override
    public RichIterable<CoreInstance> _keyCoreInstance()
    {
        // Always throws in this implementation.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public String toString(ExecutionSupport es)
    {
        return "SQLNull";
    }

    @Override
    public SQLNull copy()
    {
        return new Root_meta_relational_metamodel_SQLNull_Impl(this);
    }

    /**
     * Copies the key values into a new mutable list but shares classifier, elementOverride and
     * classifierGenericType by reference. The copy gets the anonymous name and no source
     * information, and the cast fails for any SQLNull that is not this class.
     */
    public Root_meta_relational_metamodel_SQLNull_Impl(SQLNull src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_SQLNull_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_metamodel_SQLNull_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_relational_metamodel_SQLNull_Impl)src)._classifierGenericType;
        this._key = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_relational_metamodel_SQLNull_Impl)src)._key);

    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Accepts exactly the lazy, plain and compiled SQLNull classes by getClass() comparison,
        // so subclasses of them and other SQLNull implementations compare false.
        if ( o == null || !(o.getClass() == Root_meta_relational_metamodel_SQLNull_LazyImpl.class || o.getClass() == Root_meta_relational_metamodel_SQLNull_Impl.class || o.getClass() == Root_meta_relational_metamodel_SQLNull_CompImpl.class) )
        {
            return false;
        }
        SQLNull that = (SQLNull) o;
        // Both sides are read through _key(), so an element override applies on either side.
        if ( !CompiledSupport.equal(_key(),that._key()))
        {
            return false;
        }
        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Based on the key values only, matching what pureEquals compares.
        int result = CompiledSupport.safeHashCode(_key());
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::SQLNull";
    }
}
