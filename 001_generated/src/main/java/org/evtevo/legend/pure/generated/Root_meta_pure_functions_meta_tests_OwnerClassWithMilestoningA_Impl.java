/*
 * Implements a Pure class instance whose own property, prop2AllVersions, is the to-many side of a
 * two-way link to OwnerClassWithMilestoningB objects, each of which points back through prop1. The
 * setter, add and remove methods for that list also call the B object's _reverse_prop1 or
 * _sever_reverse_prop1. The _reverse_ and _sever_reverse_prop2AllVersions hooks let B's own prop1
 * setter change this list without calling back. Reads go through the _prop2AllVersions() getter,
 * which defers to the element override when it is a GetterOverrideExecutor, and prop2 and
 * prop2AllVersionsInRange filter that result by each B's business date.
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningA_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningA {
    public static final String tempTypeName = "OwnerClassWithMilestoningA";
    private static final String tempFullTypeId = "Root::meta::pure::functions::meta::tests::OwnerClassWithMilestoningA";
    /**
     * Holds three reflective keys: prop2AllVersions, recorded as coming from the association, and
     * the classifierGenericType and elementOverride keys declared on Any. getKeys and
     * getRealKeyByName answer from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(3)
            .withKeyFromAssociation("Root::meta::pure::functions::meta::tests::OwnerClassWithMilestoningA", "prop2AllVersions")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

	private CoreInstance classifier;
	public Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningA_Impl(String id)
	{
		super(id);
	}

	public Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningA_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name becomes the placeholder id Anonymous_NoCounter. Source information and
		// classifier are set only after the id constructor has run.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) 
    {
    	// Reflective to-one lookup for the two Any properties, read through their getters so an
    	// element override applies here too. Any other key, including prop2AllVersions, goes to
    	// the superclass.
    	switch(keyName)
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
    	// prop2AllVersions is the only to-many key answered here. It goes through the getter, so
    	// reflective callers see an override's result rather than the raw field.
    	if ("prop2AllVersions".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._prop2AllVersions());
        }
    	return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Backing store for prop2AllVersions. It starts as an empty mutable list but may later hold
     * whatever iterable a replacing setter passed in, which is why each mutator first converts it
     * with toList when it is not a MutableList.
     */
    public RichIterable _prop2AllVersions = Lists.mutable.with();

    // Sets or adds a single value and keeps the reverse prop1 link of each value in sync
    private Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningA _prop2AllVersions(Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningB val, boolean add)
    {
        // A null value clears the list only in replace mode: each current B has its prop1 severed
        // before the list is emptied. With add set, a null value does nothing.
        if (val == null)
        {
            if (!add)
            {
                for( Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningB v : (RichIterable<Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningB>) this._prop2AllVersions)
                {
                    v._sever_reverse_prop1(this);
                }
                this._prop2AllVersions = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                // After a replace the field may hold an immutable or other non-mutable iterable,
                // so it is copied into a list before the add.
                if (!(this._prop2AllVersions instanceof MutableList))
                {
                    this._prop2AllVersions = this._prop2AllVersions.toList();
                }
                ((MutableList) this._prop2AllVersions).add(val);
            }
            else
            {
                // Replace mode severs every current B's back-link first, so no B is left pointing
                // here once the list holds only val.
                for( Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningB v : (RichIterable<Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningB>) this._prop2AllVersions)
                {
                    v._sever_reverse_prop1(this);
                }
                this._prop2AllVersions = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
            // Runs after the list change in both modes, so val's prop1 ends up pointing at this
            // object whichever branch ran.
            val._reverse_prop1(this);
        }
        return this;
    }

    /**
     * In add mode this appends all of val. In replace mode it severs every current B and then
     * stores val itself by reference, so a MutableList passed in becomes the list that later
     * mutators change. In both modes each element of val then gets its prop1 set to this object.
     * Example: with [b1], replacing with [b2, b3] severs b1, stores [b2, b3] and points b2 and b3
     * here.
     */
    private Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningA _prop2AllVersions(RichIterable<? extends Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningB> val, boolean add)
    {
        if (add)
        {
            if (!(this._prop2AllVersions instanceof MutableList))
            {
                this._prop2AllVersions = this._prop2AllVersions.toList();
            }
            ((MutableList) this._prop2AllVersions).addAllIterable(val);
        }
        else
        {
            for( Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningB v : (RichIterable<Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningB>) this._prop2AllVersions)
            {
                v._sever_reverse_prop1(this);
            }
            this._prop2AllVersions = (RichIterable)val;
        }
        for( Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningB v : val)
        {
            v._reverse_prop1(this);
        }

        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningA _prop2AllVersions(RichIterable<? extends Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningB> val)
    {
        return this._prop2AllVersions(val,false);
    }

    @Override
    public Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningA _prop2AllVersionsAdd(Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningB val)
    {
        // The single value is wrapped in a one-element immutable list and sent down the bulk add
        // path, which appends it to the field list and sets its back-link.
        return this._prop2AllVersions(Lists.immutable.<Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningB>with(val), true);
    }

    @Override
    public Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningA _prop2AllVersionsAddAll(RichIterable<? extends Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningB> val)
    {
        return this._prop2AllVersions(val,true);
    }

    @Override
    public Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningA _prop2AllVersionsRemove()
    {
        // The cast selects the single-value overload, where a null value in replace mode severs
        // and clears every element.
        return this._prop2AllVersions((Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningB) null, false);
    }

    /**
     * MutableList.remove drops the first equal element and reports whether one was found. val's
     * prop1 is severed only then, so a value that is not in the list leaves both sides unchanged.
     */
    public Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningA _prop2AllVersionsRemove(Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningB val)
    {
        if (!(this._prop2AllVersions instanceof MutableList))
        {
            this._prop2AllVersions = this._prop2AllVersions.toList();
        }
        if (((MutableList) this._prop2AllVersions).remove(val))
        {
            val._sever_reverse_prop1(this);
        }
        return this;
    }

    /**
     * Called from B's prop1 setter and copy constructor, which have already set their own prop1.
     * This method only appends val, because calling back into val's setter would loop between the
     * two objects.
     */
    public void _reverse_prop2AllVersions(Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningB val)
    {
        if (!(this._prop2AllVersions instanceof MutableList))
        {
            this._prop2AllVersions = this._prop2AllVersions.toList();
        }
        ((MutableList) this._prop2AllVersions).add(val);
    }

    /**
     * Counterpart used when a B leaves this owner. It removes val from the list without severing
     * val, since the caller is already changing val's prop1.
     */
    public void _sever_reverse_prop2AllVersions(Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningB val)
    {
        if (!(this._prop2AllVersions instanceof MutableList))
        {
            this._prop2AllVersions = this._prop2AllVersions.toList();
        }
        ((MutableList) this._prop2AllVersions).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningB> _prop2AllVersions()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from its
        // executeToMany call for this owner path and property name. Otherwise the stored iterable
        // is returned as it is.
        return (RichIterable<Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningB>) ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningB>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::functions::meta::tests::OwnerClassWithMilestoningA", "prop2AllVersions")) : (RichIterable<? extends Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningB>) this._prop2AllVersions);
    }

    public Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningA _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }


    /**
     * Only the first element is used. For an empty iterable, getFirst gives null, which clears the
     * override.
     */
    public Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningA _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningA _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    public Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningA _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }


    /**
     * Same first-element rule as the elementOverride overload: an empty iterable clears the
     * generic type.
     */
    public Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningA _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningA _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    
    public RichIterable<? extends Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningB> prop2(final PureDate _td,final ExecutionSupport es)
    {
        // Keeps the versions whose businessDate equals _td under CompiledSupport.eq. The filter
        // runs on the getter's result, so an override's list is filtered too.
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._prop2AllVersions()).select(new DefendedPredicate<Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningB>()
        {
            public boolean accept(Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningB _v_milestone)
            {
                 return CompiledSupport.eq(_v_milestone._businessDate(), _td);
            }
        }));
    }
    
    
    public RichIterable<? extends Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningB> prop2AllVersionsInRange(final PureDate _start,final PureDate _end,final ExecutionSupport es)
    {
        // Both bounds are inclusive: a version passes when _start <= businessDate and businessDate
        // <= _end. Example: for versions at d1 < d2 < d3 and the range [d1, d2], the d1 and d2
        // versions are returned.
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._prop2AllVersions()).select(new DefendedPredicate<Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningB>()
        {
            public boolean accept(Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningB _v_milestone)
            {
                 return platform_pure_grammar.Root_meta_pure_functions_boolean_lessThanEqual_Date_1__Date_1__Boolean_1_(_start, _v_milestone._businessDate(), es) && platform_pure_grammar.Root_meta_pure_functions_boolean_lessThanEqual_Date_1__Date_1__Boolean_1_(_v_milestone._businessDate(), _end, es);
            }
        }));
    }
    
    
    
    
    public Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningA copy()
    {
        return new Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningA_Impl(this);
    }
    /**
     * The copy gets the placeholder id, the same classifier, override and generic type, and its
     * own mutable copy of the B list. Each listed B then has its prop1 set to the copy, so those B
     * objects point at the copy while the source still lists them.
     */
    public Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningA_Impl(Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningA src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningA_Impl) src).classifier;
        this._prop2AllVersions=Lists.mutable.ofAll(((Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningA_Impl) src)._prop2AllVersions);
        for( Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningB v : (RichIterable<Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningB>) this._prop2AllVersions)
        {
            v._reverse_prop1(this);
        }
        this._elementOverride=((Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningA_Impl) src)._elementOverride;
        this._classifierGenericType=((Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningA_Impl) src)._classifierGenericType;
    }
    public String getFullSystemPath()
    {
        return "Root::meta::pure::functions::meta::tests::OwnerClassWithMilestoningA";
    }


    /**
     * Runs at most once per instance, because the CONSTRAINTS_VALIDATED state is added before
     * descending. With goDeep set, the walk goes into each B and from B back through prop1 to this
     * object, where it stops instead of cycling.
     */
    public Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningA_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (! this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                for( Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningB o : this._prop2AllVersions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
