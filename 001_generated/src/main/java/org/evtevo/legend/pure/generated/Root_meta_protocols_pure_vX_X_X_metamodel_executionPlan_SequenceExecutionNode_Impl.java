/*
 * Holds one sequence node of an execution plan as a mutable object: single-valued properties, two
 * lists (child execution nodes and required variable inputs), and a classifier. Every setter and
 * Remove method returns this same instance, so calls can be chained. Each list is kept as whatever
 * iterable was last assigned and is turned into a MutableList only when an add or single-element
 * remove needs it. The reflective readers map a property name to the matching getter and wrap the
 * value as a CoreInstance, passing unknown names to the superclass; copy() builds a shallow
 * duplicate and _validate walks the owned children once per instance.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SequenceExecutionNode_Impl
   extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode_Impl
   implements Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SequenceExecutionNode
{
   public static final String tempTypeName = "SequenceExecutionNode";

   /**
    * Full path of the type; it is the same text as the literal returned by getFullSystemPath, so a
    * change to one must be made to the other as well.
    */
   private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::SequenceExecutionNode";

   /**
    * Table of the nine property names this type exposes, grouped by declaring type: two from Any
    * and seven from ExecutionNode. The builder size of 9 matches that key count, and getKeys and
    * getRealKeyByName both read from it.
    */
   private static final ReflectiveCoreInstance.KeyIndex
      KEY_INDEX =
      keyIndexBuilder(9)
         .withKeys("Root::meta::pure::metamodel::type::Any",
            "classifierGenericType",
            "elementOverride")
         .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::ExecutionNode",
            "_type",
            "authDependent",
            "executionNodes",
            "implementation",
            "requiredVariableInputs",
            "resultSizeRange",
            "resultType")
         .build();

   /**
    * Metaclass set by the three-argument constructor or carried over by the copy constructor; the
    * id-only constructor leaves it null, so getClassifier then returns null.
    */
   private CoreInstance classifier;

   public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SequenceExecutionNode_Impl(String id)
   {
      super(id);
   }

   /**
    * A null name becomes the placeholder id "Anonymous_NoCounter" before the source information
    * and classifier are recorded.
    */
   public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SequenceExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
   {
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

   /**
    * Resolves a property name to its qualified key path through KEY_INDEX; the raw cast only
    * narrows the element type to String.
    */
   @Override
   public ListIterable<String> getRealKeyByName(String name)
   {
      return (ListIterable)KEY_INDEX.getRealKeyByName(name);
   }

   /**
    * Reads a single-valued property by name and wraps the getter's result with
    * ValCoreInstance.toCoreInstance. A name not listed here, including the list properties
    * executionNodes and requiredVariableInputs, goes to the superclass version, and a null keyName
    * throws NullPointerException because Java's switch on a String does.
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
         case "authDependent":
         {
            return ValCoreInstance.toCoreInstance(this._authDependent());
         }
         case "classifierGenericType":
         {
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
         }
         case "elementOverride":
         {
            return ValCoreInstance.toCoreInstance(this._elementOverride());
         }
         case "implementation":
         {
            return ValCoreInstance.toCoreInstance(this._implementation());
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
      return super.getValueForMetaPropertyToOne(keyName);
   }

   /**
    * List counterpart of the reader above: only executionNodes and requiredVariableInputs are
    * answered here, converted element by element with ValCoreInstance.toCoreInstances; any other
    * name is delegated to the superclass.
    */
   @Override
   public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
   {
      switch (keyName)
      {
         case "executionNodes":
         {
            return (ListIterable) ValCoreInstance.toCoreInstances((RichIterable) this._executionNodes());
         }
         case "requiredVariableInputs":
         {
            return (ListIterable) ValCoreInstance.toCoreInstances((RichIterable) this._requiredVariableInputs());
         }
      }
      return super.getValueForMetaPropertyToMany(keyName);
   }

   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SequenceExecutionNode __type(String val)
   {
      this.__type = val;
      return this;
   }

   /**
    * Keeps only the first element of the iterable; on an empty Eclipse Collections iterable
    * getFirst returns null, which clears the value, and a null iterable throws
    * NullPointerException. The other iterable setters for single-valued properties below follow
    * the same rule.
    */
   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SequenceExecutionNode __type(RichIterable<? extends String> val)
   {
      return this.__type((String) val.getFirst());
   }

   /**
    * Clears the type tag to null; each single-valued Remove method below does the same for its own
    * field.
    */
   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SequenceExecutionNode __typeRemove()
   {
      this.__type = null;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SequenceExecutionNode _authDependent(Boolean val)
   {
      this._authDependent = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SequenceExecutionNode _authDependent(RichIterable<? extends Boolean> val)
   {
      return this._authDependent((Boolean) val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SequenceExecutionNode _authDependentRemove()
   {
      // Removing authDependent resets it to null, so the getter yields no value afterwards.
      this._authDependent = null;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SequenceExecutionNode _elementOverride(ElementOverride val)
   {
      this._elementOverride = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SequenceExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
   {
      return this._elementOverride((ElementOverride) val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SequenceExecutionNode _elementOverrideRemove()
   {
      this._elementOverride = null;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SequenceExecutionNode _resultSizeRange(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity val)
   {
      this._resultSizeRange = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SequenceExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity> val)
   {
      return this._resultSizeRange((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity) val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SequenceExecutionNode _resultSizeRangeRemove()
   {
      this._resultSizeRange = null;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SequenceExecutionNode _implementation(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation val)
   {
      this._implementation = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SequenceExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation> val)
   {
      return this._implementation((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation) val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SequenceExecutionNode _implementationRemove()
   {
      this._implementation = null;
      return this;
   }

   /**
    * Single-element helper with two modes. With add=false it replaces the list: a null value gives
    * an empty mutable list and any other value a one-element mutable list. With add=true a null
    * value leaves the list as it is, while a non-null one is appended once the current list is a
    * MutableList. Example: list [a], val b, add=true gives [a, b]; add=false gives [b].
    */
   private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SequenceExecutionNode _executionNodes(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val, boolean add)
   {
      if (val == null)
      {
         if (!add)
         {
            this._executionNodes = (RichIterable) Lists.mutable.with();
         }
         return this;
      }
      else
      {
         if (add)
         {
            // toList returns a new mutable list, so an immutable iterable assigned earlier is
            // replaced by a copy before anything is appended.
            if (!(this._executionNodes instanceof MutableList))
            {
               this._executionNodes = (RichIterable) this._executionNodes.toList();
            }
            ((MutableList) this._executionNodes).add(val);
         }
         else
         {
            this._executionNodes = val == null ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode[] {val});
         }
         return this;
      }
   }

   /**
    * Iterable helper. With add=false the given iterable is stored as is, with no copy, so a
    * MutableList passed in is the very list that later adds and removes change. With add=true the
    * current list is first turned into a MutableList if needed and then every element of val is
    * appended in order.
    */
   private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SequenceExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val, boolean add)
   {
      if (add)
      {
         if (!(this._executionNodes instanceof MutableList))
         {
            this._executionNodes = (RichIterable) this._executionNodes.toList();
         }
         ((MutableList) this._executionNodes).addAllIterable(val);
      }
      else
      {
         this._executionNodes = (RichIterable) val;
      }
      return this;
   }

   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SequenceExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val)
   {
      // Replaces all child nodes with val through the add=false path.
      return this._executionNodes(val, false);
   }

   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SequenceExecutionNode _executionNodesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val)
   {
      // Wraps the single node in a one-element immutable list so it is appended through the same
      // path as _executionNodesAddAll; the wrapper is never stored, because add=true copies its
      // elements into the current list.
      return this._executionNodes((RichIterable) Lists.immutable.with(val), true);
   }

   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SequenceExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val)
   {
      return this._executionNodes(val, true);
   }

   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SequenceExecutionNode _executionNodesRemove()
   {
      // Clearing assigns a fresh empty mutable list rather than null, so later reads, adds and the
      // loop in _validate still find a list.
      this._executionNodes = (RichIterable) Lists.mutable.empty();
      return this;
   }

   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SequenceExecutionNode _executionNodesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val)
   {
      // The list is made mutable first if needed; List.remove then drops only the first element
      // equal to val and leaves the list unchanged when none matches.
      if (!(this._executionNodes instanceof MutableList))
      {
         this._executionNodes = (RichIterable) this._executionNodes.toList();
      }
      ((MutableList) this._executionNodes).remove(val);
      return this;
   }

   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SequenceExecutionNode _resultType(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType val)
   {
      this._resultType = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SequenceExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType> val)
   {
      return this._resultType((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType) val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SequenceExecutionNode _resultTypeRemove()
   {
      this._resultType = null;
      return this;
   }

   /**
    * Same two-mode logic as the single-element _executionNodes helper, applied to the required
    * variable inputs list.
    */
   private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SequenceExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val, boolean add)
   {
      if (val == null)
      {
         if (!add)
         {
            this._requiredVariableInputs = (RichIterable) Lists.mutable.with();
         }
         return this;
      }
      else
      {
         if (add)
         {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
               this._requiredVariableInputs = (RichIterable) this._requiredVariableInputs.toList();
            }
            ((MutableList) this._requiredVariableInputs).add(val);
         }
         else
         {
            this._requiredVariableInputs = val == null ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput[] {val});
         }
         return this;
      }
   }

   /**
    * Same as the iterable _executionNodes helper: add=false stores val without copying, add=true
    * appends its elements to a MutableList form of the current list.
    */
   private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SequenceExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val, boolean add)
   {
      if (add)
      {
         if (!(this._requiredVariableInputs instanceof MutableList))
         {
            this._requiredVariableInputs = (RichIterable) this._requiredVariableInputs.toList();
         }
         ((MutableList) this._requiredVariableInputs).addAllIterable(val);
      }
      else
      {
         this._requiredVariableInputs = (RichIterable) val;
      }
      return this;
   }

   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SequenceExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val)
   {
      return this._requiredVariableInputs(val, false);
   }

   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SequenceExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val)
   {
      // Appends one input through the add path by way of a temporary one-element immutable list.
      return this._requiredVariableInputs((RichIterable) Lists.immutable.with(val), true);
   }

   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SequenceExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val)
   {
      return this._requiredVariableInputs(val, true);
   }

   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SequenceExecutionNode _requiredVariableInputsRemove()
   {
      // Clears to an empty mutable list, not null.
      this._requiredVariableInputs = (RichIterable) Lists.mutable.empty();
      return this;
   }

   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SequenceExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val)
   {
      // Turned into a MutableList before the first element equal to val is removed.
      if (!(this._requiredVariableInputs instanceof MutableList))
      {
         this._requiredVariableInputs = (RichIterable) this._requiredVariableInputs.toList();
      }
      ((MutableList) this._requiredVariableInputs).remove(val);
      return this;
   }

   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SequenceExecutionNode _classifierGenericType(GenericType val)
   {
      this._classifierGenericType = val;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SequenceExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
   {
      return this._classifierGenericType((GenericType) val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SequenceExecutionNode _classifierGenericTypeRemove()
   {
      this._classifierGenericType = null;
      return this;
   }

   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SequenceExecutionNode copy()
   {
      // The copy constructor does the work, so the result is a new instance of this class with the
      // same field values.
      return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SequenceExecutionNode_Impl(this);
   }

   /**
    * Shallow copy: the classifier and the single-valued fields are shared with src, while the two
    * lists are copied into new mutable lists, so adding to or removing from the copy leaves the
    * lists of src as they were; the list elements themselves are shared. src must be this
    * implementation class or the cast throws ClassCastException, and the copy always takes the
    * placeholder id.
    */
   public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SequenceExecutionNode_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SequenceExecutionNode src)
   {
      this("Anonymous_NoCounter");
      this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SequenceExecutionNode_Impl) src).classifier;
      this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SequenceExecutionNode_Impl) src).__type;
      this._authDependent = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SequenceExecutionNode_Impl) src)._authDependent;
      this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SequenceExecutionNode_Impl) src)._elementOverride;
      this._resultSizeRange = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SequenceExecutionNode_Impl) src)._resultSizeRange;
      this._implementation = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SequenceExecutionNode_Impl) src)._implementation;
      this._executionNodes = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SequenceExecutionNode_Impl) src)._executionNodes);
      this._resultType = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SequenceExecutionNode_Impl) src)._resultType;
      this._requiredVariableInputs = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SequenceExecutionNode_Impl) src)._requiredVariableInputs);
      this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SequenceExecutionNode_Impl) src)._classifierGenericType;
   }

   /**
    * Returns the same path text as tempFullTypeId.
    */
   @Override
   public String getFullSystemPath()
   {
      return "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::SequenceExecutionNode";
   }

   /**
    * Checks no constraint of this node itself; with goDeep it validates the owned children in this
    * order: resultSizeRange, implementation, each execution node, resultType, then each required
    * variable input, skipping single values that are null. The same goDeep, source information and
    * execution support are passed down.
    */
   @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SequenceExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
   {
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
      {
         // The flag is set before descending, so a repeated call, or a cycle of nodes leading back
         // here, returns at once. It is set even when goDeep is false, so a later deep call on
         // this instance does not descend either.
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
         if (goDeep)
         {
            if (this._resultSizeRange() != null)
            {
               this._resultSizeRange()._validate(goDeep, sourceInformation, es);
            }
            if (this._implementation() != null)
            {
               this._implementation()._validate(goDeep, sourceInformation, es);
            }
            RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> list_0 = this._executionNodes();
            for (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode o : list_0)
            {
               o._validate(goDeep, sourceInformation, es);
            }
            if (this._resultType() != null)
            {
               this._resultType()._validate(goDeep, sourceInformation, es);
            }
            RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> list_1 = this._requiredVariableInputs();
            for (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput o : list_1)
            {
               o._validate(goDeep, sourceInformation, es);
            }
         }
      }
      return this;
   }
}
