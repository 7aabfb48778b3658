/*
 * Represents one instance of a Pure model class whose property values are read lazily from
 * serialized metadata, each the first time it is asked for. Every property pairs a public field
 * with an AtomicBoolean flag, and its getter loads the value once using double-checked locking on
 * that flag. Setters, removers and reverse-link methods call the getter before writing, so the
 * load has already happened and cannot later replace the written value. Reflective lookups by
 * property name go through the same getters. The copy constructor copies each field and flag, and
 * equality and hashing use only left, name and right.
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
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass
{
    public static final String tempTypeName = "OtherBottomClass";
    private static final String tempFullTypeId = "Root::meta::pure::functions::boolean::tests::equalitymodel::OtherBottomClass";
    /**
     * Maps each of the seven property names to the path of the type that declares it, so getKeys
     * and getRealKeyByName can answer without loading any values.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
        .withKey("Root::meta::pure::functions::boolean::tests::equalitymodel::LeftClass", "left")
        .withKeys("Root::meta::pure::functions::boolean::tests::equalitymodel::TopClass", "name", "nickName")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::pure::functions::boolean::tests::equalitymodel::OtherBottomClass", "right", "sides")
        .build();

    /**
     * Builds the instance from a serialized object; no property is read here, and every flag
     * starts false, so each value loads on its first access.
     */
    public Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }
    /**
     * Variant built from an id, source information and a map of values; the values map goes to the
     * superclass, and these fields still fill only through the lazy getters.
     */
    public Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }
    /**
     * Same as the previous constructor, but also passes an explicit classifier to the superclass.
     */
    public Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the typed getter, so a reflective read also triggers the first
        // metadata load; names not listed here, including the to-many "sides", go to the
        // superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "left":
                return ValCoreInstance.toCoreInstance(_left());
            case "name":
                return ValCoreInstance.toCoreInstance(_name());
            case "nickName":
                return ValCoreInstance.toCoreInstance(_nickName());
            case "right":
                return ValCoreInstance.toCoreInstance(_right());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // "sides" is the only to-many property handled here; its list goes through the lazy getter
        // before it is converted.
        if ("sides".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(_sides());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * False until the metadata value has been loaded into the field below; the getter also uses
     * this object as the lock for that load.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    /**
     * Sets the field from the other end of a two-way link; calling the getter first keeps a
     * pending lazy load from overwriting the value later.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    /**
     * Clears the field to null whatever val is; the getter call first makes the clear stick.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    /**
     * Without the getter call first, the flag would still be false and the next read would replace
     * val with the metadata value.
     */
    @Override 
    public Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    @Override 
    public Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element of the iterable; any further elements are dropped.
        return this._classifierGenericType(val.getFirst());
    }

    @Override 
    public Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    @Override 
    public GenericType _classifierGenericType()
    {
        // The unlocked check is the fast path once the value is loaded; the second check inside
        // the lock makes sure only one thread loads it. The flag is set after the field is
        // written, so a thread that reads true through the AtomicBoolean also sees the loaded
        // value.
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    // loadValueFromMetadata comes from the superclass and returns an untyped
                    // value, so it is cast to this property's type.
                    this._classifierGenericType = (GenericType)this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    /**
     * Works like the classifierGenericType pair: the flag marks the load and is also the lock that
     * guards it.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }

    /**
     * val is ignored; the field becomes null.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override 
    public Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    @Override 
    public Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept.
        return this._elementOverride(val.getFirst());
    }

    @Override 
    public Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override 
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
     * Stored as a primitive long, so it cannot hold null; the remover writes 0 instead.
     */
    public final AtomicBoolean _left_initialized = new AtomicBoolean(false);
    public long _left;


    @Override 
    public Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass _left(long val)
    {
        this._left();
        this._left = val;
        return this;
    }

    @Override 
    public Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass _left(RichIterable<? extends Long> val)
    {
        return this._left(val.getFirst());
    }

    @Override 
    public Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass _leftRemove()
    {
        this._left();
        // Zero stands for "removed" because a primitive field has no null.
        this._left = 0L;
        return this;
    }

    @Override 
    public long _left()
    {
        if (!this._left_initialized.get())
        {
            synchronized (this._left_initialized)
            {
                if (!this._left_initialized.get())
                {
                    // The metadata value is cast to Long and then unboxed into the primitive
                    // field.
                    this._left = (Long)this.loadValueFromMetadata("left");
                    this._left_initialized.set(true);
                }
            }
        }
        return this._left;
    }

    /**
     * Lazily loaded string; setting it changes equality and hashing, since name is one of the
     * three fields that pureEquals compares.
     */
    public final AtomicBoolean _name_initialized = new AtomicBoolean(false);
    public String _name;


    @Override 
    public Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass _name(String val)
    {
        this._name();
        this._name = val;
        return this;
    }

    @Override 
    public Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override 
    public Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass _nameRemove()
    {
        this._name();
        this._name = null;
        return this;
    }

    @Override 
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
     * Lazily loaded string that pureEquals and pureHashCode leave out, so two instances that
     * differ only in nickName are equal.
     */
    public final AtomicBoolean _nickName_initialized = new AtomicBoolean(false);
    public String _nickName;


    @Override 
    public Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass _nickName(String val)
    {
        this._nickName();
        this._nickName = val;
        return this;
    }

    @Override 
    public Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass _nickName(RichIterable<? extends String> val)
    {
        return this._nickName(val.getFirst());
    }

    @Override 
    public Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass _nickNameRemove()
    {
        // Sets null after forcing the load, so later reads return null and not the metadata value.
        this._nickName();
        this._nickName = null;
        return this;
    }

    @Override 
    public String _nickName()
    {
        if (!this._nickName_initialized.get())
        {
            synchronized (this._nickName_initialized)
            {
                if (!this._nickName_initialized.get())
                {
                    this._nickName = (String)this.loadValueFromMetadata("nickName");
                    this._nickName_initialized.set(true);
                }
            }
        }
        return this._nickName;
    }

    /**
     * Primitive like left, and likewise compared in pureEquals and hashed in pureHashCode.
     */
    public final AtomicBoolean _right_initialized = new AtomicBoolean(false);
    public long _right;


    @Override 
    public Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass _right(long val)
    {
        this._right();
        this._right = val;
        return this;
    }

    @Override 
    public Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass _right(RichIterable<? extends Long> val)
    {
        return this._right(val.getFirst());
    }

    @Override 
    public Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass _rightRemove()
    {
        this._right();
        // Zero stands for "removed", as in _leftRemove.
        this._right = 0L;
        return this;
    }

    @Override 
    public long _right()
    {
        if (!this._right_initialized.get())
        {
            synchronized (this._right_initialized)
            {
                if (!this._right_initialized.get())
                {
                    this._right = (Long)this.loadValueFromMetadata("right");
                    this._right_initialized.set(true);
                }
            }
        }
        return this._right;
    }

    /**
     * Guards the list load; until it is set, _sides holds only the initial empty list, which is
     * replaced on first access.
     */
    public final AtomicBoolean _sides_initialized = new AtomicBoolean(false);
    public RichIterable _sides = Lists.mutable.empty();

    public void _reverse_sides(Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass val)
    {
        this._sides();
        // The loaded value may be a read-only iterable, so it is copied into a new MutableList
        // with toList before adding; the cast on the next line depends on this.
        this._sides = this._sides instanceof MutableList ? this._sides : this._sides.toList();
        ((MutableList)this._sides).add(val);
    }

    public void _sever_reverse_sides(Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass val)
    {
        this._sides();
        // Same conversion before removal; remove drops one matching element, if there is one.
        this._sides = this._sides instanceof MutableList ? this._sides : this._sides.toList();
        ((MutableList)this._sides).remove(val);
    }

    private Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass _sides(Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass val, boolean add)
    {
        this._sides();
        if (val == null)
        {
            if(!add)
            {
                this._sides = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            this._sides = this._sides instanceof MutableList ? this._sides : this._sides.toList();
            ((MutableList)this._sides).add(val);
        }
        else
        {
            this._sides = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add set, it appends to the current list after making it mutable. Without it, the
     * caller's iterable itself becomes the field, so if that iterable is a MutableList, later adds
     * through this object change it in place.
     */
    private Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass _sides(RichIterable<? extends Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass> val, boolean add)
    {
        this._sides();
        if (add)
        {
            this._sides = this._sides instanceof MutableList ? this._sides : this._sides.toList();
            ((MutableList)this._sides).addAllIterable(val);
        }
        else
        {
            this._sides = val;
        }
        return this;
    }

    @Override 
    public Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass _sides(RichIterable<? extends Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass> val)
    {
        // Replaces the whole list with val.
        return this._sides(val, false);
    }

    @Override 
    public Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass _sidesAdd(Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass val)
    {
        // Wraps the single value in a one-element list so it goes through the append path of the
        // iterable helper.
        return this._sides(Lists.immutable.with(val), true);
    }

    @Override 
    public Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass _sidesAddAll(RichIterable<? extends Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass> val)
    {
        return this._sides(val, true);
    }

    @Override 
    public Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass _sidesRemove()
    {
        this._sides();
        // A new empty list takes the place of the current one, so nothing else that holds the old
        // list sees it change.
        this._sides = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one occurrence equal to val, after turning the list into a MutableList if it was not
     * one already.
     */
    public Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass _sidesRemove(Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass val)
    {
        this._sides();
        this._sides = this._sides instanceof MutableList ? this._sides : this._sides.toList();
        ((MutableList)this._sides).remove(val);
        return this;
    }

    @Override 
    public RichIterable<? extends Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass> _sides()
    {
        if (!this._sides_initialized.get())
        {
            synchronized (this._sides_initialized)
            {
                if (!this._sides_initialized.get())
                {
                    // Uses the plural loader, which returns an iterable; it may not be mutable,
                    // which is why every edit above converts it first.
                    this._sides = this.loadValuesFromMetadata("sides");
                    this._sides_initialized.set(true);
                }
            }
        }
        return this._sides;
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass copy()
    {
        // Delegates to the copy constructor below, so the copy starts with the same loaded or
        // not-yet-loaded state for each property.
        return new Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass_LazyImpl(this);
    }

    public Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass_LazyImpl(Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass src)
    {
        // The cast means src must be this implementation; any other implementation of the
        // interface throws ClassCastException.
        super((Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass_LazyImpl)src);
        Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass_LazyImpl lazySrc = (Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass_LazyImpl)src;
        // Each field and its flag are copied under the source's lock, so a load running at the
        // same time in the source is seen either fully or not at all. If the source has not loaded
        // a property, the copy loads it on its own later.
        synchronized (lazySrc._elementOverride_initialized)
        {
            this._elementOverride = lazySrc._elementOverride;
            this._elementOverride_initialized.set(lazySrc._elementOverride_initialized.get());
        }
        synchronized (lazySrc._nickName_initialized)
        {
            this._nickName = lazySrc._nickName;
            this._nickName_initialized.set(lazySrc._nickName_initialized.get());
        }
        synchronized (lazySrc._name_initialized)
        {
            this._name = lazySrc._name;
            this._name_initialized.set(lazySrc._name_initialized.get());
        }
        synchronized (lazySrc._left_initialized)
        {
            this._left = lazySrc._left;
            this._left_initialized.set(lazySrc._left_initialized.get());
        }
        synchronized (lazySrc._right_initialized)
        {
            this._right = lazySrc._right;
            this._right_initialized.set(lazySrc._right_initialized.get());
        }
        synchronized (lazySrc._classifierGenericType_initialized)
        {
            this._classifierGenericType = lazySrc._classifierGenericType;
            this._classifierGenericType_initialized.set(lazySrc._classifierGenericType_initialized.get());
        }
        synchronized (lazySrc._sides_initialized)
        {
            // sides is copied into a new FastList, so list edits on the copy do not reach the
            // source; the elements themselves are shared. Scalar and object fields above share
            // references.
            this._sides = FastList.newList(lazySrc._sides);
            this._sides_initialized.set(lazySrc._sides_initialized.get());
        }
    }

    /**
     * Instances are equal when they report the same full system path and match on left, name and
     * right; nickName, sides, classifierGenericType and elementOverride are ignored. Comparing
     * reads each field through its getter and may load it.
     */
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass))
        {
            return false;
        }
        Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass that = (Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass)o;
        // Primitive fields compare with ==; name goes through CompiledSupport.equal, which is
        // given both values even when one of them may be null.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && this._left() == that._left() && CompiledSupport.equal(this._name(), that._name()) && this._right() == that._right();
    }

    public int pureHashCode()
    {
        // Hashes the same three fields that pureEquals compares, combined as h(left)*961 +
        // h(name)*31 + h(right) with int overflow wrapping, so equal instances get equal hashes.
        int result = CompiledSupport.safeHashCode(this._left());
        result = 31 * result + CompiledSupport.safeHashCode(this._name());
        result = 31 * result + CompiledSupport.safeHashCode(this._right());
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // A constant for this class; pureEquals compares it, so objects of another type that
        // implement this interface but report a different path are never equal to this one.
        return "Root::meta::pure::functions::boolean::tests::equalitymodel::OtherBottomClass";
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass_LazyImpl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is recorded before the loop, so each instance does its work at most once, and
        // a chain of references that leads back here stops. A first call with goDeep false also
        // sets the state, so a later deep call does not go down into sides.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // This class checks no constraints of its own here; a deep call only passes
                // validation on to each element of sides, which also loads the sides list.
                for (Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass o : this._sides())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
