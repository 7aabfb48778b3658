/*
 * Holds the data of one execution-plan node: a binding string, a content type, two boolean flags
 * and a root graph-fetch tree, plus fields inherited from the base node (type tag, auth flag,
 * child nodes, implementation, required variable inputs, result size range, result type,
 * classifier generic type and element override). Callers change it through fluent setters that
 * return the same instance, and the two list properties are copied into a mutable list before any
 * in-place add or remove. Generic code reads properties by name through the shared key index and
 * the two getValueForMetaProperty methods, which wrap each value with ValCoreInstance. copy()
 * makes a new instance with copied lists and shared references, and _validate walks the nested
 * objects at most once per instance.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode{ 

   public static final String tempTypeName = "MongoDBDocumentInternalizeExecutionNode";
   /**
    * Holds the same path string that getFullSystemPath returns.
    */
   private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::store::mongodb::MongoDBDocumentInternalizeExecutionNode";
   /**
    * Groups each property name under the type path that declares it: 7 keys for the base node, 2
    * for Any and 5 for this node, so 7 + 2 + 5 = 14, the size passed to the builder. The index is
    * static, so every instance reports the same keys.
    */
   private static final KeyIndex KEY_INDEX = KeyIndex.builder(14)
      .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::ExecutionNode", "_type", "authDependent", "executionNodes", "implementation", "requiredVariableInputs", "resultSizeRange", "resultType")
      .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
      .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::store::mongodb::MongoDBDocumentInternalizeExecutionNode", "binding", "checked", "contentType", "enableConstraints", "tree")
      .build();
   /**
    * Set only by the name-based constructor and the copy constructor; it stays null when an
    * instance is built with the id-only constructor.
    */
   private CoreInstance classifier;
   /**
    * The property fields are public, so the copy constructor and outside code can read or write
    * them directly without going through the setters.
    */
   public String _binding;

   /**
    * A primitive boolean, so it cannot be null; _checkedRemove resets it to false instead.
    */
   public boolean _checked;

   public String _contentType;

   public boolean _enableConstraints;

   /**
    * Read through _tree(), which can return an element-override value in place of this field.
    */
   public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_RootGraphFetchTree _tree;

   public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode_Impl(String id)
   {
      // Only passes the id up; classifier, source information and all property fields keep their
      // defaults until set.
      super(id);
   }

   public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
   {
      // A null name is replaced by the literal "Anonymous_NoCounter". The substitution is written
      // inline because the call to this(...) must be the first statement.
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
      // Delegates to the static index, so the result depends only on the type and not on this
      // instance's values.
      return KEY_INDEX.getKeys();
   }

   public ListIterable<String> getRealKeyByName(String name)
   {
      // Looks the name up in the static index built above; no instance state is involved.
      return KEY_INDEX.getRealKeyByName(name);
   }

   @Override
   public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Maps each single-valued property name to its getter and wraps the result as a
        // CoreInstance. "enableConstraints" is served by _enableConstraints_2(), and "tree" goes
        // through _tree(), so an element override applies there. Any name not listed, including
        // the two list properties, is passed to the superclass.
        switch(keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "authDependent":
                return ValCoreInstance.toCoreInstance(this._authDependent());
            case "binding":
                return ValCoreInstance.toCoreInstance(this._binding());
            case "checked":
                return ValCoreInstance.toCoreInstance(this._checked());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "contentType":
                return ValCoreInstance.toCoreInstance(this._contentType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "enableConstraints":
                return ValCoreInstance.toCoreInstance(this._enableConstraints_2());
            case "implementation":
                return ValCoreInstance.toCoreInstance(this._implementation());
            case "resultSizeRange":
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "resultType":
                return ValCoreInstance.toCoreInstance(this._resultType());
            case "tree":
                return ValCoreInstance.toCoreInstance(this._tree());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

   @Override
   public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Handles only the two list-valued properties and wraps each element. Every other name is
        // passed to the superclass, which decides what an unknown name yields.
        switch(keyName)
        {
            case "executionNodes":
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "requiredVariableInputs":
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

   @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode __type(String val)
    {
        // Each setter assigns its field and returns this, so calls can be chained, for example
        // node._binding(b)._checked(true).
        this.__type = val;
        return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode __type(RichIterable<? extends String> val)
    {
        // The iterable overloads keep only the first element and ignore the rest; this pattern
        // repeats for every single-valued property below.
        return this.__type(val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode _authDependent(java.lang.Boolean val)
    {
        this._authDependent = val;
        return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode _authDependent(RichIterable<? extends java.lang.Boolean> val)
    {
        return this._authDependent(val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode _authDependentRemove()
    {
        // Removal resets this flag to false rather than null, so after removal the getter reports
        // false.
        this._authDependent = false;
        return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode _binding(String val)
    {
        this._binding = val;
        return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode _binding(RichIterable<? extends String> val)
    {
        return this._binding(val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode _bindingRemove()
    {
        this._binding = null;
        return this;
   }

   @Override
   public String _binding()
    {
        return this._binding;
    }

   @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode _checked(boolean val)
    {
        this._checked = val;
        return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode _checked(RichIterable<? extends java.lang.Boolean> val)
    {
        return this._checked(val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode _checkedRemove()
    {
        // A primitive cannot hold null, so "removed" and "false" look the same to readers.
        this._checked = false;
        return this;
   }

   @Override
   public boolean _checked()
    {
        return this._checked;
    }

   @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode _contentType(String val)
    {
        this._contentType = val;
        return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode _contentType(RichIterable<? extends String> val)
    {
        return this._contentType(val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode _contentTypeRemove()
    {
        this._contentType = null;
        return this;
   }

   @Override
   public String _contentType()
    {
        return this._contentType;
    }

   @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode _enableConstraints(boolean val)
    {
        this._enableConstraints = val;
        return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode _enableConstraints(RichIterable<? extends java.lang.Boolean> val)
    {
        return this._enableConstraints(val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode _enableConstraintsRemove()
    {
        // Same as _checkedRemove: removal and false look the same.
        this._enableConstraints = false;
        return this;
   }

   @Override
   public boolean _enableConstraints_2()
    {
        return this._enableConstraints;
    }

   private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode _executionNodes(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        // A null value clears the list when replacing and does nothing when adding.
        if (val == null)
        {
            if (!add)
            {
                _executionNodes = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(_executionNodes instanceof MutableList))
            {
                _executionNodes = _executionNodes.toList();
            }
            ((MutableList)_executionNodes).add(val);
        }
        else
        {
            // The value is known to be non-null here, so this always builds a one-element mutable
            // list.
            _executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
   }

   private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        // Adds every element of the given iterable, converting the field to a MutableList first as
        // in the single-value helper.
        if (add)
        {
            if (!(_executionNodes instanceof MutableList))
            {
                _executionNodes = _executionNodes.toList();
            }
            ((MutableList)_executionNodes).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable by reference, without copying; the next add or remove
            // through this class replaces it with a mutable copy.
            _executionNodes = val;
        }
        return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
   }

   @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the single node in an immutable one-element list and adds it through the iterable
        // helper. Example: the field holds an immutable [a]; adding b copies it to a mutable [a],
        // then appends to give [a, b].
        return this._executionNodes(Lists.immutable.with(val), true);
   }

   @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Appends all given nodes in order and keeps any that are already present, so duplicates
        // can occur.
        return this._executionNodes(val, true);
   }

   @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode _executionNodesRemove()
    {
        // Replaces the field with a new empty mutable list, so a collection stored earlier by
        // reference is left untouched.
        this._executionNodes = Lists.mutable.empty();
        return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Copies into a MutableList first for the same reason as on the add path. List.remove then
        // drops only the first element equal to val and leaves the list unchanged if there is no
        // match.
        if (!(_executionNodes instanceof MutableList))
        {
            _executionNodes = _executionNodes.toList();
        }
        ((MutableList)_executionNodes).remove(val);
        return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode _implementation(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
   }

   private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        // Same single-value add/replace rules as the child-node helper above: null clears on
        // replace and is ignored on add.
        if (val == null)
        {
            if (!add)
            {
                _requiredVariableInputs = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // Copies the field into a mutable list before appending, so an immutable or
            // caller-owned collection is never changed in place.
            if (!(_requiredVariableInputs instanceof MutableList))
            {
                _requiredVariableInputs = _requiredVariableInputs.toList();
            }
            ((MutableList)_requiredVariableInputs).add(val);
        }
        else
        {
            _requiredVariableInputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
   }

   private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(_requiredVariableInputs instanceof MutableList))
            {
                _requiredVariableInputs = _requiredVariableInputs.toList();
            }
            ((MutableList)_requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable by reference, as the child-node setter does.
            _requiredVariableInputs = val;
        }
        return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
   }

   @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput val)
    {
        // Wraps one input in an immutable one-element list and appends it through the iterable
        // helper.
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
   }

   @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
   }

   @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode _requiredVariableInputsRemove()
    {
        // Clears by assigning a new empty mutable list.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput val)
    {
        // Copies into a mutable list, then removes the first equal element, if any.
        if (!(_requiredVariableInputs instanceof MutableList))
        {
            _requiredVariableInputs = _requiredVariableInputs.toList();
        }
        ((MutableList)_requiredVariableInputs).remove(val);
        return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode _resultType(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode _tree(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_RootGraphFetchTree val)
    {
        this._tree = val;
        return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode _tree(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_RootGraphFetchTree> val)
    {
        return this._tree(val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode _treeRemove()
    {
        this._tree = null;
        return this;
   }

   /**
    * Assigns the tree directly and returns nothing, unlike the fluent setter.
    */
   public void _reverse_tree(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_RootGraphFetchTree val)
    {
        this._tree = val;
   }

   /**
    * The argument is not checked: the tree is cleared whatever value is passed.
    */
   public void _sever_reverse_tree(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_RootGraphFetchTree val)
    {
        this._tree = null;
   }

   @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_RootGraphFetchTree _tree()
    {
        // If the element override is a GetterOverrideExecutor, the value comes from its
        // executeToOne for this instance and the "tree" property, cast to the tree type. Otherwise
        // the stored field is returned. Among the getters of this node's own properties, only this
        // one looks at the override.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_RootGraphFetchTree)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_33_0::metamodel::executionPlan::store::mongodb::MongoDBDocumentInternalizeExecutionNode", "tree") : _tree;
    }

   @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode copy()
    {
        // Delegates to the copy constructor, so the copy gets fresh lists but shares every other
        // referenced object.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode_Impl(this);
   }

   public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode src)
    {
        // The copy starts with the anonymous name and no source information. The casts below
        // require src to be this implementation class; any other implementation of the interface
        // raises ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode_Impl)src)._elementOverride;
        // Both lists are copied into new mutable lists, so later add or remove on the copy does
        // not affect the source.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode_Impl)src)._executionNodes);
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode_Impl)src)._requiredVariableInputs);
        this._contentType = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode_Impl)src)._contentType;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode_Impl)src)._classifierGenericType;
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode_Impl)src).__type;
        this._enableConstraints = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode_Impl)src)._enableConstraints;
        this._authDependent = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode_Impl)src)._authDependent;
        // The raw field is copied, not the value returned by _tree(). Because the element override
        // is shared, the copy resolves the tree the same way the source does.
        this._tree = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode_Impl)src)._tree;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode_Impl)src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode_Impl)src)._implementation;
        this._binding = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode_Impl)src)._binding;
        this._resultType = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode_Impl)src)._resultType;
        this._checked = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode_Impl)src)._checked;
    }

   @Override
   public String getFullSystemPath()
    {
        // A constant path, the same for every instance.
        return "Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::store::mongodb::MongoDBDocumentInternalizeExecutionNode";
   }

   @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The validated flag is set before the nested objects are visited, so a repeated or cyclic
        // call returns at once. The flag is also set when goDeep is false, so a later deep call on
        // this instance does not descend.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {
                {
                    // The child-node getter must return a non-null iterable here, because the loop
                    // does not check for null.
                    for (Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes()){
                        o._validate(goDeep, sourceInformation, es);
                    }
                }
                // Single-valued parts are checked for null before they are validated, since any of
                // them may be unset.
                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }
                {
                    for (Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs()){
                        o._validate(goDeep, sourceInformation, es);
                    }
                }
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
                // Goes through _tree(), so when an element override is present it is the
                // override's tree that gets validated.
                if (this._tree() != null)
                {
                    this._tree()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this instance whether validation ran or was skipped.
        return this;
    }

}
