/*
 * Holds an ElementWithConstraints in memory, with no metadata loading. The classifierGenericType
 * and elementOverride fields are inherited from the superclass, and the constraints list is
 * declared here. Reads of constraints, whether direct or through getValueForMetaPropertyToMany, go
 * to the elementOverride when it is a GetterOverrideExecutor. Otherwise they return the stored
 * list. Mutators return this for chaining. The copy constructor clones the constraints list and
 * shares every other reference.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithConstraints;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_metamodel_extension_ElementWithConstraints_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements ElementWithConstraints
{
    public static final String tempTypeName = "ElementWithConstraints";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::extension::ElementWithConstraints";
    /**
     * Two keys come from Any and one, constraints, from ElementWithConstraints, for the three keys
     * the builder is sized for.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").withKeys("Root::meta::pure::metamodel::extension::ElementWithConstraints","constraints")
            .build();
    /**
     * Returned by getClassifier. It is set only by the three-argument constructor or by the copy
     * constructor, and it stays null after the single-id constructor.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    public Root_meta_pure_metamodel_extension_ElementWithConstraints_Impl(String id)
    {
        super(id);
    }
    /**
     * A null name is replaced with "Anonymous_NoCounter" before the id constructor runs.
     */
    public Root_meta_pure_metamodel_extension_ElementWithConstraints_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
            this.setSourceInformation(sourceInformation);
            this.classifier = classifier;
    }
    /**
     * Builds instances with the three-argument constructor and ignores the synthetic id,
     * repository and persistence flag. It accepts only the ElementWithConstraints path.
     */
    public static final org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory FACTORY = new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public org.evtevo.legend.pure.m4.coreinstance.CoreInstance createCoreInstance(String name, int internalSyntheticId, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier, org.evtevo.legend.pure.m4.ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_extension_ElementWithConstraints_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::pure::metamodel::extension::ElementWithConstraints".equals(classifierPath);
        }
    };

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return classifier;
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

    /**
     * The to-one keys read the inherited fields through their getters. Any other key is passed to
     * the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Goes through _constraints(), so an element override also decides what reflective callers
     * see.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "constraints":
                return ValCoreInstance.toCoreInstances(this._constraints());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

//classifierGenericType
	
	
    @Override
    public    ElementWithConstraints _classifierGenericType(GenericType val)
    {
        // A plain field write. Nothing needs loading first, so there is no getter call before it.
        this._classifierGenericType = val;
        return (ElementWithConstraints) this;
    }

    @Override
    public ElementWithConstraints _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public ElementWithConstraints _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return (ElementWithConstraints) this;
    }

//constraints
    public RichIterable<? extends Constraint> _constraints = Lists.mutable.empty();
	
	
    /**
     * A null val with add false clears the list, and a null val with add true is ignored.
     * Otherwise val is appended to a mutable copy or becomes the only element of a new list.
     */
    private    ElementWithConstraints _constraints(Constraint val, boolean add)
    {
    	if (val == null)
        {
            if (!add)
            {
                this._constraints = Lists.mutable.empty();
            }
            return (ElementWithConstraints) this;
        }
        if (add)
            {
            	
				if (!(_constraints instanceof MutableList))
        		{
					this._constraints = _constraints.toList();
        		}
				((MutableList<Constraint>) this._constraints).add(val);
			}
		else
            {
                this._constraints = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        return (ElementWithConstraints) this;
    }
	/**
	 * When replacing, the caller's iterable is stored as is and may be immutable. That is why
	 * every mutating path first converts it with toList.
	 */
	private    ElementWithConstraints _constraints(RichIterable<? extends Constraint> val, boolean add)
    {
    	if (add)
            {
            	
				if (!(_constraints instanceof MutableList))
        		{
					this._constraints = _constraints.toList();
        		}
				((MutableList<Constraint>) this._constraints).addAllIterable(val);
			}
		else
            {
                this._constraints = val;
            }
        return (ElementWithConstraints) this;
    }

	
    @Override
    public  ElementWithConstraints _constraints(RichIterable<? extends Constraint> val)
    {
        return this._constraints(val, false);
    }

    /**
     * Wraps val in a one-element immutable list and appends it through the bulk worker.
     */
    @Override
    public  ElementWithConstraints _constraintsAdd(Constraint val)
    {
        return this._constraints(Lists.immutable.with(val),true);
    }

    @Override
    public  ElementWithConstraints _constraintsAddAll(RichIterable<? extends Constraint> val)
    {
        return this._constraints(val,true);
    }

    /**
     * Assigns a new empty list, so iterables handed out earlier keep their contents.
     */
    @Override
    public ElementWithConstraints _constraintsRemove()
    {
    	this._constraints = Lists.mutable.empty();
        return (ElementWithConstraints) this;
    }

    /**
     * Removes the first constraint equal to val. The stored list may be immutable, so it is
     * converted first.
     */
    @Override
    public ElementWithConstraints _constraintsRemove(Constraint val)
    {
    	
    		if (!(_constraints instanceof MutableList))
        	{
        		this._constraints = _constraints.toList();
        	}
        	((MutableList<Constraint>) this._constraints).remove(val);
        return (ElementWithConstraints) this;
    }

	/**
	 * Appends unconditionally. A constraint linked twice appears twice.
	 */
	public void _reverse_constraints(Constraint val)
    {
        	
		if (!(_constraints instanceof MutableList))
        		{
        			this._constraints = _constraints.toList();
        		}
			((MutableList<Constraint>) this._constraints).add(val);
	}

    /**
     * Removes one occurrence of val, after converting the stored iterable to a mutable list.
     */
    public void _sever_reverse_constraints(Constraint val)
    {
    	
		if (!(_constraints instanceof MutableList))
        		{
        			this._constraints = _constraints.toList();
        		}
			((MutableList<Constraint>) this._constraints).remove(val);
	}



    /**
     * When the elementOverride is a GetterOverrideExecutor, the result comes from executeToMany
     * with this element, the type path and the property name, and the stored list is not
     * consulted. The setters still write the stored list in that case.
     */
    public  RichIterable<? extends Constraint> _constraints()
    {
        return (_elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))
            ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::pure::metamodel::extension::ElementWithConstraints","constraints")
            :  _constraints;
    }

//elementOverride
	
	
    @Override
    public ElementWithConstraints _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return (ElementWithConstraints) this;
    }

    @Override
    public ElementWithConstraints _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public ElementWithConstraints _elementOverrideRemove()
    {
        this._elementOverride = null;
        return (ElementWithConstraints) this;
    }

    @Override
    public ElementWithConstraints copy()
    {
        return new Root_meta_pure_metamodel_extension_ElementWithConstraints_Impl(this);
    }

    /**
     * The name is always "Anonymous_NoCounter", whatever the source's id. The classifier,
     * elementOverride and classifierGenericType references are shared. The constraints are copied
     * into a new mutable list, so changes to one list do not affect the other. A source of a
     * different class throws ClassCastException.
     */
    public Root_meta_pure_metamodel_extension_ElementWithConstraints_Impl(ElementWithConstraints src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_metamodel_extension_ElementWithConstraints_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_metamodel_extension_ElementWithConstraints_Impl)src)._elementOverride;
        this._constraints = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_pure_metamodel_extension_ElementWithConstraints_Impl)src)._constraints);
        this._classifierGenericType = ((Root_meta_pure_metamodel_extension_ElementWithConstraints_Impl)src)._classifierGenericType;
    }


	/**
	 * Returns the classifier path that FACTORY.supports accepts.
	 */
	@Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::extension::ElementWithConstraints";
    }
}
