/*
 * Holds the property values of one tree-path function-definition model element and exposes them
 * both through typed fluent accessors and through string-keyed reflective lookups. FACTORY builds
 * instances for the matching classifier path, and the two getValueForMetaProperty methods route
 * each key in getKeys to a typed getter, with other keys going to the superclass. Single-valued
 * properties are plain fields, while to-many properties are collections that are turned into
 * mutable lists on first in-place change. The owner getter can be redirected through the element
 * override. The copy constructor gives the copy its own to-many lists but shares every referenced
 * element.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.NewPropertyRouteNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.NewPropertyRouteNodeFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Fields such as _name and _expressionSequence are assigned here without being declared, so they
 * come from the superclass; only _owner and classifier are declared in this class.
 */
public class Root_meta_pure_metamodel_treepath_NewPropertyRouteNodeFunctionDefinition_Impl<U, V> extends Root_meta_pure_metamodel_function_FunctionDefinition_Impl<java.lang.Object> implements NewPropertyRouteNodeFunctionDefinition<U,V> {
public static final String tempTypeName = "NewPropertyRouteNodeFunctionDefinition";
/**
 * FACTORY.supports compares against this exact string, and getFullSystemPath returns the same
 * text.
 */
private static final String tempFullTypeId = "Root::meta::pure::metamodel::treepath::NewPropertyRouteNodeFunctionDefinition";
/**
 * Set only by the three-argument constructor and the copy constructor; an instance built through
 * the id constructor alone keeps it null.
 */
private CoreInstance classifier;

@Override
public CoreInstance getClassifier() {
return this.classifier;
}

@Override
public RichIterable<String> getKeys() {
// Lists eight keys: five are answered by the to-one switch and three by the to-many switch. A new
// immutable list is built on each call.
return Lists.immutable.with((String)(new String("elementOverride")), (String)(new String("expressionSequence")), (String)(new String("name")), (String)(new String("owner")), (String)(new String("applications")), (String)(new String("functionName")), (String)(new String("referenceUsages")), (String)(new String("classifierGenericType")));
}

    public Root_meta_pure_metamodel_treepath_NewPropertyRouteNodeFunctionDefinition_Impl(java.lang.String name, SourceInformation sourceInformation, CoreInstance classifier) {
          // A null name becomes "Anonymous_NoCounter" before delegating, because the delegating
          // call must come before any other statement.
          this((name == null) ? "Anonymous_NoCounter" : name);
          this.setSourceInformation(sourceInformation);
          this.classifier = classifier;
    }

    
     /**
      * Only name, sourceInformation and classifier reach the constructor; the synthetic id,
      * repository and persistent flag are ignored.
      */
     public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory() {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_treepath_NewPropertyRouteNodeFunctionDefinition_Impl(name, sourceInformation, classifier);
        }

     @Override
     public boolean supports(String classifierPath)
     {
        return tempFullTypeId.equals(classifierPath);
     }
    };
    /**
     * Written by _owner(val) and _reverse_owner and cleared by _ownerRemove and
     * _sever_reverse_owner. Reads through _owner() may not return it when an override executor is
     * present.
     */
    public NewPropertyRouteNode _owner;

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Keys not matched here, for example a to-many key such as "applications", fall through to
        // the superclass. "owner" goes through _owner(), so the getter override also applies to
        // reflective reads.
        switch (keyName) {
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "name": return ValCoreInstance.toCoreInstance(_name());
            case "owner": return ValCoreInstance.toCoreInstance(_owner());
            case "functionName": return ValCoreInstance.toCoreInstance(_functionName());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName) {
            case "expressionSequence": return ValCoreInstance.toCoreInstances(_expressionSequence());
            case "applications": return ValCoreInstance.toCoreInstances(_applications());
            case "referenceUsages": return ValCoreInstance.toCoreInstances(_referenceUsages());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Leaves classifier and source information unset; the other constructors call this one first
     * and then fill them in.
     */
    public Root_meta_pure_metamodel_treepath_NewPropertyRouteNodeFunctionDefinition_Impl(java.lang.String id)
    {
        super(id);
    }

      @Override
      public NewPropertyRouteNodeFunctionDefinition<U,V> _elementOverride(ElementOverride val) {
        // Plain assignment with no check, so passing null works the same as
        // _elementOverrideRemove.
        _elementOverride = val;
        return this;
    }

      @Override
      public NewPropertyRouteNodeFunctionDefinition<U,V> _elementOverride(RichIterable<? extends ElementOverride> val) {
      // getFirst on an empty iterable yields null, so passing an empty collection clears the
      // value; extra elements after the first are dropped.
      return _elementOverride(val.getFirst());
    }

      @Override
      public NewPropertyRouteNodeFunctionDefinition<U,V> _elementOverrideRemove() {
        _elementOverride = null;
        return this;
    }

    /**
     * Single-element variant. A null value with add false resets the list to empty, a null value
     * with add true does nothing, add true appends, and add false replaces the list with a
     * one-element list.
     */
    private NewPropertyRouteNodeFunctionDefinition<U,V> _expressionSequence(ValueSpecification val, boolean add) {
      if (val == null) {
        if (!add) {
          _expressionSequence = Lists.mutable.with();
        }
      }
      else if (add) {
          // A collection stored by a replace call may be immutable, so it is first copied with
          // toList into a new list that later appends can change.
          if (!(_expressionSequence instanceof MutableList)) _expressionSequence = _expressionSequence.toList();
          ((MutableList<ValueSpecification>)_expressionSequence).add(val);
      }
      else {
        _expressionSequence = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
      }
      return this;
    }

    /**
     * With add false the given collection is stored as is, not copied. If it is a MutableList,
     * later Add or Remove calls change the caller's own list.
     */
    private NewPropertyRouteNodeFunctionDefinition<U,V> _expressionSequence(RichIterable<? extends ValueSpecification> val, boolean add) {
      if (add) {
          if (!(_expressionSequence instanceof MutableList)) _expressionSequence = _expressionSequence.toList();
          ((MutableList<ValueSpecification>)_expressionSequence).addAllIterable(val);
      } else {
        _expressionSequence = (RichIterable<ValueSpecification>) val;
      }
      return this;
    }

      @Override
      public NewPropertyRouteNodeFunctionDefinition<U,V> _expressionSequence(RichIterable<? extends ValueSpecification> val) {
        return _expressionSequence(val, false);
      }

      @Override
      public NewPropertyRouteNodeFunctionDefinition<U,V> _expressionSequenceAdd(ValueSpecification val) {
        // Wraps the single value in a one-element list and appends it through the bulk path. For
        // example, [a] followed by Add(b) gives [a, b]; duplicates are kept.
        return _expressionSequence(Lists.immutable.with(val), true);
      }

      @Override
      public NewPropertyRouteNodeFunctionDefinition<U,V> _expressionSequenceAddAll(RichIterable<? extends ValueSpecification> val) {
        return _expressionSequence(val, true);
      }

      @Override
      public NewPropertyRouteNodeFunctionDefinition<U,V> _expressionSequenceRemove() {
      // Swaps in a new empty list instead of clearing, so a collection the caller passed in
      // earlier is left as it was.
      _expressionSequence = Lists.mutable.empty();
      return this;
    }

      @Override
      public NewPropertyRouteNodeFunctionDefinition<U,V> _expressionSequenceRemove(ValueSpecification val) {
    // Converts to a mutable list if needed, then List.remove drops only the first equal element:
    // [a, b, a] minus a gives [b, a]. An absent value leaves the list unchanged.
    if (!(_expressionSequence instanceof MutableList)) _expressionSequence = _expressionSequence.toList();
        ((MutableList<ValueSpecification>)_expressionSequence).remove(val);
        return this;
    }

      @Override
      public NewPropertyRouteNodeFunctionDefinition<U,V> _name(String val) {
        // Null is accepted and has the same effect as _nameRemove.
        _name = val;
        return this;
    }

      @Override
      public NewPropertyRouteNodeFunctionDefinition<U,V> _name(RichIterable<? extends String> val) {
      // Takes only the first element; an empty collection sets the name to null.
      return _name(val.getFirst());
    }

      @Override
      public NewPropertyRouteNodeFunctionDefinition<U,V> _nameRemove() {
        _name = null;
        return this;
    }

    /**
     * Writes the stored field only. When the element override is a GetterOverrideExecutor,
     * _owner() will not return this value.
     */
    public NewPropertyRouteNodeFunctionDefinition<U,V> _owner(NewPropertyRouteNode val) {
        _owner = val;
        return this;
    }

    public NewPropertyRouteNodeFunctionDefinition<U,V> _owner(RichIterable<? extends NewPropertyRouteNode> val) {
      // An empty collection yields null through getFirst and so clears the owner.
      return _owner(val.getFirst());
    }

    public NewPropertyRouteNodeFunctionDefinition<U,V> _ownerRemove() {
        _owner = null;
        return this;
    }

    /**
     * Reverse-link variant: the same assignment as _owner(val) but returns nothing, so it cannot
     * be chained.
     */
    public void _reverse_owner(NewPropertyRouteNode val) {
      _owner = val;
    }

    public void _sever_reverse_owner(NewPropertyRouteNode val) {
      // Clears the owner whatever argument is passed; the argument is not compared with the
      // current owner.
      _owner = null;
    }

    public NewPropertyRouteNode _owner() {
      // If the element override implements GetterOverrideExecutor, its executeToOne result for
      // this type path and "owner" is cast and returned. Otherwise, including when there is no
      // override, the stored field is returned.
      return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((NewPropertyRouteNode)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::metamodel::treepath::NewPropertyRouteNodeFunctionDefinition", "owner")) : _owner;
    }

    /**
     * Same rules as the expressionSequence helpers: null with add false empties the list, null
     * with add true does nothing.
     */
    private NewPropertyRouteNodeFunctionDefinition<U,V> _applications(FunctionExpression val, boolean add) {
      if (val == null) {
        if (!add) {
          _applications = Lists.mutable.with();
        }
      }
      else if (add) {
          // Copies a non-mutable collection into a new list before appending so that the add
          // cannot fail on an immutable list.
          if (!(_applications instanceof MutableList)) _applications = _applications.toList();
          ((MutableList<FunctionExpression>)_applications).add(val);
      }
      else {
        _applications = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
      }
      return this;
    }

    private NewPropertyRouteNodeFunctionDefinition<U,V> _applications(RichIterable<? extends FunctionExpression> val, boolean add) {
      if (add) {
          if (!(_applications instanceof MutableList)) _applications = _applications.toList();
          ((MutableList<FunctionExpression>)_applications).addAllIterable(val);
      } else {
        // Stores the caller's collection without copying; ownership passes to this instance, and
        // later Add/Remove calls may change that collection.
        _applications = (RichIterable<FunctionExpression>) val;
      }
      return this;
    }

      @Override
      public NewPropertyRouteNodeFunctionDefinition<U,V> _applications(RichIterable<? extends FunctionExpression> val) {
        return _applications(val, false);
      }

      @Override
      public NewPropertyRouteNodeFunctionDefinition<U,V> _applicationsAdd(FunctionExpression val) {
        // Appends one expression after any existing ones; the order of calls is kept.
        return _applications(Lists.immutable.with(val), true);
      }

      @Override
      public NewPropertyRouteNodeFunctionDefinition<U,V> _applicationsAddAll(RichIterable<? extends FunctionExpression> val) {
        return _applications(val, true);
      }

      @Override
      public NewPropertyRouteNodeFunctionDefinition<U,V> _applicationsRemove() {
      // Swaps in a new empty list, so a collection held elsewhere is not cleared.
      _applications = Lists.mutable.empty();
      return this;
    }

      @Override
      public NewPropertyRouteNodeFunctionDefinition<U,V> _applicationsRemove(FunctionExpression val) {
    // Removes only the first element equal to val; a missing value is a no-op.
    if (!(_applications instanceof MutableList)) _applications = _applications.toList();
        ((MutableList<FunctionExpression>)_applications).remove(val);
        return this;
    }

      @Override
      public NewPropertyRouteNodeFunctionDefinition<U,V> _functionName(String val) {
        // Null is accepted and is the same as _functionNameRemove.
        _functionName = val;
        return this;
    }

      @Override
      public NewPropertyRouteNodeFunctionDefinition<U,V> _functionName(RichIterable<? extends String> val) {
      // An empty collection yields null and so clears the function name.
      return _functionName(val.getFirst());
    }

      @Override
      public NewPropertyRouteNodeFunctionDefinition<U,V> _functionNameRemove() {
        _functionName = null;
        return this;
    }

    /**
     * Same add/replace rules as the other to-many helpers, applied to reference usages.
     */
    private NewPropertyRouteNodeFunctionDefinition<U,V> _referenceUsages(ReferenceUsage val, boolean add) {
      if (val == null) {
        if (!add) {
          _referenceUsages = Lists.mutable.with();
        }
      }
      else if (add) {
          // Turns an immutable or other non-mutable collection into a new mutable list before the
          // add.
          if (!(_referenceUsages instanceof MutableList)) _referenceUsages = _referenceUsages.toList();
          ((MutableList<ReferenceUsage>)_referenceUsages).add(val);
      }
      else {
        _referenceUsages = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
      }
      return this;
    }

    private NewPropertyRouteNodeFunctionDefinition<U,V> _referenceUsages(RichIterable<? extends ReferenceUsage> val, boolean add) {
      if (add) {
          if (!(_referenceUsages instanceof MutableList)) _referenceUsages = _referenceUsages.toList();
          ((MutableList<ReferenceUsage>)_referenceUsages).addAllIterable(val);
      } else {
        // The collection is kept by reference, not copied.
        _referenceUsages = (RichIterable<ReferenceUsage>) val;
      }
      return this;
    }

      @Override
      public NewPropertyRouteNodeFunctionDefinition<U,V> _referenceUsages(RichIterable<? extends ReferenceUsage> val) {
        return _referenceUsages(val, false);
      }

      @Override
      public NewPropertyRouteNodeFunctionDefinition<U,V> _referenceUsagesAdd(ReferenceUsage val) {
        // For example, usages [u1] followed by Add(u2) gives [u1, u2]; a repeated value is
        // appended again.
        return _referenceUsages(Lists.immutable.with(val), true);
      }

      @Override
      public NewPropertyRouteNodeFunctionDefinition<U,V> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val) {
        return _referenceUsages(val, true);
      }

      @Override
      public NewPropertyRouteNodeFunctionDefinition<U,V> _referenceUsagesRemove() {
      // Swaps in a fresh empty list rather than clearing the existing one.
      _referenceUsages = Lists.mutable.empty();
      return this;
    }

      @Override
      public NewPropertyRouteNodeFunctionDefinition<U,V> _referenceUsagesRemove(ReferenceUsage val) {
    // Removes only the first equal element: [u, u] minus u leaves [u].
    if (!(_referenceUsages instanceof MutableList)) _referenceUsages = _referenceUsages.toList();
        ((MutableList<ReferenceUsage>)_referenceUsages).remove(val);
        return this;
    }

      @Override
      public NewPropertyRouteNodeFunctionDefinition<U,V> _classifierGenericType(GenericType val) {
        // Plain assignment; null has the same effect as _classifierGenericTypeRemove.
        _classifierGenericType = val;
        return this;
    }

      @Override
      public NewPropertyRouteNodeFunctionDefinition<U,V> _classifierGenericType(RichIterable<? extends GenericType> val) {
      // Only the first element is used; an empty collection yields null.
      return _classifierGenericType(val.getFirst());
    }

      @Override
      public NewPropertyRouteNodeFunctionDefinition<U,V> _classifierGenericTypeRemove() {
        _classifierGenericType = null;
        return this;
    }

      @Override
      public NewPropertyRouteNodeFunctionDefinition<U,V> copy()
  {
      // Delegates to the copy constructor below, so the copy has the same sharing rules.
      return new Root_meta_pure_metamodel_treepath_NewPropertyRouteNodeFunctionDefinition_Impl<U,V>(this);
  }

      
    /**
     * Casts src to this class, so any other implementation of the interface throws
     * ClassCastException. Source information is not carried over, because only the id constructor
     * runs first.
     */
    public Root_meta_pure_metamodel_treepath_NewPropertyRouteNodeFunctionDefinition_Impl(NewPropertyRouteNodeFunctionDefinition<U,V> src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_metamodel_treepath_NewPropertyRouteNodeFunctionDefinition_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_metamodel_treepath_NewPropertyRouteNodeFunctionDefinition_Impl)src)._elementOverride;
        // Each to-many property gets a new mutable list, so Add or Remove on the copy does not
        // change the source. The elements themselves are shared, not cloned.
        this._expressionSequence = Lists.mutable.ofAll((RichIterable<ValueSpecification>) ((Root_meta_pure_metamodel_treepath_NewPropertyRouteNodeFunctionDefinition_Impl)src)._expressionSequence);
        this._name = ((Root_meta_pure_metamodel_treepath_NewPropertyRouteNodeFunctionDefinition_Impl)src)._name;
        // The owner field is copied directly, bypassing _owner(), so an override executor's result
        // is not what gets copied.
        this._owner = ((Root_meta_pure_metamodel_treepath_NewPropertyRouteNodeFunctionDefinition_Impl)src)._owner;
        this._applications = Lists.mutable.ofAll((RichIterable<FunctionExpression>) ((Root_meta_pure_metamodel_treepath_NewPropertyRouteNodeFunctionDefinition_Impl)src)._applications);
        this._functionName = ((Root_meta_pure_metamodel_treepath_NewPropertyRouteNodeFunctionDefinition_Impl)src)._functionName;
        this._referenceUsages = Lists.mutable.ofAll((RichIterable<ReferenceUsage>) ((Root_meta_pure_metamodel_treepath_NewPropertyRouteNodeFunctionDefinition_Impl)src)._referenceUsages);
        this._classifierGenericType = ((Root_meta_pure_metamodel_treepath_NewPropertyRouteNodeFunctionDefinition_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath() {
        // Fixed path, the same text as tempFullTypeId; it does not depend on the classifier field.
        return "Root::meta::pure::metamodel::treepath::NewPropertyRouteNodeFunctionDefinition";
    }
}
