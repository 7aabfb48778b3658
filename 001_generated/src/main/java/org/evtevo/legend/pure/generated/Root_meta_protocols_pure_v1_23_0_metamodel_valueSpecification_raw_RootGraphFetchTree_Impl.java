/*
 * Holds one root graph-fetch tree node as a mutable object that can also be read by property name:
 * typed fields keep the type string, class name, source information, element override, classifier
 * generic type and a list of child trees. The setters change the object in place and return it so
 * calls can be chained. The setters that take an iterable keep only its first element for
 * single-valued properties. Name-based reads resolve through KEY_INDEX and a switch and fall back
 * to the superclass for unknown names. copy() gives the new node its own child list but shares
 * every referenced object, and _validate visits the node once, recursing into children when deep.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl implements org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RootGraphFetchTree
{
	public static final String tempTypeName = "RootGraphFetchTree";
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::raw::RootGraphFetchTree";
	/**
	 * Records which type declares each property name. The builder is sized for 6 keys, which
	 * matches the names registered: sourceInformation, classifierGenericType, elementOverride,
	 * class, _type and subTrees.
	 */
	private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).withKey("Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::ValueSpecification", "sourceInformation").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::raw::RootGraphFetchTree", "class").withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::raw::GraphFetchTree", "_type", "subTrees").build();

	
	/**
	 * Only set by the three-argument constructor or the copy constructor. It stays null after the
	 * id-only constructor.
	 */
	private CoreInstance classifier;
	
	
	/**
	 * Read back through _class_2(), because the plain name _class is taken by the setter
	 * overloads.
	 */
	public java.lang.String _class;
	
	
	
	public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl(String id)
	{
		super(id);
	}
	
	public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl(String name, SourceInformation info, CoreInstance classifier)
	{
		// A null name falls back to the shared anonymous id before the superclass sees it.
		this(name == null ? "Anonymous_NoCounter" : name);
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
	@Override    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }
	@Override    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Covers only the single-valued properties. subTrees is many-valued and is answered by
        // getValueForMetaPropertyToMany, and any name not listed goes to the superclass.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "class":
                return ValCoreInstance.toCoreInstance(this._class_2());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
	@Override
    public ListIterable<CoreInstance>  getValueForMetaPropertyToMany(String keyName){
        switch (keyName)        {
            case "subTrees":
                return ValCoreInstance.toCoreInstances(this._subTrees());
        }
        return super.getValueForMetaPropertyToMany(keyName);    }

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RootGraphFetchTree __type(String val)
	{
		this.__type = val;
		return this;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RootGraphFetchTree __type(RichIterable<? extends String> val)
	{
		// Only the first element is kept. For an empty iterable, getFirst() returns null, which
		// clears the field. A null iterable throws NullPointerException.
		return this.__type(val.getFirst());
	}
	
	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RootGraphFetchTree __typeRemove()
	{
		this.__type = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RootGraphFetchTree _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
	{
		this._sourceInformation = val;
		return this;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RootGraphFetchTree _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
	{
		return this._sourceInformation(val.getFirst());
	}
	
	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RootGraphFetchTree _sourceInformationRemove()
	{
		this._sourceInformation = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RootGraphFetchTree _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RootGraphFetchTree _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
	}
	
	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RootGraphFetchTree _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RootGraphFetchTree _class(String val)
	{
		this._class = val;
		return this;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RootGraphFetchTree _class(RichIterable<? extends String> val)
	{
		return this._class(val.getFirst());
	}
	
	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RootGraphFetchTree _classRemove()
	{
		this._class = null;
		return this;
	}
	@Override
	public java.lang.String _class_2()
	{
		return this._class;
	}
    
	/**
	 * Single-value helper. A null value with append false resets the list to an empty mutable
	 * list. A null value with append true leaves the list unchanged.
	 */
	private Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RootGraphFetchTree _subTrees(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree val, boolean append)
	{
		if (val == null)
		{
			if (!append)
			{
				this._subTrees = Lists.mutable.with();
			}
			return this;
		}

		if (append)
		{
			// The stored iterable may be immutable, for example after a replace with an immutable
			// list. toList() copies it into a new mutable list before the add.
			if (!(this._subTrees instanceof MutableList))
			{
				this._subTrees = this._subTrees.toList();
			}
			((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree>) this._subTrees).add(val);
		}
		else
		{
			this._subTrees = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
		}

		return this;
	}
	/**
	 * The iterable counterpart of the helper above, used by the public replace, add and addAll
	 * methods.
	 */
	private Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RootGraphFetchTree _subTrees(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree> val, boolean append)
	{
		if (append)
		{
			if (!(this._subTrees instanceof MutableList))
			{
				// Only an iterable that is not already a MutableList is copied. If the caller's
				// MutableList was stored by a replace, later appends modify that same list.
				this._subTrees = this._subTrees.toList();
			}
			((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree>) this._subTrees).addAllIterable(val);
		}
		else
		{
			// Stores the caller's iterable itself without copying, so later changes to it are seen
			// here.
			this._subTrees = val;
		}

		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RootGraphFetchTree _subTrees(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
	{
		return this._subTrees(val, false);
	}
	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RootGraphFetchTree _subTreesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree val)
	{
		// Wraps the single value in a one-element immutable list so it goes through the iterable
		// append path. For example, a list of size 2 becomes size 3.
		return this._subTrees(Lists.immutable.with(val), true);
	}
	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RootGraphFetchTree _subTreesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
	{
		return this._subTrees(val, true);
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RootGraphFetchTree _subTreesRemove()
	{
		// Puts a fresh empty list in place rather than clearing the old one, so an iterable still
		// held elsewhere is left untouched.
		this._subTrees = Lists.mutable.empty();
		return this;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RootGraphFetchTree _subTreesRemove(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree val)
	{
		// Converts to a mutable list first, as in the append path. remove() then drops the first
		// equal element and does nothing if the value is absent.
		if (!(this._subTrees instanceof MutableList))
		{
			this._subTrees = this._subTrees.toList();
		}
		((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree>) this._subTrees).remove(val);
		return this;	
	}
    
	
	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RootGraphFetchTree _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RootGraphFetchTree _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}
	
	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RootGraphFetchTree _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RootGraphFetchTree copy()
	{
		// Delegates to the copy constructor below.
		return new Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl(this);
	}
	
	public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RootGraphFetchTree src)
	{
		this("Anonymous_NoCounter");
		// The cast to this class means a source object of any other implementation throws
		// ClassCastException.
		this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl) src).classifier;
		this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl) src).__type;
		this._sourceInformation = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl) src)._sourceInformation;
		this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl) src)._elementOverride;
		this._class = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl) src)._class;
		// Copies the child list into a new mutable list so adds and removes on the copy do not
		// affect the source. The child trees themselves are shared.
		this._subTrees = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl) src)._subTrees);
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl) src)._classifierGenericType;
	}
	
	@Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::raw::RootGraphFetchTree";
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is set before recursing, so a second call, or a cycle that leads back to this
        // node, returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                if (this._sourceInformation() != null) {this._sourceInformation()._validate(deep, sourceInformation, executionSupport);};
                // Each child validates itself with the same depth flag. An empty list does no
                // work.
                for (Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree o : this._subTrees()) {o._validate(deep, sourceInformation, executionSupport);}
            }
        }
        return this;
    }
}
