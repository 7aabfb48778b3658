/*
 * Implements the graph fetch tree node by keeping each property in a field and exposing it through
 * typed accessors and through name-based reflective lookups. getKeys and getRealKeyByName answer
 * from a fixed key index. The to-one and to-many lookups switch on a property name to reach the
 * typed getters, and hand any other name to the superclass. Child trees live in one collection
 * that may be a caller's iterable or an internal mutable list, so each in-place change first turns
 * it into a list. Copying duplicates the child list shallowly, and deep validation recurses into
 * each child.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree
{
public static final String tempTypeName = "GraphFetchTree";

	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::raw::GraphFetchTree";

	/**
	 * Maps each of the five property names to the path of the type that declares it. For example,
	 * elementOverride and classifierGenericType come from Any, while _type and subTrees come from
	 * this class; the builder is sized to match those five keys.
	 */
	private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(5)
				.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{ "elementOverride" })
				.withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::raw::GraphFetchTree", "_type", new String[]{ "subTrees" })
				.withKey("Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::ValueSpecification", "sourceInformation")
				.build();

	/**
	 * Only the three-argument constructor and the copy constructor set this, so a node built from
	 * an id alone reports a null classifier.
	 */
	private CoreInstance classifier;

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
	public ListIterable<String> getRealKeyByName(String key)
	{
		return KEY_INDEX.getRealKeyByName(key);
	}

	/**
	 * Each known name is read through its typed getter and wrapped by ValCoreInstance, so a plain
	 * String such as _type is also returned as a CoreInstance. subTrees is many-valued and is
	 * answered by the to-many lookup instead.
	 */
	@Override
	public CoreInstance getValueForMetaPropertyToOne(String key)
	{
		switch (key)
		{
			case "_type":
			{
				return ValCoreInstance.toCoreInstance(this.__type());
			}
			case "classifierGenericType":
			{
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			}
			case "elementOverride":
			{
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			}
			case "sourceInformation":
			{
				return ValCoreInstance.toCoreInstance(this._sourceInformation());
			}
		}
		return super.getValueForMetaPropertyToOne(key);
	}

	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
	{
		// The string literal is the receiver, so a null key falls through to the superclass
		// instead of throwing here.
		if ("subTrees".equals(key))
		{
			return ValCoreInstance.toCoreInstances(this._subTrees());
		}
		return super.getValueForMetaPropertyToMany(key);
	}

	public String __type;
	
	@Override
	public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree __type(String val)
	{
		this.__type = val;
		return this;
	}

	/**
	 * Only the first element of the iterable is kept; any further elements are dropped.
	 */
	@Override
	public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree __type(RichIterable<? extends String> val)
	{
		return this.__type(val.getFirst());
	}
	
	@Override
	public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree __typeRemove()
	{
		this.__type = null;
		return this;
	}


	@Override
	public String __type()
	{
		return this.__type;
	}



	@Override
	public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
	{
		// The field written here is inherited from the superclass, as are _elementOverride and
		// _classifierGenericType below.
		this._sourceInformation = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
	{
		return this._sourceInformation(val.getFirst());
	}
	
	@Override
	public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree _sourceInformationRemove()
	{
		this._sourceInformation = null;
		return this;
	}



	@Override
	public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
	}
	
	@Override
	public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}



	/**
	 * This starts as an empty mutable list, but the replacing setter can store any RichIterable in
	 * it. That is why each in-place change checks for MutableList before casting.
	 */
	public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree> _subTrees = Lists.mutable.with();
	
	
	private Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree _subTrees(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree val, boolean add)
	{
		if (val == null)
		{
			if (!add)
			{
				this._subTrees = Lists.mutable.with();
			}
			return this;
		}
		
		if (add)
		{
			// toList copies the current contents into a new mutable list, so appending never
			// writes into an immutable list or into the iterable a caller passed earlier. For
			// example, after setting an immutable [a, b], adding c builds a new list [a, b] and
			// then appends c, giving [a, b, c] while the caller's list stays [a, b].
			if (!(this._subTrees instanceof MutableList))
			{
				this._subTrees = this._subTrees.toList();
			}
			((MutableList)this._subTrees).add(val);
		}
		else
		{
			this._subTrees = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
		}
		
		return this;
	}
	
	
	/**
	 * With add false the given iterable is stored as the same reference, without a copy, so later
	 * changes the caller makes to it show through the getter. With add true its elements are
	 * appended to the node's own list.
	 */
	private Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree _subTrees(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree> val, boolean add)
	{
		if (add)
		{
			if (!(this._subTrees instanceof MutableList))
			{
				this._subTrees = this._subTrees.toList();
			}
			((MutableList)this._subTrees).addAllIterable(val);
		}
		else
		{
			this._subTrees = val;
		}
		
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree _subTrees(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
	{
		return this._subTrees(val, false);
	}

	@Override
	public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree _subTreesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree val)
	{
		// Wraps the one value in a single-element immutable list so it goes through the same
		// append path as AddAll.
		return this._subTrees(Lists.immutable.with(val), true);
	}
		
	@Override
	public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree _subTreesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
	{
		return this._subTrees(val, true);
	}
	
	@Override
	public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree _subTreesRemove()
	{
		// Clears by installing a fresh empty list rather than emptying the current one, which may
		// belong to a caller.
		this._subTrees = Lists.mutable.empty();
		return this;
	}
	

	/**
	 * MutableList.remove drops only the first element equal to val. If the child is present twice,
	 * one copy stays; if it is absent, the list is left unchanged.
	 */
	public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree _subTreesRemove(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree val)
	{
		if (!(this._subTrees instanceof MutableList))
		{
			this._subTrees = this._subTrees.toList();
		}
		((MutableList)this._subTrees).remove(val);
		return this;
	}

	/**
	 * Appends val exactly as _subTreesAdd does, but returns nothing.
	 */
	public void _reverse_subTrees(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree val)
	{
		if (!(this._subTrees instanceof MutableList))
		{
			this._subTrees = this._subTrees.toList();
		}
		((MutableList)this._subTrees).add(val);
	}

	/**
	 * Removes the first element equal to val, the counterpart of _reverse_subTrees, and returns
	 * nothing.
	 */
	public void _sever_reverse_subTrees(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree val)
	{
		if (!(this._subTrees instanceof MutableList))
		{
			this._subTrees = this._subTrees.toList();
		}
		((MutableList)this._subTrees).remove(val);
	}

	@Override
	public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree> _subTrees()
	{
		// When the element override is a GetterOverrideExecutor, the children come from its
		// executeToMany for this type's path and the subTrees property, not from the stored field.
		if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
		{
			return (RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree>)((GetterOverrideExecutor)this._elementOverride()).executeToMany((CoreInstance)this, "Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::raw::GraphFetchTree", "subTrees");
		}
		return this._subTrees;
	}



	@Override
	public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}
	
	@Override
	public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}


	
	
	
	

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl(String id)
    {
        super(id);
    }
    /**
     * A null name falls back to the same fixed name the copy constructor uses; the source
     * information and classifier are then set on the new node.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
		this(name == null ? "Anonymous_NoCounter" : name);
		
        this.setSourceInformation(sourceInformation);
        
        this.classifier = classifier;
    }
	@Override
	public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree copy()
	{
		return new Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl(this);
	}

	/**
	 * src is cast to this implementation, so a GraphFetchTree of any other class raises
	 * ClassCastException. Single-valued properties are copied by reference. The child list gets a
	 * new mutable list with the same elements, so adding or removing children on the copy leaves
	 * the source unchanged, but the child nodes themselves are shared.
	 */
	public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree src)
	{
		 this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl) src).classifier;
  		this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl) src).__type;
	  		this._sourceInformation = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl) src)._sourceInformation;
	  		this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl) src)._elementOverride;
			// The field is read directly, so a getter override on the source does not affect which
			// children are copied.
			this._subTrees = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl) src)._subTrees); 
			this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl) src)._classifierGenericType; 
			}

@Override
	public String getFullSystemPath()
	{
    	return "Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::raw::GraphFetchTree";
	}

@Override
	public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// The state flag is set before any recursion, so each node is processed at most once. A
		// child list that leads back to this node returns at once instead of looping.
		if (!this.hasCompileState( CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState( CompiledSupport.CONSTRAINTS_VALIDATED);
			
			if (goDeep)
			{
					// Nested values are visited only with goDeep. Children are read through
					// _subTrees(), so an element override decides which children get validated.
					if (this._sourceInformation() != null)
					{
						this._sourceInformation()._validate(goDeep, sourceInformation, es);
					}
					for (Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree o : this._subTrees())
					{
						o._validate(goDeep, sourceInformation, es);
					}
			}
		}
		return this;
	}

}
