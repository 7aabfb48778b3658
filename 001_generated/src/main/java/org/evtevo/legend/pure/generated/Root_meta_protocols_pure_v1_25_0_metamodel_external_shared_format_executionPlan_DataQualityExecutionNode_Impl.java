/*
 * Holds one data quality execution plan node as plain fields and exposes it in two ways: through
 * typed fluent getters and setters, and through string property names for reflective access. The
 * two name-based readers map each name to its typed getter, wrap the result, and pass unknown
 * names to the superclass; each of the 11 names in KEY_INDEX has a case in exactly one of them.
 * Single-valued setters replace a field. The two list properties can be replaced, appended to or
 * trimmed, and the stored list is turned into a mutable copy before any in-place change. copy()
 * builds a node that shares single values but owns its lists, and _validate walks the child
 * objects once per instance, guarded by a compile-state flag.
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

/**
 * Reuses the property fields inherited from the ExecutionNode implementation it extends and adds
 * only the classifier and the two primitive flags; every setter returns this, typed as the data
 * quality node, so calls can be chained.
 */
public class Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode
{
     /**
      * Short type name; the full path is repeated as a literal in getFullSystemPath.
      */
     public static final String tempTypeName = "DataQualityExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::external::shared::format::executionPlan::DataQualityExecutionNode";
    /**
     * Groups the property names by the type path that declares them: 7 under ExecutionNode (_type
     * plus the six in the array), 2 under Any and 2 under this type, which matches the 11 given to
     * keyIndexBuilder. Adding a property means adding its name here and a case in one of the two
     * value readers below, or the name-based readers will not reach it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(11).withKeys(
      "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::ExecutionNode","_type", 
      new String[]{"executionNodes", "implementation", "isChildrenExecutionParallelizable", "requiredVariableInputs", "resultSizeRange", "resultType"}).withKeys(
      "Root::meta::pure::metamodel::type::Any","classifierGenericType", 
      new String[]{"elementOverride"}).withKeys(
      "Root::meta::protocols::pure::v1_25_0::metamodel::external::shared::format::executionPlan::DataQualityExecutionNode","checked", 
      new String[]{"enableConstraints"}
    ).build();
     /**
      * Set by the three-argument constructor and by the copy constructor; it stays null when only
      * the id constructor runs, and getClassifier returns it as is.
      */
     private CoreInstance classifier;
     /**
      * Primitive, so a flag that was never set or was removed reads as false, unlike the Boolean
      * parallelism flag inherited from the superclass.
      */
     public boolean _enableConstraints;
     public boolean _checked;
     //--------------------------------- CONSTRUCTION ---------------------------------

	 public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode_Impl(String id) {
		 // Passes the id straight to the superclass; classifier and source information are left
		 // unset by this constructor.
		 super(id);
	 }
	 
     public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
     {
         // A delegating this(...) call must be the first statement, so a null name is swapped
         // inline for the placeholder id before anything else runs.
         this((name == null) ? "Anonymous_NoCounter" : name);
         this.setSourceInformation(sourceInformation);
         this.classifier = classifier;
     }
     //--------------------------------- KEY INDEX ---------------------------------

     @Override
     public CoreInstance getClassifier() {return this.classifier;}
     /**
      * Both key answers come from the static KEY_INDEX, so every instance reports the same 11
      * names whether or not their values are set.
      */
     @Override
     public RichIterable<String> getKeys() {return KEY_INDEX.getKeys();}
     @Override
     public ListIterable<String> getRealKeyByName(String name) {return KEY_INDEX.getRealKeyByName(name);}
     //--------------------------------- PROPERTIES GET/SET ---------------------------------

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // keyName must not be null, because a Java switch on a null String throws
        // NullPointerException. Each case reads through the typed getter rather than the field and
        // wraps the value with ValCoreInstance.toCoreInstance; the two primitive booleans are
        // boxed on the way.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "checked":
            {
                return ValCoreInstance.toCoreInstance(this._checked());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "enableConstraints":
            {
                return ValCoreInstance.toCoreInstance(this._enableConstraints());
            }
            case "implementation":
            {
                return ValCoreInstance.toCoreInstance(this._implementation());
            }
            case "isChildrenExecutionParallelizable":
            {
                return ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
            }
            case "resultSizeRange":
            {
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            }
            case "resultType":
            {
                return ValCoreInstance.toCoreInstance(this._resultType());
            }
        }
        // Names not matched above, including the two list-valued ones, fall through to the
        // superclass reader.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance>  getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two list-valued names are handled here, and each returns the whole list wrapped
        // by toCoreInstances rather than a single value.
        switch (keyName)
        {
        	   case "executionNodes":
        	    {
        	        return ValCoreInstance.toCoreInstances(this._executionNodes());
        	    }
            case "requiredVariableInputs":
            {
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode __type(String val) {this.__type = val;return this;}
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode __type(RichIterable<? extends String> val) { return this.__type(val.getFirst());}
     @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _enableConstraints(boolean val) {this._enableConstraints = val;return this;}
    /**
     * val must hold at least one element: getFirst returns null on an empty iterable, and unboxing
     * that null into the boolean parameter throws NullPointerException. The same precondition
     * holds for the iterable form of _checked.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _enableConstraints(RichIterable<? extends Boolean> val) { return this._enableConstraints(val.getFirst());}
     @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _enableConstraintsRemove()
    {
        // A primitive can only be reset to false, so after a remove the flag cannot be told apart
        // from one explicitly set to false.
        this._enableConstraints = false;
        return this;
    }
    @Override
    public boolean _enableConstraints() {return this._enableConstraints;}

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _elementOverride(ElementOverride val) {this._elementOverride = val;return this;}
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val) { return this._elementOverride(val.getFirst());}
     @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity val) {this._resultSizeRange = val;return this;}
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity> val) { return this._resultSizeRange(val.getFirst());}
     @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _isChildrenExecutionParallelizable(Boolean val) {this._isChildrenExecutionParallelizable = val;return this;}
    /**
     * Unlike the primitive flags, an empty iterable is accepted here, because the null from
     * getFirst is stored as an unset Boolean instead of being unboxed.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val) { return this._isChildrenExecutionParallelizable(val.getFirst());}
     @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        // The field is a Boolean, so removing it stores null. After a remove it reads as unset,
        // not as false.
        this._isChildrenExecutionParallelizable = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _implementation(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation val) {this._implementation = val;return this;}
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation> val) { return this._implementation(val.getFirst());}
     @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

	private Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _executionNodes(
			Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode val, boolean add) {
		if (val == null) { if (!add) {this._executionNodes = Lists.mutable.with(); } return this; }
	      if(add)
	      {
	        if (!(this._executionNodes instanceof MutableList))
	        {
	          this._executionNodes = this._executionNodes.toList();
	        }
	        ((MutableList)this._executionNodes).add(val);
	      }
	      else
	      {
	        this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
	      }
	      return this;
	}

	/**
	 * Shared worker for replace, add and add-all. On add, a stored list that is not a MutableList,
	 * such as the immutable list built by _executionNodesAdd or an iterable kept by the replace
	 * path, is first copied with toList, since an immutable list cannot grow in place. For
	 * example, a stored immutable [a] plus add [b] becomes a new mutable [a, b].
	 */
	private Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList) this._executionNodes).addAllIterable(val);
        }
        else
        {
            // Replace keeps the caller's iterable by reference, not as a copy; if that iterable is
            // a MutableList, later add and remove calls change the caller's list too.
            this._executionNodes = val;
        }
        return this;
    }

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _executionNodes(
			RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> val) {
		return  _executionNodes(val, false);
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _executionNodesAdd(
			Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode val) {
		// Wraps the single node in a one-element immutable list so that the RichIterable worker
		// performs the append.
		return _executionNodes(Lists.immutable.with(val), true);
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _executionNodesAddAll(
			RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> val) {
		 return  _executionNodes(val, true);
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _executionNodesRemove() {
		// Installs a fresh empty list instead of clearing the old one, so a list that came from a
		// caller through the replace setter is left intact.
		this._executionNodes = Lists.mutable.empty();
        return this; 
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _executionNodesRemove(
			Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode val) {
		 // Makes a mutable copy first, as the add path does, then removes by equality. Only the
		 // first equal element goes, so [a, b, a] minus a leaves [b, a], and a value that is not
		 // present changes nothing.
		 if (!(this._executionNodes instanceof MutableList)) { this._executionNodes = this._executionNodes.toList(); }
	        ((MutableList)this._executionNodes).remove(val);
	        return this;
	}

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _resultType(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType val) {this._resultType = val;return this;}
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType> val) { return this._resultType(val.getFirst());}
     @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    private Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._requiredVariableInputs = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList)this._requiredVariableInputs).add(val);
        }
        else
        {
           this._requiredVariableInputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    private Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        // Same scheme as the executionNodes worker. Add copies a stored list that is not a
        // MutableList with toList before appending, while replace stores the caller's iterable by
        // reference.
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList) this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            this._requiredVariableInputs = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> val)
    {
        return _requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput val)
    {
        // A single input is wrapped in a one-element immutable list and appended through the
        // RichIterable worker.
        return _requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> val)
    {
        return _requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _requiredVariableInputsRemove()
    {
        // Assigns a new empty list, so any list previously handed in by a caller is not cleared.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput val)
    {
        // Removes only the first element equal to val, after converting the stored list to a
        // mutable copy when needed.
        if (!(this._requiredVariableInputs instanceof MutableList)) { this._requiredVariableInputs = this._requiredVariableInputs.toList(); }
        ((MutableList)this._requiredVariableInputs).remove(val);
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _checked(boolean val) {this._checked = val;return this;}
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _checked(RichIterable<? extends Boolean> val) { return this._checked(val.getFirst());}
     @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _checkedRemove()
    {
        // Resets to false, matching _enableConstraintsRemove, so removal and an explicit false
        // look the same.
        this._checked = false;
        return this;
    }
    @Override
    public boolean _checked() {return this._checked;}

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _classifierGenericType(GenericType val) {this._classifierGenericType = val;return this;}
    /**
     * Takes the first element only; an empty iterable stores null.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val) { return this._classifierGenericType(val.getFirst());}
     @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
     @Override
     public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode copy()
     {
         // Delegates to the copy constructor below, so the result is a fresh instance of this
         // implementation class.
         return new Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode_Impl(this);
     }

     public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode src) {
         // The copy gets the placeholder id and no source information; only the fields assigned
         // below carry over.
         this("Anonymous_NoCounter");
         // src must be an instance of this implementation class, or the cast throws
         // ClassCastException; the classifier reference is shared, not duplicated.
         this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode_Impl) src).classifier;
         this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode_Impl) src).__type;
            this._enableConstraints = ((Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode_Impl) src)._enableConstraints;
           // Single-valued references such as this one are shared with src rather than cloned, so
           // an in-place change to one of these objects is seen through both nodes.
           this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode_Impl) src)._elementOverride;
           this._resultSizeRange = ((Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode_Impl) src)._resultSizeRange;
           this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode_Impl) src)._isChildrenExecutionParallelizable;
           this._implementation = ((Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode_Impl) src)._implementation;
		   // Lists are copied into new mutable lists, so adds and removes on the copy leave the
		   // source list untouched, while the elements themselves stay shared.
		   this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode_Impl) src)._executionNodes);
           this._resultType = ((Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode_Impl) src)._resultType;
          this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode_Impl) src)._requiredVariableInputs);
           this._checked = ((Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode_Impl) src)._checked;
           this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode_Impl) src)._classifierGenericType;

      }
    @Override
    public String getFullSystemPath(){return "Root::meta::protocols::pure::v1_25_0::metamodel::external::shared::format::executionPlan::DataQualityExecutionNode";}
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is checked and set before any child is visited. Each instance is therefore
        // processed at most once, and a child graph that leads back to this node stops here
        // instead of recursing without end.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, only the flag is set. Because the flag now exists, a later call
            // with goDeep true on this instance also skips the children.
            if (goDeep)
            {
               // Single children are null-checked, but the two list loops below need their lists
               // to be non-null. Children are visited in this order: resultSizeRange,
               // implementation, executionNodes, resultType, requiredVariableInputs, each
               // receiving the same goDeep, source information and execution support.
               if (this._resultSizeRange() != null)
               {
                   this._resultSizeRange()._validate(goDeep, sourceInformation, es);
               }
               if (this._implementation() != null)
               {
                   this._implementation()._validate(goDeep, sourceInformation, es);
               }
               for (Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
               {
                   o._validate(goDeep, sourceInformation, es);
               }
               if (this._resultType() != null)
               {
                   this._resultType()._validate(goDeep, sourceInformation, es);
               }
               for (Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
               {
                   o._validate(goDeep, sourceInformation, es);
               }
           }
       }
       // Returns this for chaining, whether or not any validation work was done on this call.
       return this;
   }

   
}
