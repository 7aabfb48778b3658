/*
 * Runtime object for an Animal instance, extending the Being object with a name, a long age, an
 * enum type value and two list-valued properties, aliases and extra. Fluent setters write public
 * fields and return this for chaining. The reflective entry points map a property name to the
 * matching getter and pass any other name to the Being object. Both list fields start as mutable
 * lists but can end up holding whatever iterable a replace setter received, so every in-place
 * change first converts them to a MutableList. copy and _validate read the same fields, and
 * _validate walks extra only when asked to go deep.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

@SuppressWarnings("unused")
public class Root_meta_pure_functions_meta_tests_isAbstract_Animal_Impl extends Root_meta_pure_functions_meta_tests_isAbstract_Being_Impl implements Root_meta_pure_functions_meta_tests_isAbstract_Animal
{
    public static final String tempTypeName = "Animal";
    private static final String tempFullTypeId = "Root::meta::pure::functions::meta::tests::isAbstract::Animal";
    /**
     * Eight keys, grouped by the type that declares them: two from Any, five from Animal and one
     * from Being, which matches the count given to the builder.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(8)
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
                    .withKeys("Root::meta::pure::functions::meta::tests::isAbstract::Animal", "age", new String[]{"aliases", "extra", "name", "type"})
                    .withKey("Root::meta::pure::functions::meta::tests::isAbstract::Being", "omg").build();
    /**
     * This is separate from the private classifier in Being_Impl. getClassifier is overridden to
     * read this field, so the three-argument and copy constructors must set it here.
     */
    private CoreInstance classifier;

    public Root_meta_pure_functions_meta_tests_isAbstract_Animal_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_functions_meta_tests_isAbstract_Animal_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed anonymous name before it reaches the superclass
        // constructor.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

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
        // Each case wraps a single-valued property through ValCoreInstance. The list properties
        // aliases and extra are handled only by the to-many method.
        switch (keyName)
        {
            case "age":
            {
                return ValCoreInstance.toCoreInstance(this._age());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "omg":
            {
                return ValCoreInstance.toCoreInstance(this._omg());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
        }
        // Any name not matched here falls through to the Being implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "aliases":
            {
                // Returns the stored aliases directly, because that getter has no override check.
                return ValCoreInstance.toCoreInstances(this._aliases());
            }
            case "extra":
            {
                // This goes through _extra(), so an element override's list is returned instead of
                // the stored one.
                return ValCoreInstance.toCoreInstances(this._extra());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_pure_functions_meta_tests_isAbstract_Animal _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_functions_meta_tests_isAbstract_Animal _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept. For an empty iterable getFirst returns null, which
        // clears the override, the same as _elementOverrideRemove.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_functions_meta_tests_isAbstract_Animal _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Starts as an empty mutable list, but the replace setter may later store any iterable here.
     */
    public RichIterable  _extra = Lists.mutable.with();
    public String _name;
    /**
     * Because this is a primitive it has no unset state, so an age of 0 means both removed and a
     * real age of zero.
     */
    public long _age;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type;

    private Root_meta_pure_functions_meta_tests_isAbstract_Animal _extra(Root_meta_pure_functions_meta_tests_isAbstract_OtherInfo val, boolean add)
    {

        // A null value does nothing when adding, and empties the list when replacing.
        if(val == null)
        {
            if (!add)
            {
                this._extra = Lists.mutable.with();
            }
            return this;
        }

        if(add)
        {
            // A replaced value may be immutable or lazy, so toList makes a new mutable list before
            // the append.
            if(!(this._extra instanceof MutableList))
            {
                this._extra = this._extra.toList();
            }
            ((MutableList)this._extra).add(val);
        }
        else
        {
            this._extra = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    private Root_meta_pure_functions_meta_tests_isAbstract_Animal _extra(RichIterable<? extends Root_meta_pure_functions_meta_tests_isAbstract_OtherInfo> val, boolean add)
    {
        if(add)
        {
            if(!(this._extra instanceof MutableList))
            {
                this._extra = this._extra.toList();
            }
            ((MutableList)this._extra).addAllIterable(val);
        }
        else
        {
            // The iterable is stored as given, not copied. If it is a MutableList, later adds and
            // removes change that same list object.
            this._extra = val;
        }
        return this;
    }

    public Root_meta_pure_functions_meta_tests_isAbstract_Animal _extra(RichIterable<? extends Root_meta_pure_functions_meta_tests_isAbstract_OtherInfo> val)
    {
        return this._extra(val,false);
    }

    public Root_meta_pure_functions_meta_tests_isAbstract_Animal _extraAdd(Root_meta_pure_functions_meta_tests_isAbstract_OtherInfo val)
    {
        // The value is wrapped in a one-element immutable list so that it takes the same add-all
        // path as _extraAddAll.
        return this._extra(Lists.immutable.with(val),true);
    }

    public Root_meta_pure_functions_meta_tests_isAbstract_Animal _extraAddAll(RichIterable<? extends Root_meta_pure_functions_meta_tests_isAbstract_OtherInfo> val)
    {
        return this._extra(val,true);
    }

    public Root_meta_pure_functions_meta_tests_isAbstract_Animal _extraRemove()
    {
        this._extra = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first equal element. For example, removing a from [a, a]
     * leaves [a].
     */
    public Root_meta_pure_functions_meta_tests_isAbstract_Animal _extraRemove(Root_meta_pure_functions_meta_tests_isAbstract_OtherInfo val)
    {
        if(!(this._extra instanceof MutableList))
        {
            this._extra = this._extra.toList();
        }
        ((MutableList)this._extra).remove(val);
        return this;
    }

    /**
     * Appends in the same way as _extraAdd, but returns nothing.
     */
    public void _reverse_extra(Root_meta_pure_functions_meta_tests_isAbstract_OtherInfo val)
    {
        if(!(this._extra instanceof MutableList))
        {
            this._extra = this._extra.toList();
        }
        ((MutableList)this._extra).add(val);
    }

    /**
     * Removes the first equal element in the same way as _extraRemove(val), but returns nothing.
     */
    public void _sever_reverse_extra(Root_meta_pure_functions_meta_tests_isAbstract_OtherInfo val)
    {
        if(!(this._extra instanceof MutableList))
        {
            this._extra = this._extra.toList();
        }
        ((MutableList)this._extra).remove(val);
    }

    /**
     * _validate reads through this getter, but the copy constructor reads the raw field, so the
     * two can see different lists.
     */
    public RichIterable<? extends Root_meta_pure_functions_meta_tests_isAbstract_OtherInfo> _extra()
    {
        // A getter override on the element takes precedence over the stored value
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::pure::functions::meta::tests::isAbstract::Animal","extra") : this._extra;
    }

    public Root_meta_pure_functions_meta_tests_isAbstract_Animal _name(String val)
    {
        this._name = val;
        return this;
    }

    public Root_meta_pure_functions_meta_tests_isAbstract_Animal _name(RichIterable<? extends String> val)
    {
        // Keeps the first element. An empty iterable yields null, which gives the same result as
        // _nameRemove.
        return this._name(val.getFirst());
    }

    public Root_meta_pure_functions_meta_tests_isAbstract_Animal _nameRemove()
    {
        this._name = null;
        return this;
    }


    public String _name()
    {
        return this._name;
    }

    public Root_meta_pure_functions_meta_tests_isAbstract_Animal _age(long val)
    {
        this._age = val;
        return this;
    }

    public Root_meta_pure_functions_meta_tests_isAbstract_Animal _age(RichIterable<? extends Long> val)
    {
        // For an empty iterable getFirst returns null, and unboxing that null to long throws
        // NullPointerException.
        return this._age(val.getFirst());
    }

    public Root_meta_pure_functions_meta_tests_isAbstract_Animal _ageRemove()
    {
        this._age = 0L;
        return this;
    }

    public long _age()
    {
        return this._age;
    }

    /**
     * The _omg field and its getter come from Being_Impl. These overloads declare the setters
     * again only so that they return the Animal type for chaining.
     */
    public Root_meta_pure_functions_meta_tests_isAbstract_Animal _omg(String val)
    {
        this._omg = val;
        return this;
    }

    public Root_meta_pure_functions_meta_tests_isAbstract_Animal _omg(RichIterable<? extends String> val)
    {
        return this._omg(val.getFirst());
    }

    public Root_meta_pure_functions_meta_tests_isAbstract_Animal _omgRemove()
    {
        this._omg = null;
        return this;
    }


    public Root_meta_pure_functions_meta_tests_isAbstract_Animal _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = val;
        return this;
    }

    public Root_meta_pure_functions_meta_tests_isAbstract_Animal _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._type(val.getFirst());
    }

    public Root_meta_pure_functions_meta_tests_isAbstract_Animal _typeRemove()
    {
        this._type = null;
        return this;
    }

    /**
     * Sets the same field as _type(val), but returns nothing.
     */
    public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = val;
    }
    /**
     * Ignores its argument and clears whatever type is held.
     */
    public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = null;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type()
    {
        return this._type;
    }

    public RichIterable  _aliases = Lists.mutable.with();

    /**
     * Unlike the extra version, there is no null check here, so adding null appends a null
     * element.
     */
    private Root_meta_pure_functions_meta_tests_isAbstract_Animal _aliases(String val, boolean add)
    {
        if(add)
        {
            if(!(this._aliases instanceof MutableList))
            {
                this._aliases = this._aliases.toList();
            }
            ((MutableList)this._aliases).add(val);
        }
        else
        {
            this._aliases = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_functions_meta_tests_isAbstract_Animal _aliases(RichIterable<? extends String> val, boolean add)
    {
        if(add)
        {
            if(!(this._aliases instanceof MutableList))
            {
                this._aliases = this._aliases.toList();
            }
            ((MutableList)this._aliases).addAllIterable(val);
        }
        else
        {
            // Stored without a copy, so the same aliasing as the extra replace setter applies.
            this._aliases = val;
        }
        return this;
    }

    public Root_meta_pure_functions_meta_tests_isAbstract_Animal _aliases(RichIterable<? extends String> val)
    {
        return this._aliases(val,false);
    }

    public Root_meta_pure_functions_meta_tests_isAbstract_Animal _aliasesAdd(String val)
    {
        return this._aliases(Lists.immutable.with(val),true);
    }

    public Root_meta_pure_functions_meta_tests_isAbstract_Animal _aliasesAddAll(RichIterable<? extends String> val)
    {
        return this._aliases(val,true);
    }

    public Root_meta_pure_functions_meta_tests_isAbstract_Animal _aliasesRemove()
    {
        this._aliases = Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_functions_meta_tests_isAbstract_Animal _aliasesRemove(String val)
    {
        if(!(this._aliases instanceof MutableList))
        {
            this._aliases = this._aliases.toList();
        }
        ((MutableList)this._aliases).remove(val);
        return this;
    }

    public RichIterable<? extends String> _aliases()
    {
        return this._aliases;
    }

    public Root_meta_pure_functions_meta_tests_isAbstract_Animal _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_functions_meta_tests_isAbstract_Animal _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_functions_meta_tests_isAbstract_Animal _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_pure_functions_meta_tests_isAbstract_Animal copy()
    {
        return new Root_meta_pure_functions_meta_tests_isAbstract_Animal_Impl(this);
    }

    /**
     * src is cast to this Impl class, so any other implementation of the interface throws
     * ClassCastException. The two list fields are copied into new mutable lists, so changes to one
     * object's lists don't reach the other's, but the list elements and every other field are
     * shared references.
     */
    public Root_meta_pure_functions_meta_tests_isAbstract_Animal_Impl(Root_meta_pure_functions_meta_tests_isAbstract_Animal src)
    {
        // The copy gets the anonymous name, not the name of src.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_meta_tests_isAbstract_Animal_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_functions_meta_tests_isAbstract_Animal_Impl)src)._elementOverride;
        this._extra = Lists.mutable.ofAll(((Root_meta_pure_functions_meta_tests_isAbstract_Animal_Impl)src)._extra);
        this._name = ((Root_meta_pure_functions_meta_tests_isAbstract_Animal_Impl)src)._name;
        this._age = ((Root_meta_pure_functions_meta_tests_isAbstract_Animal_Impl)src)._age;
        this._omg = ((Root_meta_pure_functions_meta_tests_isAbstract_Animal_Impl)src)._omg;
        this._type = ((Root_meta_pure_functions_meta_tests_isAbstract_Animal_Impl)src)._type;
        this._aliases = Lists.mutable.ofAll(((Root_meta_pure_functions_meta_tests_isAbstract_Animal_Impl)src)._aliases);
        this._classifierGenericType = ((Root_meta_pure_functions_meta_tests_isAbstract_Animal_Impl)src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    @Override
    public Root_meta_pure_functions_meta_tests_isAbstract_Animal_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so an object reached again through extra returns
        // at once. A call with deep false also sets the flag, so a later deep call on the same
        // object skips the walk over extra.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep) {
                for (Root_meta_pure_functions_meta_tests_isAbstract_OtherInfo o : this._extra()) {
                    o._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }


}
