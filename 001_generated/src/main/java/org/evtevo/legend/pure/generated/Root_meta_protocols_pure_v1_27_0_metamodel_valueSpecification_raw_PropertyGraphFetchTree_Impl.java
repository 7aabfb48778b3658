/*
 * Holds one property node of a graph-fetch tree as a reflective core instance: the string values
 * alias, subType and property, a list of parameter value specifications, and the sub-trees, type,
 * source information, element override and classifier generic type it shares with its supertypes.
 * Reads by meta-property key go through getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany, which switch on the key, call the typed getter, wrap the result
 * with ValCoreInstance and hand unmatched keys to the superclass. The list fields may hold any
 * RichIterable, so each add path and single-element remove path first turns a non-MutableList into
 * a list via toList. copy and _validate both walk the same fields, so a new property must be added
 * to both.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree
{
    /**
     * Unqualified type name; getFullSystemPath returns tempFullTypeId, not this value.
     */
    public static final String tempTypeName = "PropertyGraphFetchTree";
    /**
     * Qualified path of the type, returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::raw::PropertyGraphFetchTree";

    /**
     * Maps each of the nine property keys to the qualified type that declares it, from the
     * value-specification root down to this type; the builder is sized for those nine keys, and
     * getKeys and getRealKeyByName answer from this index alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(9)
            .withKey("Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::ValueSpecification", "sourceInformation")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"})
            .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::raw::GraphFetchTree", "_type", new String[] {"subTrees"})
            .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::raw::PropertyGraphFetchTree", "alias", new String[] {"parameters", "property", "subType"})
            .build();

    /**
     * Set by the three-argument and copy constructors only; it stays null after the name-only
     * constructor.
     */
    private CoreInstance classifier;

    /*Property Value in Elements*/
	public String _alias;
	public String _subType;
	public String _property;
	/**
	 * Declared as a raw RichIterable so the replacing setter can store whatever iterable the
	 * caller passes; it starts as an empty mutable list.
	 */
	public RichIterable _parameters = Lists.mutable.with();
	/**
	 * Single-value helper: a null val with add false resets to a new empty list, a null val with
	 * add true changes nothing, a non-null val is either appended or becomes the only element.
	 */
	private Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parameters(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
	{
		if (val == null)
		{
			if (!add)
			{
				this._parameters = Lists.mutable.with();
			}
			return this;
		}
		if (add)
		{
			// After a replace-setter stored an immutable iterable, the cast below would fail, so
			// the field is turned into a MutableList first.
			if (!(this._parameters instanceof MutableList))
			{
				this._parameters = _parameters.toList();
			}
			((MutableList) this._parameters).add(val);
		}
		else
		{
			this._parameters = (val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification[] {val}));
		}
		return this;
	}

	/**
	 * Iterable helper: add true appends every element of val; add false makes the field refer to
	 * val itself, so the next add or remove converts it through toList before changing it.
	 */
	private Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
	{
		if (add)
		{
			if (!(this._parameters instanceof MutableList))
			{
				this._parameters = _parameters.toList();
			}
			((MutableList) this._parameters).addAllIterable(val);
		}
		else
		{
			this._parameters = val;
		}
		return this;
	}
	/**
	 * Same rules as the parameters helpers, applied to the _subTrees field declared in the
	 * superclass.
	 */
	private Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTrees(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree val, boolean add)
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
			if (!(this._subTrees instanceof MutableList))
			{
				this._subTrees = _subTrees.toList();
			}
			((MutableList) this._subTrees).add(val);
		}
		else
		{
			this._subTrees = (val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree[] {val}));
		}
		return this;
	}

	/**
	 * add true appends all of val after making the field mutable; add false stores val as given.
	 */
	private Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTrees(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree> val, boolean add)
	{
		if (add)
		{
			if (!(this._subTrees instanceof MutableList))
			{
				this._subTrees = _subTrees.toList();
			}
			((MutableList) this._subTrees).addAllIterable(val);
		}
		else
		{
			this._subTrees = val;
		}
		return this;
	}


    /**
     * Passes the name to the superclass; classifier is left null, so getClassifier returns null
     * for instances built this way.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before delegating, so the superclass always
        // gets a non-null name.
        this(name == null ? "Anonymous_NoCounter" : name);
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

    /**
     * Each case reads through the public getter rather than the field, and an unmatched key falls
     * to the superclass; for example "alias" returns _alias() wrapped by
     * ValCoreInstance.toCoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "alias":
            {
                return ValCoreInstance.toCoreInstance(this._alias());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "property":
            {
                // The "property" key is read through _property_2, which returns the _property
                // field.
                return ValCoreInstance.toCoreInstance(this._property_2());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "subType":
            {
                return ValCoreInstance.toCoreInstance(this._subType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only "parameters" and "subTrees" are handled here; "parameters" goes through _parameters(),
     * so an element-override executor, when set, supplies the values.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "parameters":
            {
                return ValCoreInstance.toCoreInstances(this._parameters());
            }
            case "subTrees":
            {
                return ValCoreInstance.toCoreInstances(this._subTrees());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

				/**
				 * Setters for the inherited __type field; each returns this so calls can be
				 * chained.
				 */
				@Override public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree __type(String val){__type = val; return this;}

                /**
                 * Only the first element of the iterable is kept; any further elements are
                 * ignored.
                 */
                @Override public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree __type(RichIterable<? extends String> val){return __type((String)val.getFirst());}

                /**
                 * Remove variants set the field to null rather than to an empty value.
                 */
                @Override public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree __typeRemove(){__type = null; return this;}
				/**
				 * Same one-value, first-of-iterable and remove-to-null pattern, here for source
				 * information.
				 */
				@Override public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){this._sourceInformation = val; return this;}

                @Override public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val){return _sourceInformation((Root_meta_pure_functions_meta_SourceInformation)val.getFirst());}

                @Override public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _sourceInformationRemove(){this._sourceInformation = null; return this;}
				/**
				 * Whatever is stored here decides whether _parameters() reads the field or calls a
				 * GetterOverrideExecutor.
				 */
				@Override public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _elementOverride(ElementOverride val){this._elementOverride = val; return this;}

                @Override public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _elementOverride(RichIterable<? extends ElementOverride> val){return _elementOverride((ElementOverride)val.getFirst());}

                @Override public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _elementOverrideRemove(){this._elementOverride = null; return this;}
				/**
				 * alias, subType and property each follow the same set, first-of-iterable and
				 * null-on-remove pattern.
				 */
				@Override public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _alias(String val){this._alias = val; return this;}

                @Override public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _alias(RichIterable<? extends String> val){return _alias((String)val.getFirst());}

                @Override public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _aliasRemove(){this._alias = null; return this;}
                @Override
                public String _alias()
                {
                    return this._alias;
                }
				@Override public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subType(String val){this._subType = val; return this;}

                @Override public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subType(RichIterable<? extends String> val){return _subType((String)val.getFirst());}

                @Override public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTypeRemove(){this._subType = null; return this;}
                @Override
                public String _subType()
                {
                    return this._subType;
                }
				@Override public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _property(String val){this._property = val; return this;}

                @Override public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _property(RichIterable<? extends String> val){return _property((String)val.getFirst());}

                @Override public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _propertyRemove(){this._property = null; return this;}
                /**
                 * Getter for the _property field; getValueForMetaPropertyToOne uses it for the
                 * "property" key.
                 */
                @Override
                public String _property_2()
                {
                    return this._property;
                }
	/**
	 * Replaces the whole collection; the field then refers to the caller's iterable.
	 */
	@Override public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification> val) { return _parameters(val, false); }
	/**
	 * Wraps the single value in a one-element immutable list and reuses the append-all path, which
	 * makes the field mutable first.
	 */
	@Override public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parametersAdd(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification val) { return _parameters((RichIterable) Lists.immutable.with(val), true); }
    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification> val){ return _parameters(val, true); }
	/**
	 * Assigns a new empty list instead of clearing, so an iterable the caller passed earlier is
	 * left unchanged.
	 */
	@Override public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parametersRemove() { this._parameters = Lists.mutable.empty(); return this; }
    /**
     * Makes the field a MutableList, then removes the first element equal to otherP; if none is
     * equal, nothing changes.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _parametersRemove(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification otherP)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification>) this._parameters).remove(otherP);
        return this;
    }

    /**
     * Appends val after the same conversion as _parametersAdd, but returns nothing.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList) this._parameters).add(val);
    }
	
    /**
     * Removes the first element equal to val, converting the field to a MutableList first.
     */
    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification val)
    {        
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList) this._parameters).remove(val);
    }		
	/**
	 * When elementOverride is a GetterOverrideExecutor, the result comes from executeToMany with
	 * this instance, the qualified type path and the key "parameters"; otherwise the stored
	 * _parameters field is returned.
	 */
	@Override public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification> _parameters(){ return (RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification>)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::raw::PropertyGraphFetchTree", "parameters") : this._parameters); }
	/**
	 * Sub-tree setters follow the same replace, add and add-all rules as the parameter setters.
	 */
	@Override public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTrees(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree> val) { return _subTrees(val, false); }
	@Override public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTreesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree val) { return _subTrees((RichIterable) Lists.immutable.with(val), true); }
    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTreesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree> val){ return _subTrees(val, true); }
	/**
	 * Like _parametersRemove(), this assigns a new empty list rather than clearing the existing
	 * one.
	 */
	@Override public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTreesRemove() { this._subTrees = Lists.mutable.empty(); return this; }
    /**
     * Removes the first sub-tree equal to otherP after making the field a MutableList; no match
     * means no change.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _subTreesRemove(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree otherP)
    {
        if (!(this._subTrees instanceof MutableList))
        {
            this._subTrees = this._subTrees.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree>) this._subTrees).remove(otherP);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _classifierGenericType(GenericType val){_classifierGenericType = val; return this;}

                @Override public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _classifierGenericType(RichIterable<? extends GenericType> val){return _classifierGenericType((GenericType)val.getFirst());}

                @Override public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree _classifierGenericTypeRemove(){_classifierGenericType = null; return this;}


    /**
     * Delegates to the copy constructor, so the copy gets the name "Anonymous_NoCounter" and its
     * own list objects.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree copy()
    {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl(this);
    }

    /**
     * src is cast to this implementation class, so any other implementation of the interface
     * throws ClassCastException; the scalar fields and classifier refer to the same objects as in
     * src.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl) src).classifier;
		this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl)src)._sourceInformation;
					this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl)src)._elementOverride;
					this._alias = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl)src)._alias;
					this._subType = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl)src)._subType;
					this._property = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl)src)._property;
			// Lists.mutable.ofAll builds new mutable lists, so adding to or removing from the
			// copy's parameters or sub-trees leaves src's collections unchanged, while the
			// elements themselves are shared.
			this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl)src)._parameters);
			this._subTrees = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl)src)._subTrees);
			this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl)src)._classifierGenericType;
    }

    @Override
	public String getFullSystemPath()
	{
		return tempFullTypeId;
	}

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The flag is set before any child is visited, so a tree that leads back to this instance
        // stops here instead of looping; it is also set when goDeep is false, so a later deep call
        // on this instance checks nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._sourceInformation()!=null) this._sourceInformation()._validate(goDeep, sourceInfo, es);	
                // Parameters are read through _parameters(), so an element-override executor, when
                // set, supplies the values that get validated.
                for (Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification o: this._parameters()){o._validate(goDeep, sourceInfo, es);}	
                // Each sub-tree validates itself under the same once-only flag, so the recursion
                // reaches every node of the tree at most once.
                for (Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree o: this._subTrees()){o._validate(goDeep, sourceInfo, es);}	
            }
        }
        return this;
    }
}
