/*
 * Holds one BottomClass model instance whose property values are read lazily from metadata, each
 * on its first access. Every property pairs a public field with an AtomicBoolean flag. Its getter
 * fills the field once, using double-checked locking on that flag. Every setter, remover and
 * reverse adder or remover calls the getter first, so a later first read cannot overwrite the
 * written value with the metadata value. Reflective access by key name goes through KEY_INDEX and
 * the getValueForMetaProperty methods, which route to the typed getters. The copy constructor
 * copies each value together with its flag, and pureEquals and pureHashCode compare only left,
 * name and sides.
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

public class Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass
{
    public final static String tempTypeName = "BottomClass";
    private final static String tempFullTypeId = "Root::meta::pure::functions::boolean::tests::equalitymodel::BottomClass";

    /**
     * Maps each of the seven property keys to the path of the type that declares it: left on
     * LeftClass, right on RightClass, name, nickName and sides on TopClass, and
     * classifierGenericType and elementOverride on Any; the builder size 7 matches that key count.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7).withKey("Root::meta::pure::functions::boolean::tests::equalitymodel::LeftClass", "left").withKey("Root::meta::pure::functions::boolean::tests::equalitymodel::RightClass", "right").withKeys("Root::meta::pure::functions::boolean::tests::equalitymodel::TopClass", "name", "nickName", "sides").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Builds the instance from a serialized Obj; the property fields stay unloaded until their
     * getters run.
     */
    public Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * Builds the instance from an id, source information and a map of values, leaving classifier
     * resolution to the superclass.
     */
    public Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Delegates to KEY_INDEX, so only the seven keys registered above resolve here.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Handles the six single-valued properties by calling their getters, which loads them if
        // needed, and wraps the result with ValCoreInstance.toCoreInstance; left and right reach
        // it boxed as Long, and any other key, including sides, falls through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "left":
                return ValCoreInstance.toCoreInstance(this._left());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "nickName":
                return ValCoreInstance.toCoreInstance(this._nickName());
            case "right":
                return ValCoreInstance.toCoreInstance(this._right());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // sides is the only many-valued key here; other names go to the superclass.
        if ("sides".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(_sides());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Becomes true once the field holds its metadata value or a written value; reading the public
     * field directly skips this loading and can see null.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    // 1 reverse adder implementation for property classifierGenericType
    public void _reverse_classifierGenericType(GenericType val)
    {
        // Loading first sets the flag, so the assignment below is final; without it, the next
        // getter call would find the flag false and replace val with the metadata value.
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    // 1 reverse remover implementation for property classifierGenericType
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        // The argument is not compared; the field is cleared to null whatever val holds.
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    @SuppressWarnings("unused")
    public Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    @SuppressWarnings("unused")
    public Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element; for an empty iterable getFirst yields null, which is then
        // stored.
        return this._classifierGenericType(val.getFirst());
    }

    @SuppressWarnings("unused")
    public Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    public GenericType _classifierGenericType()
    {
        // Fast path reads the flag without locking; the re-check inside the synchronized block
        // lets only one thread load. The flag is set after the field, so a thread that sees true
        // also sees the loaded value.
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (GenericType)loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    // 1 reverse adder implementation for property elementOverride
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }

    // 1 reverse remover implementation for property elementOverride
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    @SuppressWarnings("unused")
    public Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    @SuppressWarnings("unused")
    public Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Stores only the first element of val, or null if val is empty.
        return this._elementOverride(val.getFirst());
    }

    @SuppressWarnings("unused")
    public Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _elementOverrideRemove()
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
                    this._elementOverride = (ElementOverride)loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    public final AtomicBoolean _left_initialized = new AtomicBoolean(false);
    /**
     * Primitive, so it reads as 0 until loaded and cannot hold a missing value.
     */
    public long _left;

    // 1 root-level straight setter for property left
    @SuppressWarnings("unused")
    public Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _left(long val)
    {
        this._left();
        this._left = val;
        return this;
    }

    @SuppressWarnings("unused")
    public Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _left(RichIterable<? extends Long> val)
    {
        // getFirst on an empty iterable returns null, and unboxing it to long throws
        // NullPointerException.
        return this._left(val.getFirst());
    }

    @SuppressWarnings("unused")
    public Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _leftRemove()
    {
        this._left();
        // A long cannot be null, so removal stores 0; a removed left then equals an explicit 0 in
        // pureEquals.
        this._left = 0l;
        return this;
    }

    public long _left()
    {
        if (!this._left_initialized.get())
        {
            synchronized (this._left_initialized)
            {
                if (!this._left_initialized.get())
                {
                    // The metadata value is cast to Long and unboxed; a null value would throw
                    // NullPointerException here.
                    this._left = (Long)loadValueFromMetadata("left");
                    this._left_initialized.set(true);
                }
            }
        }
        return this._left;
    }

    public final AtomicBoolean _name_initialized = new AtomicBoolean(false);
    public String _name;

    // 1 root-level straight setter for property name
    @SuppressWarnings("unused")
    public Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _name(String val)
    {
        this._name();
        this._name = val;
        return this;
    }

    @SuppressWarnings("unused")
    public Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _name(RichIterable<? extends String> val)
    {
        // Stores only the first name, or null when val is empty.
        return this._name(val.getFirst());
    }

    @SuppressWarnings("unused")
    public Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _nameRemove()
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
                    // Loaded separately from nickName; each string property has its own flag and
                    // lock.
                    this._name = (String)loadValueFromMetadata("name");
                    this._name_initialized.set(true);
                }
            }
        }
        return this._name;
    }

    public final AtomicBoolean _nickName_initialized = new AtomicBoolean(false);
    public String _nickName;

    // 1 root-level straight setter for property nickName
    @SuppressWarnings("unused")
    public Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _nickName(String val)
    {
        this._nickName();
        this._nickName = val;
        return this;
    }

    @SuppressWarnings("unused")
    public Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _nickName(RichIterable<? extends String> val)
    {
        return this._nickName(val.getFirst());
    }

    @SuppressWarnings("unused")
    public Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _nickNameRemove()
    {
        this._nickName();
        this._nickName = null;
        return this;
    }

    /**
     * nickName takes no part in pureEquals or pureHashCode, so changing it does not affect
     * equality.
     */
    public String _nickName()
    {
        if (!this._nickName_initialized.get())
        {
            synchronized (this._nickName_initialized)
            {
                if (!this._nickName_initialized.get())
                {
                    this._nickName = (String)loadValueFromMetadata("nickName");
                    this._nickName_initialized.set(true);
                }
            }
        }
        return this._nickName;
    }

    public final AtomicBoolean _right_initialized = new AtomicBoolean(false);
    public long _right;

    // 1 root-level straight setter for property right
    @SuppressWarnings("unused")
    public Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _right(long val)
    {
        this._right();
        this._right = val;
        return this;
    }

    @SuppressWarnings("unused")
    public Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _right(RichIterable<? extends Long> val)
    {
        // Same empty-iterable unboxing rule as _left: an empty val throws NullPointerException.
        return this._right(val.getFirst());
    }

    @SuppressWarnings("unused")
    public Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _rightRemove()
    {
        this._right();
        // Like left, removal stores 0 because the field is primitive.
        this._right = 0l;
        return this;
    }

    public long _right()
    {
        if (!this._right_initialized.get())
        {
            synchronized (this._right_initialized)
            {
                if (!this._right_initialized.get())
                {
                    // right is loaded here but is not compared in pureEquals, so two instances
                    // differing only in right are equal.
                    this._right = (Long)loadValueFromMetadata("right");
                    this._right_initialized.set(true);
                }
            }
        }
        return this._right;
    }

    public final AtomicBoolean _sides_initialized = new AtomicBoolean(false);
    /**
     * Starts as an empty mutable list, but the first getter call replaces it with whatever
     * loadValuesFromMetadata returns, which need not be a MutableList.
     */
    public RichIterable _sides = (RichIterable)Lists.mutable.empty();

    @SuppressWarnings("unused")
    // 1 reverse adder implementation for property sides
    public void _reverse_sides(Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass val)
    {
        this._sides();
        // The loaded or caller-supplied iterable may not be mutable, so it is first turned into a
        // new list with toList before adding.
        if (!(this._sides instanceof MutableList))
        {
            this._sides = this._sides.toList();
        }
        ((MutableList)this._sides).add(val);
    }

    @SuppressWarnings("unused")
    // 1 reverse remover implementation for property sides
    public void _sever_reverse_sides(Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass val)
    {
        // Removes only the first element equal to val; other duplicates stay in the list.
        this._sides();
        if (!(this._sides instanceof MutableList))
        {
            this._sides = this._sides.toList();
        }
        ((MutableList)this._sides).remove(val);
    }

    /**
     * With null, adding does nothing and replacing clears the list. With a value, adding appends
     * it to a mutable list, and replacing stores a new one-element list.
     */
    private Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _sides(Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass val, boolean add)
    {
        this._sides();
        if (val == null)
        {
            if (!add)
            {
                this._sides = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._sides instanceof MutableList))
            {
                this._sides = this._sides.toList();
            }
            ((MutableList)this._sides).add(val);
        }
        else
        {
            this._sides = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Adding appends every element of val after making the list mutable. Replacing stores val
     * itself, so a caller's MutableList becomes this field and later adds go into that same list
     * object.
     */
    private Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _sides(RichIterable<? extends Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass> val, boolean add)
    {
        this._sides();
        if (add)
        {
            if (!(this._sides instanceof MutableList))
            {
                this._sides = this._sides.toList();
            }
            ((MutableList)this._sides).addAllIterable(val);
        }
        else
        {
            this._sides = val;
        }
        return this;
    }

    // 1 root-level straight setter for property sides
    public Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _sides(RichIterable<? extends Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass> val)
    {
        // Replacing setter: stores val as given, without copying.
        return this._sides(val, false);
    }

    @SuppressWarnings("unused")
    // 1 root-level adder for property sides
    public Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _sidesAdd(Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass val)
    {
        // Wraps the value in an immutable one-element list and takes the append path, which adds
        // it to the existing elements rather than replacing them.
        return this._sides(Lists.immutable.with(val), true);
    }

    @SuppressWarnings("unused")
    // 1 root-level adder for property sides
    public Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _sidesAddAll(RichIterable<? extends Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass> val)
    {
        return this._sides(val, true);
    }

    @SuppressWarnings("unused")
    // 1 root-level remove-all property sides
    public Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _sidesRemove()
    {
        // Loads first so the cleared list is not later refilled from metadata.
        this._sides();
        this._sides = Lists.mutable.empty();
        return this;
    }

    @SuppressWarnings("unused")
    // 1 root-level remover for property sides
    public Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _sidesRemove(Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass val)
    {
        this._sides();
        // Converts a non-mutable list before removing; the remove drops only the first equal
        // element, and a value not present leaves the list unchanged.
        if (!(this._sides instanceof MutableList))
        {
            this._sides = this._sides.toList();
        }
        ((MutableList)this._sides).remove(val);
        return this;
    }

    public RichIterable<? extends Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass> _sides()
    {
        if (!this._sides_initialized.get())
        {
            synchronized (this._sides_initialized)
            {
                if (!this._sides_initialized.get())
                {
                    // Replaces the initial empty list with the metadata values; writes made
                    // through the public field before this point are overwritten.
                    this._sides = loadValuesFromMetadata("sides");
                    this._sides_initialized.set(true);
                }
            }
        }
        return this._sides;
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass copy()
    {
        // Delegates to the copy constructor below, so the copy starts with the same loaded state
        // as this instance.
        return new Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass_LazyImpl(this);
    }

    public Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass_LazyImpl(Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass src)
    {
        // The cast throws ClassCastException if src is another implementation of the interface.
        // Each value is copied under the source's flag lock, so a concurrent first load in src is
        // seen either complete, with flag true, or not at all.
        super((Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass_LazyImpl)src);
        synchronized (((Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass_LazyImpl)src)._elementOverride;
            // An unloaded source gives an unloaded copy, which then loads the value itself on
            // first read.
            this._elementOverride_initialized.set(((Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass_LazyImpl)src)._nickName_initialized)
        {
            this._nickName = ((Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass_LazyImpl)src)._nickName;
            this._nickName_initialized.set(((Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass_LazyImpl)src)._nickName_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass_LazyImpl)src)._name_initialized)
        {
            this._name = ((Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass_LazyImpl)src)._name;
            this._name_initialized.set(((Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass_LazyImpl)src)._name_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass_LazyImpl)src)._left_initialized)
        {
            // Boxing and unboxing copy the plain long value.
            this._left = Long.valueOf(((Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass_LazyImpl)src)._left);
            this._left_initialized.set(((Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass_LazyImpl)src)._left_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass_LazyImpl)src)._right_initialized)
        {
            this._right = Long.valueOf(((Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass_LazyImpl)src)._right);
            this._right_initialized.set(((Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass_LazyImpl)src)._right_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass_LazyImpl)src)._classifierGenericType_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass_LazyImpl)src)._sides_initialized)
        {
            // Copies sides into a new FastList, so later adds and removes on the copy do not touch
            // the source list, though both still share the same SideClass elements.
            this._sides = (RichIterable)FastList.newList(((Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass_LazyImpl)src)._sides);
            this._sides_initialized.set(((Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass_LazyImpl)src)._sides_initialized.get());
        }
    }

    /**
     * Two instances are equal when they have the same system path and equal left, name and sides.
     * nickName, right, classifierGenericType and elementOverride are ignored. The getters run on
     * both sides, so comparing can trigger metadata loads.
     */
    public boolean pureEquals(Object o)
    {
        if (this == o)
        { return true; }
        if (!(o instanceof Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass))
        { return false; }
        Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass that = (Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass)o;
        // Compares the path before the getters, so an instance with a different path is rejected
        // without loading left, name or sides.
        return this.getFullSystemPath().equals(that.getFullSystemPath())
                && this._left() == that._left()
                && CompiledSupport.equal(this._name(), that._name())
                && CompiledSupport.equal(this._sides(), that._sides());
    }


    /**
     * Hashes the same three properties that pureEquals compares, keeping equal instances' hashes
     * equal.
     */
    public int pureHashCode()
    {
        // With part hashes a, b and c the result is 31*(31*a+b)+c = 961a+31b+c, computed in int
        // arithmetic that wraps on overflow.
        int result = CompiledSupport.safeHashCode(this._left());
        result = 31 * result + CompiledSupport.safeHashCode(this._name());
        result = 31 * result + CompiledSupport.safeHashCode(this._sides());
        return result;
    }


    /**
     * Constant path used by pureEquals to tell BottomClass instances apart from other
     * implementations of the interface.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::functions::boolean::tests::equalitymodel::BottomClass";
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass_LazyImpl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before any recursion, so repeated calls, or a cycle back to this
        // instance, return at once and validation runs at most once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // Only a deep validation descends into each SideClass in sides; the other properties
            // are not validated here.
            if (goDeep)
            {
                for (Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass o : this._sides())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }

        }
        return this;
    }
}
