/*
 * Models one instance of a Pure class whose only own property is the to-many association end
 * ASSOC8. It also carries the classifierGenericType and elementOverride properties that come with
 * Any. Every change to ASSOC8 made through the mutators here also updates the opposite end: each
 * Assoc_class8 partner has its back-reference set through _reverse_ASSOC7 or cleared through
 * _sever_reverse_ASSOC7. When a partner sets its own end, it calls back into _reverse_ASSOC8 and
 * _sever_reverse_ASSOC8, and those two methods deliberately do not call back again. Reflective
 * lookups go through KEY_INDEX and the getValueForMetaProperty methods, which delegate to the
 * typed getters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_json_tests_fromJson_Assoc_class7_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_fromJson_Assoc_class7
{
    public static final String tempTypeName = "Assoc_class7";
    private static final String tempFullTypeId = "Root::meta::json::tests::fromJson::Assoc_class7";
    /**
     * Three keys are reported by getKeys: classifierGenericType and elementOverride registered
     * under Any, and ASSOC8 registered as an association key rather than a plain property key.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"}).withKeyFromAssociation("Root::meta::json::tests::fromJson::Assoc_class7", "ASSOC8").build();
    /**
     * Only the three-argument constructor and the copy constructor assign this, so an instance
     * built from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;


    public Root_meta_json_tests_fromJson_Assoc_class7_Impl(String id)
    {
        super(id);
    }

    public Root_meta_json_tests_fromJson_Assoc_class7_Impl(String name,SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter", the same id the copy constructor gives
        // every copy.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only to-one keys are answered here; ASSOC8 is to-many and is served by
        // getValueForMetaPropertyToMany, and any unknown key goes to the superclass.
        switch (keyName) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }

        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        if ("ASSOC8".equals(keyName)) {
            return ValCoreInstance.toCoreInstances(this._ASSOC8());
        }

        return super.getValueForMetaPropertyToMany(keyName);
    }
////////////////////////
// to-many properties
////////////////////////

    public RichIterable<? extends Root_meta_json_tests_fromJson_Assoc_class8> _ASSOC8 = Lists.mutable.with();

    /**
     * Single-value mutator; among the shown callers, only _ASSOC8Remove() reaches it, and that
     * call passes null with add false, which severs every partner and leaves an empty list. With a
     * non-null val, add true appends it, while add false severs the current partners and replaces
     * the collection with just val. In both of those cases val then gets its back-reference set.
     */
    private Root_meta_json_tests_fromJson_Assoc_class7 _ASSOC8(Root_meta_json_tests_fromJson_Assoc_class8 val, boolean add)
    {
        if (val == null)
        {
            if(!add)
            {
                for (Root_meta_json_tests_fromJson_Assoc_class8 v : _ASSOC8) {
                    v._sever_reverse_ASSOC7(this);
                }
                _ASSOC8 = Lists.mutable.with();
            }
            return this;
            
        }

        if(add)
        {
            // A replace can leave a non-mutable RichIterable in the field, so it is turned into a
            // list before being mutated through the MutableList cast.
            if(!(_ASSOC8 instanceof MutableList))
            {
                _ASSOC8 = _ASSOC8.toList();
            }
            ((MutableList)_ASSOC8).add(val);
        }
        else
        {

            for (Root_meta_json_tests_fromJson_Assoc_class8 v : _ASSOC8) {
                v._sever_reverse_ASSOC7(this);
            }

            _ASSOC8 = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        // This runs after the local list is updated, so the partner's ASSOC7 points here once the
        // call returns.
        val._reverse_ASSOC7(this);
        return this;
    }

    /**
     * Iterable mutator behind the public setter, _ASSOC8Add and _ASSOC8AddAll. Example: holding
     * [b1] and calling _ASSOC8([b2, b3]) severs b1, so b1's ASSOC7 becomes null; the field then
     * becomes the passed iterable, and b2 and b3 each get ASSOC7 set to this. With add true, b2
     * and b3 would instead be appended, giving [b1, b2, b3].
     */
    private Root_meta_json_tests_fromJson_Assoc_class7 _ASSOC8(RichIterable<? extends Root_meta_json_tests_fromJson_Assoc_class8> val, boolean add)
    {
        if(add)
        {
            if(!(_ASSOC8 instanceof MutableList))
            {
                _ASSOC8 = _ASSOC8.toList();
            }
            ((MutableList)_ASSOC8).addAllIterable(val);
        }
        else
        {

            for (Root_meta_json_tests_fromJson_Assoc_class8 v : _ASSOC8) {
                v._sever_reverse_ASSOC7(this);
            }

            // The caller's iterable is stored as is, not copied, which is why every mutating path
            // first checks for MutableList.
            _ASSOC8 = val;
        }

        // This loop runs in both modes, so every element passed in ends up pointing back at this
        // instance.
        for (Root_meta_json_tests_fromJson_Assoc_class8 v : val) {
            v._reverse_ASSOC7(this);
        }
        return this;
    }

    public Root_meta_json_tests_fromJson_Assoc_class7 _ASSOC8(RichIterable<? extends Root_meta_json_tests_fromJson_Assoc_class8> val)
    {
        return this._ASSOC8(val,false);
    }
    
    public Root_meta_json_tests_fromJson_Assoc_class7 _ASSOC8Add(Root_meta_json_tests_fromJson_Assoc_class8 val)
    {
        // Wrapping the value in a one-element list lets adding a single partner reuse the iterable
        // path and its back-reference loop.
        return this._ASSOC8(Lists.immutable.with(val),true);
    }
    
    public Root_meta_json_tests_fromJson_Assoc_class7 _ASSOC8AddAll(RichIterable<? extends Root_meta_json_tests_fromJson_Assoc_class8> val)
    {
        return this._ASSOC8(val,true);
    }

    public Root_meta_json_tests_fromJson_Assoc_class7 _ASSOC8Remove()
    {
        return this._ASSOC8((Root_meta_json_tests_fromJson_Assoc_class8) null, false);
    }
    /**
     * MutableList.remove drops at most one equal element. The partner's back-reference is cleared
     * only when something was actually removed, so removing a non-member leaves that object
     * untouched.
     */
    public Root_meta_json_tests_fromJson_Assoc_class7 _ASSOC8Remove(Root_meta_json_tests_fromJson_Assoc_class8 val)
    {
        if(!(this._ASSOC8 instanceof MutableList))
        {
            this._ASSOC8 = this._ASSOC8.toList();
        }
        if (((MutableList)this._ASSOC8).remove(val))
        {
            val._sever_reverse_ASSOC7(this);
        }
        return this;
    }
    
    
    
    /**
     * Called by Assoc_class8 when it sets its own end, and by its copy constructor. It only
     * appends, without checking for an existing entry and without calling back, which stops the
     * two ends from recursing into each other.
     */
    public void _reverse_ASSOC8(Root_meta_json_tests_fromJson_Assoc_class8 val)
    {
        if(!(this._ASSOC8 instanceof MutableList))
        {
            this._ASSOC8 = this._ASSOC8.toList();
        }
        ((MutableList)this._ASSOC8).add(val);
        
    }
    
    /**
     * This is the counterpart used when an Assoc_class8 drops this instance; it removes one equal
     * occurrence and does not notify val.
     */
    public void _sever_reverse_ASSOC8(Root_meta_json_tests_fromJson_Assoc_class8 val)
    {
        if(!(this._ASSOC8 instanceof MutableList))
        {
            this._ASSOC8 = this._ASSOC8.toList();
        }
        ((MutableList)this._ASSOC8).remove(val);
    }
    
    /**
     * When elementOverride holds a GetterOverrideExecutor, the list comes from executeToMany,
     * called with this instance, the full type path and the property name; otherwise the stored
     * collection is returned.
     */
    public RichIterable<? extends Root_meta_json_tests_fromJson_Assoc_class8> _ASSOC8()
    {
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (RichIterable<? extends Root_meta_json_tests_fromJson_Assoc_class8>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::json::tests::fromJson::Assoc_class7","ASSOC8") : this._ASSOC8;
    }

////////////////////////
// to-one properties
////////////////////////

    public Root_meta_json_tests_fromJson_Assoc_class7 _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    public Root_meta_json_tests_fromJson_Assoc_class7 _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_json_tests_fromJson_Assoc_class7 _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_json_tests_fromJson_Assoc_class7 _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    public Root_meta_json_tests_fromJson_Assoc_class7 _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_json_tests_fromJson_Assoc_class7 _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }




    @Override
    public Root_meta_json_tests_fromJson_Assoc_class7 copy()
    {
        return new Root_meta_json_tests_fromJson_Assoc_class7_Impl(this);
    }

    /**
     * The cast means src must be this implementation class. The partner list is copied into a new
     * mutable list, so later changes to one instance's list do not affect the other.
     */
    public Root_meta_json_tests_fromJson_Assoc_class7_Impl(Root_meta_json_tests_fromJson_Assoc_class7 src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_tests_fromJson_Assoc_class7_Impl) src).classifier;
        this._ASSOC8 = Lists.mutable.ofAll(((Root_meta_json_tests_fromJson_Assoc_class7_Impl) src)._ASSOC8);
        // Each partner holds a single ASSOC7, so after this loop every shared partner points to
        // the copy, while the source's own list still contains them.
        for (Root_meta_json_tests_fromJson_Assoc_class8 v : this._ASSOC8) {
            v._reverse_ASSOC7(this);
        }
        this._elementOverride = ((Root_meta_json_tests_fromJson_Assoc_class7_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_json_tests_fromJson_Assoc_class7_Impl) src)._classifierGenericType;
    }
    
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    @Override
    public Root_meta_json_tests_fromJson_Assoc_class7_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a cycle such as a partner validating back into this
        // instance stops at the second visit, and repeated calls do nothing.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep) {
                // Iterating the getter rather than the field means that partners supplied by a
                // getter override are the ones validated.
                for (Root_meta_json_tests_fromJson_Assoc_class8 o : this._ASSOC8()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }

        }
        return this;
    }
}
