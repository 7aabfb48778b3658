/*
 * Represents one runtime instance of the ExplicitNullManyA type, holding a single-valued name and
 * a to-many toB association end, on top of the fields inherited from the Any implementation. Every
 * setter returns this, so calls can be chained. Each change to toB through the public setters also
 * updates the other end: every B that gains this object gets _reverse_toA(this), and every B that
 * loses it gets _sever_reverse_toA(this). Reflective lookups by property name go through KEY_INDEX
 * and the getValueForMetaProperty methods. The toB getter, copying and validation can all be
 * redirected by an element override.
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

public class Root_meta_pure_functions_lang_tests_newAtRuntime_ExplicitNullManyA_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_lang_tests_newAtRuntime_ExplicitNullManyA
{
    private static final String tempFullTypeId = "Root::meta::pure::functions::lang::tests::newAtRuntime::ExplicitNullManyA";
    public static final String tempTypeName = "ExplicitNullManyA";
    /**
     * Lists the four property names this type exposes: classifierGenericType and elementOverride
     * from Any, name from this type, and toB from an association. getKeys and getRealKeyByName
     * answer only from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
            .builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKey("Root::meta::pure::functions::lang::tests::newAtRuntime::ExplicitNullManyA", "name")
            .withKeyFromAssociation("Root::meta::pure::functions::lang::tests::newAtRuntime::ExplicitNullManyA", "toB")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; stays null when the
     * one-argument constructor is used.
     */
    private CoreInstance classifier;

    public Root_meta_pure_functions_lang_tests_newAtRuntime_ExplicitNullManyA_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_functions_lang_tests_newAtRuntime_ExplicitNullManyA_Impl(String __id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id is replaced by "Anonymous_NoCounter" before it reaches the superclass.
        this(__id == null?"Anonymous_NoCounter":__id);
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
        // Serves only single-valued properties; toB is absent here because it is answered by
        // getValueForMetaPropertyToMany, and unknown names fall through to the superclass.
        switch (keyName) {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only toB is handled at this level; every other name is left to the superclass.
        return "toB".equals(keyName) ? ValCoreInstance.toCoreInstances(this._toB()) : super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Public, so it can be written directly as well as through _name(String).
     */
    public String _name;

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ExplicitNullManyA _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ExplicitNullManyA _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        // Keeps only the first element; for an empty iterable getFirst returns null, which clears
        // the value. The same holds for the elementOverride and name overloads below.
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ExplicitNullManyA _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ExplicitNullManyA _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ExplicitNullManyA _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ExplicitNullManyA _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ExplicitNullManyA _name(String value)
    {
        this._name = value;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ExplicitNullManyA _name(RichIterable<? extends String> value)
    {
        return this._name(value.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ExplicitNullManyA _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    /**
     * Starts as an empty mutable list, but the replacing setter can store any RichIterable here,
     * so the writing methods convert it with toList before mutating it.
     */
    public RichIterable<? extends Root_meta_pure_functions_lang_tests_newAtRuntime_ExplicitNullManyB> _toB = Lists.mutable.empty();

    /**
     * Single-value helper. With a null value, add=false clears the whole end after severing each
     * B's back link, while add=true does nothing. With a non-null value, add=true appends and
     * add=false replaces the list with that one value.
     */
    private Root_meta_pure_functions_lang_tests_newAtRuntime_ExplicitNullManyA _toB(Root_meta_pure_functions_lang_tests_newAtRuntime_ExplicitNullManyB value, boolean add)
    {
        if (value == null)
        {
            if (!add)
            {
                for (Root_meta_pure_functions_lang_tests_newAtRuntime_ExplicitNullManyB v : this._toB)
                {
                    v._sever_reverse_toA(this);
                }
                this._toB = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // toList is used only when the stored iterable is not a MutableList, so later adds
            // have a list they can change.
            if (!(this._toB instanceof MutableList))
            {
                this._toB = this._toB.toList();
            }
            ((MutableList) this._toB).add(value);
        }
        else
        {
            for (Root_meta_pure_functions_lang_tests_newAtRuntime_ExplicitNullManyB v : this._toB)
            {
                v._sever_reverse_toA(this);
            }
            this._toB = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        // Reached by both the add and the replace branches, so the new B always gets its back link
        // to this object.
        value._reverse_toA(this);
        return this;
    }

    /**
     * Bulk helper. With add=true it appends all values; with add=false it severs every current B
     * and then stores the given iterable itself as the field. Example: holding [b1], calling
     * _toB([b2, b3]) runs b1._sever_reverse_toA(this), sets the field to [b2, b3], then calls
     * _reverse_toA(this) on b2 and b3.
     */
    private Root_meta_pure_functions_lang_tests_newAtRuntime_ExplicitNullManyA _toB(RichIterable<? extends Root_meta_pure_functions_lang_tests_newAtRuntime_ExplicitNullManyB> value, boolean add)
    {
        if (add)
        {
            if (!(this._toB instanceof MutableList))
            {
                this._toB = this._toB.toList();
            }
            ((MutableList) this._toB).addAllIterable(value);
        }
        else
        {
            for (Root_meta_pure_functions_lang_tests_newAtRuntime_ExplicitNullManyB v : this._toB)
            {
                v._sever_reverse_toA(this);
            }
            // The caller's iterable becomes the stored value, so a later add or remove first
            // converts it with toList.
            this._toB = value;
        }
        for (Root_meta_pure_functions_lang_tests_newAtRuntime_ExplicitNullManyB v : value)
        {
            v._reverse_toA(this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ExplicitNullManyA _toB(RichIterable<? extends Root_meta_pure_functions_lang_tests_newAtRuntime_ExplicitNullManyB> value)
    {
        return this._toB(value, false);
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ExplicitNullManyA _toBAdd(Root_meta_pure_functions_lang_tests_newAtRuntime_ExplicitNullManyB value)
    {
        // The value is wrapped in a one-element immutable list so the bulk add path handles it.
        // That path converts the field to a mutable list first, so the wrapper itself is never
        // stored.
        return this._toB(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ExplicitNullManyA _toBAddAll(RichIterable<? extends Root_meta_pure_functions_lang_tests_newAtRuntime_ExplicitNullManyB> value)
    {
        return this._toB(value, true);
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ExplicitNullManyA _toBRemove()
    {
        // The cast picks the single-value overload; a null value with add=false clears the whole
        // end and severs every back link.
        return this._toB((Root_meta_pure_functions_lang_tests_newAtRuntime_ExplicitNullManyB) null, false);
    }

    /**
     * Removes the first matching element, since adds never check for duplicates. The other end is
     * severed only if something was actually removed.
     */
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ExplicitNullManyA _toBRemove(Root_meta_pure_functions_lang_tests_newAtRuntime_ExplicitNullManyB toDelete)
    {
        if (!(this._toB instanceof MutableList))
        {
            this._toB = this._toB.toList();
        }
        if (((MutableList) this._toB).remove(toDelete) && toDelete != null)
        {
            toDelete._sever_reverse_toA(this);
        }
        return this;
    }

    @Override
    public void _reverse_toB(Root_meta_pure_functions_lang_tests_newAtRuntime_ExplicitNullManyB value)
    {
        // Updates only this side and does not call back into B, unlike _toBAdd, so the two ends
        // can link to each other without looping.
        if (!(this._toB instanceof MutableList))
        {
            this._toB = this._toB.toList();
        }
        ((MutableList) this._toB).add(value);
    }

    @Override
    public void _sever_reverse_toB(Root_meta_pure_functions_lang_tests_newAtRuntime_ExplicitNullManyB value)
    {
        // Like _reverse_toB, this changes only this side's list and removes the first matching
        // element.
        if (!(this._toB instanceof MutableList))
        {
            this._toB = this._toB.toList();
        }
        ((MutableList) this._toB).remove(value);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_functions_lang_tests_newAtRuntime_ExplicitNullManyB> _toB()
    {
        // When elementOverride is a GetterOverrideExecutor, the result comes from executeToMany
        // with this type's path and "toB" and the stored field is ignored. Otherwise the stored
        // iterable is returned as it is.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::pure::functions::lang::tests::newAtRuntime::ExplicitNullManyA", "toB")) : this._toB;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ExplicitNullManyA copy()
    {
        // Builds a new instance with the copy constructor below, so it gets its own toB list.
        return new Root_meta_pure_functions_lang_tests_newAtRuntime_ExplicitNullManyA_Impl(this);
    }

    public Root_meta_pure_functions_lang_tests_newAtRuntime_ExplicitNullManyA_Impl(Root_meta_pure_functions_lang_tests_newAtRuntime_ExplicitNullManyA eo)
    {
        // The copy always gets the anonymous id, not the source's id.
        this("Anonymous_NoCounter");
        // Casts eo to this implementation class, so an instance of any other implementation throws
        // ClassCastException.
        this.classifier = ((Root_meta_pure_functions_lang_tests_newAtRuntime_ExplicitNullManyA_Impl) eo).classifier;
        this._elementOverride = ((Root_meta_pure_functions_lang_tests_newAtRuntime_ExplicitNullManyA_Impl) eo)._elementOverride;
        this._name = ((Root_meta_pure_functions_lang_tests_newAtRuntime_ExplicitNullManyA_Impl) eo)._name;
        // A new mutable list, so later edits to the copy's toB do not change the source's list.
        // Each B then also gets a back link to the copy, so a B shared by both lists is linked to
        // both objects.
        this._toB = Lists.mutable.ofAll(((Root_meta_pure_functions_lang_tests_newAtRuntime_ExplicitNullManyA_Impl) eo)._toB);
        for (Root_meta_pure_functions_lang_tests_newAtRuntime_ExplicitNullManyB v : this._toB)
        {
            v._reverse_toA(this);
        }
        this._classifierGenericType = ((Root_meta_pure_functions_lang_tests_newAtRuntime_ExplicitNullManyA_Impl) eo)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_newAtRuntime_ExplicitNullManyA_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Validation runs at most once per instance. The flag is set before recursing, so a cycle
        // such as A to B and back to A stops here. With deep=true it walks _toB(), which honours
        // any getter override.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                for (Root_meta_pure_functions_lang_tests_newAtRuntime_ExplicitNullManyB o : this._toB())
                {
                    o._validate(deep, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }

}
