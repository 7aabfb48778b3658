/*
 * Represents an atom with a to-one nucleus and a to-many list of electrons. The nucleus link is
 * two-way: the public setter tells the old nucleus to drop this atom and the new one to record it,
 * while the _reverse_ and _sever_reverse_ methods are called from the other side and change only
 * this side, which keeps the two updates from calling each other in a loop. The electrons field
 * may hold an immutable list or the caller's own collection, so every in-place change first turns
 * it into a MutableList. Both getters defer to the elementOverride when it is a
 * GetterOverrideExecutor, and a deep _validate follows the nucleus and each electron.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class  Root_meta_json_tests_toJson_Atom_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_toJson_Atom
{
    public static final String tempTypeName = "Atom";
    private static final String tempFullTypeId = "Root::meta::json::tests::toJson::Atom";
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX;

    static {
        // Four keys: electrons, nucleus (registered as coming from an association), and
        // classifierGenericType plus elementOverride under Any's path; the builder size matches
        // that count.
        KEY_INDEX = keyIndexBuilder(4).withKey("Root::meta::json::tests::toJson::Atom","electrons").withKeyFromAssociation("Root::meta::json::tests::toJson::Atom","nucleus").withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",
            new String[] {"elementOverride"}).build();
    }

    private CoreInstance classifier;


    public Root_meta_json_tests_toJson_Atom_Impl(String id)
    {
        super(id);
    }

    public Root_meta_json_tests_toJson_Atom_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Handles only to-one names; electrons is served by getValueForMetaPropertyToMany, and
     * anything else goes to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case("classifierGenericType"):
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case("elementOverride"):
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case("nucleus"):
            {
                return ValCoreInstance.toCoreInstance(this._nucleus());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Calling equals on the literal means a null keyName is passed to the superclass instead
        // of throwing.
        if ("electrons".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._electrons());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_json_tests_toJson_Atom _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_json_tests_toJson_Atom _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_json_tests_toJson_Atom _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    public Root_meta_json_tests_toJson_AtomicNucleus _nucleus;


    /**
     * Order matters: the old nucleus is severed before the field changes, and the new one is told
     * only after it is stored. Passing null severs the old nucleus and leaves the field null.
     */
    public Root_meta_json_tests_toJson_Atom _nucleus(Root_meta_json_tests_toJson_AtomicNucleus val)
    {
        if (this._nucleus != null)
        {
            this._nucleus._sever_reverse_atom(this);
        }
        this._nucleus = val;
        if (val != null)
        {
            val._reverse_atom(this);
        }
        return this;
    }

    public Root_meta_json_tests_toJson_Atom _nucleus(RichIterable<? extends Root_meta_json_tests_toJson_AtomicNucleus> val)
    {
        // Keeps only the first element; an empty collection gives null, which severs the current
        // nucleus.
        return this._nucleus(val.getFirst());
    }
    /**
     * Unlike the setter, this clears only this side's field and makes no call on the nucleus.
     */
    public Root_meta_json_tests_toJson_Atom _nucleusRemove()
    {
        this._nucleus = null;
        return this;
    }

    /**
     * Called from the nucleus side; it sets the field directly and does not call back, so the two
     * sides do not recurse into each other.
     */
    public void _reverse_nucleus(Root_meta_json_tests_toJson_AtomicNucleus val)
    {
        this._nucleus = val;
    }

    public void _sever_reverse_nucleus(Root_meta_json_tests_toJson_AtomicNucleus val)
    {
        this._nucleus = null;
    }

    public Root_meta_json_tests_toJson_AtomicNucleus _nucleus()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from its executeToOne
        // and the stored _nucleus is not read; otherwise the field is returned.
        return (_elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_json_tests_toJson_AtomicNucleus) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::json::tests::toJson::Atom", "nucleus")) : this._nucleus;
    }


    public Root_meta_json_tests_toJson_Atom _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_json_tests_toJson_Atom _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_json_tests_toJson_Atom _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Starts as an empty mutable list. Raw RichIterable typing lets the field hold either a
     * mutable list or whatever collection _electrons(val) was given.
     */
    public RichIterable _electrons = (RichIterable) Lists.mutable.with();


    /**
     * A null val with add false resets the list to empty; a null val with add true changes
     * nothing.
     */
    private Root_meta_json_tests_toJson_Atom _electrons(Root_meta_json_tests_toJson_Electron val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._electrons = (RichIterable) Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._electrons instanceof MutableList))
            {
                // toList copies a non-mutable value into a new MutableList before the append, so
                // an immutable list stored earlier is not changed.
                this._electrons = (RichIterable) this._electrons.toList();
            }
            ((MutableList) this._electrons).add(val);
        }
        else
        {
            this._electrons = (val == null) ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_json_tests_toJson_Atom _electrons(RichIterable<? extends Root_meta_json_tests_toJson_Electron> val, boolean add)
    {
        if (add)
        {
            if (!(this._electrons instanceof MutableList))
            {
                this._electrons = (RichIterable) this._electrons.toList();
            }
            ((MutableList) this._electrons).addAllIterable(val);
        }
        else
        {
            // Stores the caller's collection as it is. If it is a MutableList, later adds and
            // removes change that same list.
            this._electrons = val;
        }
        return this;
    }

    public Root_meta_json_tests_toJson_Atom _electrons(RichIterable<? extends Root_meta_json_tests_toJson_Electron> val)
    {
        return this._electrons(val, false);
    }

    @Override
    public Root_meta_json_tests_toJson_Atom _electronsAdd(Root_meta_json_tests_toJson_Electron val)
    {
        // Wraps the single electron in an immutable one-element list and appends it through the
        // collection path above.
        return this._electrons((RichIterable) Lists.immutable.with(val), true);
    }
    public Root_meta_json_tests_toJson_Atom _electronsAddAll(RichIterable<? extends Root_meta_json_tests_toJson_Electron> val)
    {
        return this._electrons(val, true);
    }

    @Override
    public Root_meta_json_tests_toJson_Atom _electronsRemove()
    {
        // Replaces the list with a fresh empty one, so a collection stored earlier by
        // _electrons(val) is left as it was.
        this._electrons = (RichIterable) Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first equal element, so removing e from [e, e] leaves [e];
     * removing an absent electron changes nothing.
     */
    public Root_meta_json_tests_toJson_Atom _electronsRemove(Root_meta_json_tests_toJson_Electron val)
    {
        if (!(this._electrons instanceof MutableList))
        {
            this._electrons = (RichIterable) this._electrons.toList();
        }
        ((MutableList) this._electrons).remove(val);
        return this;
    }

    /**
     * Called from the electron side of the association; it appends without calling back, and
     * duplicates are not checked.
     */
    public void _reverse_electrons(Root_meta_json_tests_toJson_Electron val)
    {
        if (!(this._electrons instanceof MutableList))
        {
            this._electrons = (RichIterable) this._electrons.toList();
        }
        ((MutableList) this._electrons).add(val);
    }

    public void _sever_reverse_electrons(Root_meta_json_tests_toJson_Electron val)
    {
        if (!(this._electrons instanceof MutableList))
        {
            this._electrons = (RichIterable) this._electrons.toList();
        }
        ((MutableList) this._electrons).remove(val);
    }

    public RichIterable<? extends Root_meta_json_tests_toJson_Electron> _electrons()
    {
        // Like _nucleus(), a GetterOverrideExecutor override supplies the list through
        // executeToMany; otherwise the stored field is returned.
        return (_elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((RichIterable<? extends Root_meta_json_tests_toJson_Electron>) ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "Root::meta::json::tests::toJson::Atom", "electrons")) : this._electrons;
    }

    @Override
    public Root_meta_json_tests_toJson_Atom copy()
    {
        return new Root_meta_json_tests_toJson_Atom_Impl(this);
    }

    /**
     * The nucleus is shared with the source and is told through _reverse_atom that the copy is its
     * atom too. The electrons go into a new list, so later changes to either list do not affect
     * the other, but the electron objects are shared and are not notified.
     */
    public Root_meta_json_tests_toJson_Atom_Impl(Root_meta_json_tests_toJson_Atom src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_tests_toJson_Atom_Impl) src).classifier;
        this._elementOverride = ((Root_meta_json_tests_toJson_Atom_Impl) src)._elementOverride;
                this._nucleus = ((Root_meta_json_tests_toJson_Atom_Impl) src)._nucleus;
                if (this._nucleus != null)
                {
                    this._nucleus._reverse_atom(this);
                }
                this._classifierGenericType = ((Root_meta_json_tests_toJson_Atom_Impl) src)._classifierGenericType;
                this._electrons = (RichIterable) Lists.mutable.ofAll(((Root_meta_json_tests_toJson_Atom_Impl) src)._electrons);
    }

    public String getFullSystemPath()
    {
        return "Root::meta::json::tests::toJson::Atom";
    }

    @Override
    public Root_meta_json_tests_toJson_Atom_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The state is added before the recursion, so an instance reached again during the
            // walk returns at once. Nucleus and electrons are read through the getters, so
            // overridden values are the ones validated.
            if (goDeep)
            {
            //_nucleus Check
            if (_nucleus() != null)
            {
                _nucleus()._validate(goDeep, sourceInformation, es);
            }
            //_electrons Check
            for (Root_meta_json_tests_toJson_Electron o : this._electrons())
            {
                o._validate(goDeep, sourceInformation, es);
            }
            }
        }
        return this;
    }
}
