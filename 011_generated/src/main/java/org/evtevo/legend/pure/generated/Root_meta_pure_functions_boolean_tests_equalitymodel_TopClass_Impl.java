/*
 * Represents one instance of the TopClass model type, holding name, nickName and a list of sides,
 * plus the inherited classifierGenericType and elementOverride values. Fluent setters store each
 * value and return this, so calls can be chained. Generic key-based lookups route through
 * KEY_INDEX and the meta-property methods to the same getters. Reads of sides defer to a
 * GetterOverrideExecutor when elementOverride holds one. Equality and hashing use the type path,
 * name and sides; validation marks the instance once and can recurse into its sides.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_functions_boolean_tests_equalitymodel_TopClass_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_boolean_tests_equalitymodel_TopClass
{
    public final static String tempTypeName = "TopClass";
    private final static String tempFullTypeId = "Root::meta::pure::functions::boolean::tests::equalitymodel::TopClass";
    /**
     * Registers five property keys in two groups: classifierGenericType and elementOverride under
     * the Any type path, and name, nickName and sides under this type's full id, which getKeys and
     * getRealKeyByName then answer from.
     */
    private final static KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys(tempFullTypeId, "name", "nickName", "sides").build();
    /**
     * Set only by the three-argument constructor or the copy constructor; the one-argument
     * constructor leaves it null, so getClassifier returns null for such instances.
     */
    private CoreInstance classifier;
    
    /**
     * Public and read directly by pureHashCode, so writing it bypasses the fluent setters but
     * still changes the hash.
     */
    public String _name;

    
    public Root_meta_pure_functions_boolean_tests_equalitymodel_TopClass_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_pure_functions_boolean_tests_equalitymodel_TopClass_Impl(String id, SourceInformation info, CoreInstance classifier)
    {
        // A null id becomes "Anonymous_NoCounter" before the superclass sees it, the same id the
        // copy constructor uses.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(info);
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Answers only the to-one keys and hands any other key to the superclass; a null key
        // throws NullPointerException from the string switch.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "nickName":
                return ValCoreInstance.toCoreInstance(this._nickName());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // sides is the only to-many key here, and it goes through _sides() so an element override
        // is honoured.
        if ("sides".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._sides());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_TopClass _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_TopClass _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element; an empty iterable makes getFirst return null, which then
        // clears the field. The other RichIterable overloads follow the same pattern.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_TopClass _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_TopClass _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_TopClass _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_TopClass _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_TopClass _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_TopClass _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_TopClass _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    
    public String _nickName;

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_TopClass _nickName(String val)
    {
        this._nickName = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_TopClass _nickName(RichIterable<? extends String> val)
    {
        return this._nickName(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_TopClass _nickNameRemove()
    {
        this._nickName = null;
        return this;
    }

    @Override
    public String _nickName()
    {
        return this._nickName;
    }

    
    /**
     * Starts as an empty mutable list, but the non-appending setter can replace it with any
     * RichIterable, so every in-place mutator first checks for MutableList and converts with
     * toList.
     */
    public RichIterable _sides = Lists.mutable.empty();
    
    /**
     * With a null value, the replacing mode (toMany false) resets sides to an empty list, while
     * the appending mode leaves sides as it is.
     */
    private Root_meta_pure_functions_boolean_tests_equalitymodel_TopClass _sides(Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass val, boolean toMany)
    {
        if (val == null)
        {
            if (!toMany)
            {
                this._sides = Lists.mutable.empty();
            }
            return this;
        }
        if (toMany)
        {
            // toList builds a new MutableList, so an immutable or caller-supplied collection is
            // copied before the append rather than modified.
            if (!(this._sides instanceof MutableList))
            {
                this._sides = this._sides.toList();
            }
            ((MutableList) this._sides).add(val);
        }
        else
        {
            this._sides = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    private Root_meta_pure_functions_boolean_tests_equalitymodel_TopClass _sides(RichIterable<? extends Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass> val, boolean toMany)
    {
        if (toMany)
        {
            if (!(this._sides instanceof MutableList))
            {
                this._sides = this._sides.toList();
            }
            ((MutableList) this._sides).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy; if it is a MutableList, later adds
            // and removes on this instance change that same list.
            this._sides = val;
        }

        return this;
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_TopClass _sides(RichIterable<? extends Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass> val)
    {
        return this._sides(val,false);
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_TopClass _sidesAdd(Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass val)
    {
        // Wraps the single value in a one-element immutable list and appends it through the
        // appending helper.
        return this._sides(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_TopClass _sidesAddAll(RichIterable<? extends Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass> val)
    {
        return this._sides(val,true);
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_TopClass _sidesRemove()
    {
        // Installs a fresh empty list rather than clearing the existing one, so an iterable taken
        // from this field earlier keeps its elements.
        this._sides = Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_functions_boolean_tests_equalitymodel_TopClass _sidesRemove(Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass val)
    {
        // Converts first so remove can run; List.remove drops only the first matching element,
        // leaving other duplicates in place.
        if (!(this._sides instanceof MutableList))
        {
            this._sides = this._sides.toList();
        }
        ((MutableList) this._sides).remove(val);
        return this;
    }

    
    /**
     * Appends like _sidesAdd but returns nothing and adds the value directly, without wrapping it
     * in a list.
     */
    public void _reverse_sides(Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass val)
    {
        if (!(this._sides instanceof MutableList))
        {
            this._sides = this._sides.toList();
        }
        ((MutableList) this._sides).add(val);
    }

    
    /**
     * Removes the first element equal to val, converting to a mutable list first as the other
     * mutators do.
     */
    public void _sever_reverse_sides(Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass val)
    {
        if (!(this._sides instanceof MutableList))
        {
            this._sides = this._sides.toList();
        }
        ((MutableList) this._sides).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass> _sides()
    {
        // When elementOverride is a GetterOverrideExecutor, the values come from executeToMany
        // with this instance, the class path and "sides"; otherwise the stored field is returned
        // as is.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::pure::functions::boolean::tests::equalitymodel::TopClass", "sides") : this._sides;
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_TopClass copy()
    {
        // Delegates to the copy constructor, so the copy gets the anonymous id, not this
        // instance's id.
        return new Root_meta_pure_functions_boolean_tests_equalitymodel_TopClass_Impl(this);
    }

    public Root_meta_pure_functions_boolean_tests_equalitymodel_TopClass_Impl(Root_meta_pure_functions_boolean_tests_equalitymodel_TopClass  src)
    {
        this("Anonymous_NoCounter");
        
        // The cast means src must be this implementation; any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_pure_functions_boolean_tests_equalitymodel_TopClass_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_functions_boolean_tests_equalitymodel_TopClass_Impl) src)._elementOverride;
        this._nickName = ((Root_meta_pure_functions_boolean_tests_equalitymodel_TopClass_Impl) src)._nickName;
        this._name = ((Root_meta_pure_functions_boolean_tests_equalitymodel_TopClass_Impl) src)._name;
        this._classifierGenericType = ((Root_meta_pure_functions_boolean_tests_equalitymodel_TopClass_Impl) src)._classifierGenericType;
        // Only sides gets a new list; the side objects and all other fields are shared by
        // reference. It reads the field directly, so an element override on src is not applied.
        this._sides = Lists.mutable.ofAll(((Root_meta_pure_functions_boolean_tests_equalitymodel_TopClass_Impl) src)._sides);
    }

    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Accepts any implementation of the interface, not just this class; the type check is
        // completed by comparing full system paths below.
        if (!(o instanceof Root_meta_pure_functions_boolean_tests_equalitymodel_TopClass))
        {
            return false;
        }

        Root_meta_pure_functions_boolean_tests_equalitymodel_TopClass that = (Root_meta_pure_functions_boolean_tests_equalitymodel_TopClass) o;
// Two instances are equal when paths match and name and sides compare equal through
// CompiledSupport.equal; sides are read via _sides(), so overridden values take part.
return this.getFullSystemPath().equals(that.getFullSystemPath()) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._name(), that._name()) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._sides(), that._sides());
    }

    public int pureHashCode()
    {
        // Hashes name and sides as pureEquals reads them, combined as 31 * hash(name) +
        // hash(sides). For example, hashes 2 and 5 give 67. nickName is left out, as in
        // pureEquals.
        int result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(_name);result = 31 * result +  org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(_sides());
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns a fixed path, so pureEquals treats all instances of this class as the same type
        // regardless of classifier.
        return "Root::meta::pure::functions::boolean::tests::equalitymodel::TopClass";
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_TopClass_Impl _validate(boolean recursive, SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The flag is set before recursing, so cycles among sides end and repeat calls do nothing;
        // it is also set when recursive is false, so a later recursive call will not descend.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (recursive)
            {
                for (Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass o : this._sides())
                {
                    // Each side is validated with the same flag, source information and execution
                    // support, and may recurse further into its own properties.
                    o._validate(recursive, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
