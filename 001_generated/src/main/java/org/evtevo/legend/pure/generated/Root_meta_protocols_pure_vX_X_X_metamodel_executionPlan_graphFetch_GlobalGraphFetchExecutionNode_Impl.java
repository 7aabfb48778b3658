/*
 * Holds one global graph-fetch node of an execution plan as a mutable object with typed getters
 * and chainable setters. Single-valued properties sit in plain fields, some of them inherited.
 * Multi-valued ones (children, executionNodes, requiredVariableInputs, localTreeIndices,
 * dependencyIndices) sit in raw RichIterable fields that start as empty mutable lists and are
 * turned into a MutableList before any in-place add or remove. Reflective callers look up names in
 * KEY_INDEX and read values through the two getValueForMetaProperty switches, which call the same
 * typed getters. The getters for children, localGraphFetchExecutionNode and graphFetchTree let a
 * GetterOverrideExecutor held in _elementOverride replace the stored value. _validate walks those
 * same getters.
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

/**
 * Fields such as __type, _authDependent, _implementation, _resultType, _resultSizeRange,
 * _executionNodes, _requiredVariableInputs, _classifierGenericType and _elementOverride are not
 * declared in this class, so the setters and the copy constructor below work on the copies
 * inherited from the ExecutionNode implementation this class extends.
 */
public class Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl
        extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode_Impl
        implements Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode {

    /**
     * Short name of the type; the code in this class uses only the full path in tempFullTypeId.
     */
    public static final String tempTypeName = "GlobalGraphFetchExecutionNode";

    /**
     * Full path of the type. It is passed to the GetterOverrideExecutor so the override knows
     * which type's property is being read, and getFullSystemPath returns it.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode";
    /**
     * Each withKeys call names the type that owns a group of properties, then its first key alone,
     * then the rest in an array. That gives 2 keys under Any, 1 + 7 = 8 under
     * GlobalGraphFetchExecutionNode and 1 + 6 = 7 under ExecutionNode, 17 in all, which matches
     * the number given to keyIndexBuilder. A property added to this class needs its name added
     * here, with the count kept in step, or getKeys will not report it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(17)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode", "checked", new String[]{"children", "dependencyIndices", "enableConstraints", "graphFetchTree", "localGraphFetchExecutionNode", "localTreeIndices", "parentIndex"})
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::ExecutionNode", "_type", new String[]{"authDependent", "executionNodes", "implementation", "requiredVariableInputs", "resultSizeRange", "resultType"})
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so a node built from an
     * id alone reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Passes the id straight to the superclass; classifier and source information stay unset.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses. The
        // delegating this(...) call must come first, so source information and classifier are set
        // afterwards.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
       // Returns the stored classifier as is; it is null unless the three-argument constructor or
       // the copy constructor supplied one.
       return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Reports the 17 property names registered in KEY_INDEX, grouped by the type that owns
        // them.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        // Resolves a plain property name through KEY_INDEX to the key path recorded for it, such
        // as "children" under the GlobalGraphFetchExecutionNode group.
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Maps each single-valued property name to its typed getter.
        // ValCoreInstance.toCoreInstance wraps the result so Boolean, Long and String values come
        // back as CoreInstance like object values do. Because the typed getters are called,
        // localGraphFetchExecutionNode and graphFetchTree return the override's value when one is
        // set.
        switch (key)
        {
            case "_type":
                // The reflective name "_type" maps to the getter __type(), because getters carry
                // an extra leading underscore in front of the property name.
                return ValCoreInstance.toCoreInstance(this.__type());
            case "authDependent":
                return ValCoreInstance.toCoreInstance(this._authDependent());
            case "checked":
                return ValCoreInstance.toCoreInstance(this._checked());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "enableConstraints":
                return ValCoreInstance.toCoreInstance(this._enableConstraints());
            case "graphFetchTree":
                return ValCoreInstance.toCoreInstance(this._graphFetchTree());
            case "implementation":
                return ValCoreInstance.toCoreInstance(this._implementation());
            case "localGraphFetchExecutionNode":
                return ValCoreInstance.toCoreInstance(this._localGraphFetchExecutionNode());
            case "parentIndex":
                return ValCoreInstance.toCoreInstance(this._parentIndex());
            case "resultSizeRange":
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "resultType":
                return ValCoreInstance.toCoreInstance(this._resultType());
        }
        // Any name not matched above, including a multi-valued one, falls through to the
        // superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Same dispatch for multi-valued properties, with each getter's iterable wrapped element
        // by element by toCoreInstances.
        switch (key)
        {
            case "children":
                return ValCoreInstance.toCoreInstances(this._children());
            case "dependencyIndices":
                return ValCoreInstance.toCoreInstances(this._dependencyIndices());
            case "executionNodes":
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "localTreeIndices":
                return ValCoreInstance.toCoreInstances(this._localTreeIndices());
            case "requiredVariableInputs":
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
        }
        // Names not handled here are resolved by the superclass.
        return super.getValueForMetaPropertyToMany(key);
    }



    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _elementOverride(ElementOverride _elementOverride)
    {
        // Setting a GetterOverrideExecutor here redirects later reads of children,
        // localGraphFetchExecutionNode and graphFetchTree to the executor. Any other
        // ElementOverride leaves those reads on the stored fields.
        this._elementOverride = _elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        // Only the first element is kept, and further elements are ignored; an empty iterable
        // gives null from getFirst, which clears the override.
        return _elementOverride(_elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _elementOverrideRemove()
    {
        // Clearing the override makes the three overridable getters return their stored fields
        // again.
        this._elementOverride = null;
        return this;
    }
    /**
     * The field is public and raw, so callers and the bulk setter can put any iterable here,
     * immutable ones included. For that reason every in-place change below first checks for
     * MutableList.
     */
    public RichIterable _localTreeIndices = Lists.mutable.with();

    /**
     * Single-value form. When adding, it appends val, null included. When not adding, it replaces
     * the contents with a one-element list, or with an empty list when val is null.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localTreeIndices(Long val, boolean add)
    {
        if (add)
        {
            if (!(_localTreeIndices instanceof MutableList))
            {
                // toList turns a non-mutable iterable into a MutableList so the cast below
                // succeeds; an immutable list stored by the bulk setter would otherwise fail the
                // cast.
                _localTreeIndices = _localTreeIndices.toList();
            }
            ((MutableList)_localTreeIndices).add(val);
        }
        else
        {
            _localTreeIndices = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk form. When adding, it appends every element of val in iteration order. When replacing,
     * it keeps val itself, so a null val is stored as null and the getter then returns null.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localTreeIndices(RichIterable<? extends Long> val, boolean add)
    {
        if (add)
        {
            if (!(_localTreeIndices instanceof MutableList))
            {
                _localTreeIndices = _localTreeIndices.toList();
            }
            ((MutableList)_localTreeIndices).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is kept by reference with no copy. If it is a MutableList,
            // later adds and removes here change the caller's list too, and changes the caller
            // makes show up here.
            _localTreeIndices = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localTreeIndices(RichIterable<? extends Long> val)
    {
        // Replace semantics: the node ends up holding exactly the given iterable.
        return _localTreeIndices(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localTreeIndicesAdd(Long val)
    {
        // The single value is wrapped in a one-element immutable list so that it shares the bulk
        // append path.
        return _localTreeIndices(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localTreeIndicesAddAll(RichIterable<? extends Long> vals)
    {
        // Appends after any existing indices, so duplicates are kept; for example, [1] plus [1, 2]
        // gives [1, 1, 2].
        return _localTreeIndices(vals, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localTreeIndicesRemove()
    {
        // A fresh empty list is assigned instead of clearing in place, so a caller's list stored
        // earlier through the setter is left untouched.
        _localTreeIndices = Lists.mutable.empty();
        return this;
    }

     /**
    * Remove [property] localTreeIndices with [value]
    */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localTreeIndicesRemove(Long value)
    {
        // Only the first equal element is removed, for example [3, 5, 3] becomes [5, 3]. Since
        // value is a Long object, Java picks remove(Object) rather than remove(int index). A value
        // not present leaves the list unchanged.
        if (!(_localTreeIndices instanceof MutableList))
        {
            _localTreeIndices = _localTreeIndices.toList();
        }
        ((MutableList)_localTreeIndices).remove(value);
        return this;
    }

    @Override
    public RichIterable<? extends Long> _localTreeIndices()
    {
        // Returns the stored iterable directly with no override lookup, which may be the caller's
        // own iterable from the setter or null.
        return _localTreeIndices;
    }

    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        // A null node is ignored when adding; when replacing, it empties the list.
        if (val == null) {if (!add){_executionNodes = Lists.mutable.with();} return this;}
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
            // Only a non-null val gets here, so this always builds a one-element list.
            _executionNodes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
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
            // Stores the caller's iterable by reference, as the localTreeIndices setter does, with
            // the same sharing of later changes.
            _executionNodes = (RichIterable) val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val)
    {
        // Replace semantics: the argument becomes the stored iterable.
        return _executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val)
    {
        // Goes through the bulk path, so a null node passed here is appended inside the wrapper
        // list rather than skipped as in the private single-value form.
        return _executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val)
    {
        return _executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodesRemove()
    {
        // Assigns a new empty list, leaving any previously shared list unchanged.
        _executionNodes = Lists.mutable.empty();
        return this;
    }

     /**
    * Remove [property] executionNodes with [value]
    */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode value)
    {
        // Copies to a MutableList first if needed, then removes the first element equal to value.
        if (!(_executionNodes instanceof MutableList))
        {
            _executionNodes = _executionNodes.toList();
        }
        ((MutableList)_executionNodes).remove(value);
        return this;
    }

    /**
     * Public and raw like the other multi-valued fields, so direct writes bypass the setters and
     * the copy-before-mutate checks.
     */
    public RichIterable _children = Lists.mutable.with();
    /**
     * Single reference read through the overridable getter _localGraphFetchExecutionNode().
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _localGraphFetchExecutionNode;
    /**
     * Boxed so that an unset flag can be told apart from false.
     */
    public Boolean _enableConstraints;
    /**
     * Boxed; null means no parent index has been recorded.
     */
    public Long _parentIndex;
    /**
     * Single reference read through the overridable getter _graphFetchTree().
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree _graphFetchTree;


    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _children(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val, boolean add)
    {
        // A null child is ignored when adding; when replacing, it resets children to an empty
        // list.
        if (val == null) {if (!add){_children = Lists.mutable.with();} return this;}
        if (add)
        {
            if (!(_children instanceof MutableList))
            {
                _children = _children.toList();
            }
            ((MutableList)_children).add(val);
        }
        else
        {
            // Only non-null values reach this line, so it yields a one-element list.
            _children = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(_children instanceof MutableList))
            {
                _children = _children.toList();
            }
            ((MutableList)_children).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable by reference; a null argument stores null, which
            // _validate would then fail to iterate.
            _children = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> val)
    {
        // Replace semantics: the argument becomes the stored iterable.
        return _children(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val)
    {
        // Appends one child through the bulk path; adding the same child twice stores it twice.
        return _children(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> val)
    {
        // Appends all given children after the existing ones, in iteration order.
        return _children(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _childrenRemove()
    {
        // Assigns a fresh empty list rather than clearing in place, so a caller's list is not
        // emptied.
        _children = Lists.mutable.empty();
        return this;
    }

     /**
    * Remove [property] children with [value]
    */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _childrenRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode value)
    {
        // Converts to a MutableList if needed, then removes only the first child equal to value.
        if (!(_children instanceof MutableList))
        {
            _children = _children.toList();
        }
        ((MutableList)_children).remove(value);
        return this;
    }

    /**
     * Appends val as _childrenAdd does, but returns nothing. It also makes the same MutableList
     * conversion first, and adds duplicates again when called twice.
     */
    public void _reverse_children(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val)
    {
        if (!(_children instanceof MutableList))
        {
            _children = _children.toList();
        }
        ((MutableList)_children).add(val);
    }

    /**
     * Removes the first child equal to val, after the same MutableList conversion; nothing happens
     * if val is absent.
     */
    public void _sever_reverse_children(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val)
    {
        if (!(_children instanceof MutableList))
        {
            _children = _children.toList();
        }
        ((MutableList)_children).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> _children()
    {
        // When _elementOverride is a GetterOverrideExecutor, the result of executeToMany for
        // "children" is returned and the stored list is not consulted. Otherwise the stored list
        // comes back as is. Because _validate iterates this getter, the override's children are
        // what get validated.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ?  ( org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this,tempFullTypeId,"children") : _children;
    }

    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val, boolean add)
    {
        // Same null rule as the other node lists: ignored when adding, resets to empty when
        // replacing.
        if (val == null) {if (!add){_requiredVariableInputs = Lists.mutable.with();} return this;}
        if (add)
        {
            if (!(_requiredVariableInputs instanceof MutableList))
            {
                _requiredVariableInputs = _requiredVariableInputs.toList();
            }
            ((MutableList)_requiredVariableInputs).add(val);
        }
        else
        {
            _requiredVariableInputs = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val, boolean add)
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
            // Stores the caller's iterable by reference, so later changes are shared as with the
            // other lists.
            _requiredVariableInputs = (RichIterable) val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val)
    {
        // Replace semantics: the argument becomes the stored iterable.
        return _requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val)
    {
        // Wraps the input in a one-element list and appends it through the bulk path.
        return _requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val)
    {
        return _requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputsRemove()
    {
        // A fresh empty list is assigned, so a list stored from a caller is not cleared.
        _requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

     /**
    * Remove [property] requiredVariableInputs with [value]
    */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput value)
    {
        // Converts to a MutableList if needed, then removes the first equal input only.
        if (!(_requiredVariableInputs instanceof MutableList))
        {
            _requiredVariableInputs = _requiredVariableInputs.toList();
        }
        ((MutableList)_requiredVariableInputs).remove(value);
        return this;
    }



    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _classifierGenericType(GenericType val)
    {
        // Stores the generic type on the inherited field; getValueForMetaPropertyToOne reads it
        // back under "classifierGenericType".
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element; an empty iterable stores null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _classifierGenericTypeRemove()
    {
        // Leaves null, so the reflective lookup for "classifierGenericType" then wraps null.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localGraphFetchExecutionNode(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode val)
    {
        // Stores the local node; the getter may still return something else while a
        // GetterOverrideExecutor is set.
        _localGraphFetchExecutionNode = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localGraphFetchExecutionNode(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode> val)
    {
        // Keeps only the first element; an empty iterable clears the field.
        return this._localGraphFetchExecutionNode(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localGraphFetchExecutionNodeRemove()
    {
        // Clears the stored node; an override, if set, still supplies a value through the getter.
        _localGraphFetchExecutionNode = null;
        return this;
    }

    /**
     * Same effect as the setter, but returns nothing instead of this.
     */
    public void _reverse_localGraphFetchExecutionNode(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode val)
    {
        this._localGraphFetchExecutionNode = val;
    }

    public void _sever_reverse_localGraphFetchExecutionNode(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode val)
    {
        // Clears the field whatever val is; the argument is not compared with the stored node.
        this._localGraphFetchExecutionNode = null;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _localGraphFetchExecutionNode()
    {
        // Returns executeToOne's result for "localGraphFetchExecutionNode" when a
        // GetterOverrideExecutor is set, otherwise the stored field, cast to the local node type
        // either way.
        return (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode) ((_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this,tempFullTypeId,"localGraphFetchExecutionNode") : _localGraphFetchExecutionNode);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode __type(String val)
    {
        // Sets the inherited __type string; the reflective lookup reaches it under the key
        // "_type".
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode __type(RichIterable<? extends String> val)
    {
        // Keeps only the first string; an empty iterable stores null.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode __typeRemove()
    {
        // Leaves __type null.
        this.__type = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _enableConstraints(Boolean val)
    {
        // Accepts null as well as true or false.
        this._enableConstraints = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _enableConstraints(RichIterable<? extends Boolean> val)
    {
        // Keeps the first element only; an empty iterable stores null.
        return this._enableConstraints(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _enableConstraintsRemove()
    {
        // Removal stores null, so a removed node reads null, as one that was never set does.
        this._enableConstraints = null;
        return this;
    }


    @Override
    public Boolean _enableConstraints()
    {
        // This returns null until the flag is set, and again after removal.
        return _enableConstraints;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _authDependent(Boolean val)
    {
        // Writes the inherited authDependent flag; null is accepted.
        this._authDependent = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        // Keeps only the first element; an empty iterable gives null.
        return this._authDependent(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _authDependentRemove()
    {
        // Removal leaves null.
        this._authDependent = null;
        return this;
    }








    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _parentIndex(Long val)
    {
        // Stores the index as given, with no range check.
        this._parentIndex = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> val)
    {
        // Keeps only the first index; an empty iterable stores null.
        return this._parentIndex(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _parentIndexRemove()
    {
        // Removal stores null. After removal the getter reads as unset, not as an explicit index 0.
        this._parentIndex = null;
        return this;
    }


    @Override
    public Long _parentIndex()
    {
        // This returns null until the index is set, and again after removal.
        return _parentIndex;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity val)
    {
        // Stores the multiplicity on the inherited field; _validate checks it only when it is
        // non-null.
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity> val)
    {
        // Keeps only the first multiplicity; an empty iterable stores null.
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultSizeRangeRemove()
    {
        // Clears the range, so _validate then skips it.
        this._resultSizeRange = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        // Stores the tree; the getter returns the override's tree instead while a
        // GetterOverrideExecutor is set.
        _graphFetchTree = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree> val)
    {
        // Keeps the first tree only; an empty iterable clears the field.
        return this._graphFetchTree(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _graphFetchTreeRemove()
    {
        // Clears the stored tree.
        this._graphFetchTree = null;
        return this;
    }

    public void _reverse_graphFetchTree(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        // Same effect as the setter, but returns nothing.
        this._graphFetchTree = val;
    }

    public void _sever_reverse_graphFetchTree(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        // Clears the field whatever val is; val is not compared with the stored tree.
        this._graphFetchTree = null;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree _graphFetchTree()
    {
        // Returns executeToOne's result for "graphFetchTree" when a GetterOverrideExecutor is set,
        // otherwise the stored tree.
        return (Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree) ((_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this,tempFullTypeId,"graphFetchTree") : _graphFetchTree);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation val)
    {
        // Stores the platform implementation on the inherited field.
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation> val)
    {
        // Keeps only the first element; an empty iterable stores null.
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _implementationRemove()
    {
        // Leaves the implementation null, so _validate skips it.
        this._implementation = null;
        return this;
    }
    /**
     * Public raw iterable that starts empty and is handled the same way as localTreeIndices.
     */
    public RichIterable _dependencyIndices = Lists.mutable.with();
    /**
     * Boxed flag: null on a fresh node, false after _checkedRemove.
     */
    public Boolean _checked;


    /**
     * When adding, it appends val, null included; when replacing, a null val empties the list and
     * any other value leaves a one-element list.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _dependencyIndices(Long val, boolean add)
    {
        if (add)
        {
            if (!(_dependencyIndices instanceof MutableList))
            {
                // Converts a stored immutable or foreign iterable into a MutableList so the cast
                // and add that follow succeed.
                _dependencyIndices = _dependencyIndices.toList();
            }
            ((MutableList)_dependencyIndices).add(val);
        }
        else
        {
            _dependencyIndices = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _dependencyIndices(RichIterable<? extends Long> val, boolean add)
    {
        if (add)
        {
            if (!(_dependencyIndices instanceof MutableList))
            {
                _dependencyIndices = _dependencyIndices.toList();
            }
            ((MutableList)_dependencyIndices).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable itself, so later in-place changes are shared with the
            // caller, and a null argument is stored as null.
            _dependencyIndices = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _dependencyIndices(RichIterable<? extends Long> val)
    {
        // Replace semantics: the argument becomes the stored iterable.
        return _dependencyIndices(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _dependencyIndicesAdd(Long val)
    {
        // Wraps the single index and appends it; duplicates are kept.
        return _dependencyIndices(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _dependencyIndicesAddAll(RichIterable<? extends Long> vals)
    {
        // Appends every index in order, for example [2] plus [4, 2] gives [2, 4, 2].
        return _dependencyIndices(vals, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _dependencyIndicesRemove()
    {
        // Replaces the field with a fresh empty list instead of clearing a possibly shared one.
        _dependencyIndices = Lists.mutable.empty();
        return this;
    }

     /**
    * Remove [property] dependencyIndices with [value]
    */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _dependencyIndicesRemove(Long value)
    {
        // Removes the first equal Long only. remove(Object) is chosen because value is a Long
        // object, so the argument is never read as a position.
        if (!(_dependencyIndices instanceof MutableList))
        {
            _dependencyIndices = _dependencyIndices.toList();
        }
        ((MutableList)_dependencyIndices).remove(value);
        return this;
    }

    @Override
    public RichIterable<? extends Long> _dependencyIndices()
    {
        // Returns the stored iterable directly, with no override lookup.
        return _dependencyIndices;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType val)
    {
        // Stores the result type on the inherited field; _validate checks it only when it is
        // non-null.
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType> val)
    {
        // Keeps only the first element; an empty iterable stores null.
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultTypeRemove()
    {
        // Clears the result type.
        this._resultType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _checked(Boolean val)
    {
        // Accepts null as well as true or false.
        this._checked = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _checked(RichIterable<? extends Boolean> val)
    {
        // Keeps only the first element; an empty iterable stores null.
        return this._checked(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _checkedRemove()
    {
        // Removal stores false rather than null, unlike _enableConstraintsRemove, so a removed
        // node reads false while a fresh node reads null.
        this._checked = false;
        return this;
    }


    @Override
    public Boolean _checked()
    {
        // Returns the field directly: null if never set, false after removal.
        return _checked;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode copy()
    {
        // Delegates to the copy constructor, which gives the copy its own lists.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl(this);
    }

    /**
     * src is cast to this implementation class, so any other implementation of the interface fails
     * with ClassCastException. Fields are read directly rather than through getters, which means
     * values supplied only by an override are not copied into the stored lists. The override
     * itself is copied, though, so the copy's getters consult it too.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode src)
    {
        // The copy always gets the anonymous id, and no source information is copied.
        this("Anonymous_NoCounter");
        // The classifier and the single-valued properties that follow are shared by reference with
        // src.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._elementOverride;
        // Lists.mutable.ofAll builds a new list for each multi-valued property, so adding to or
        // removing from the copy leaves src's lists alone. The elements themselves are shared.
        this._localTreeIndices = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._localTreeIndices);
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._executionNodes);
        this._children = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._children);
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._classifierGenericType;
        this._localGraphFetchExecutionNode = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._localGraphFetchExecutionNode;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src).__type;
        this._enableConstraints = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._enableConstraints;
        this._authDependent = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._authDependent;
        this._parentIndex = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._parentIndex;
        this._resultSizeRange = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._resultSizeRange;
        this._graphFetchTree = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._graphFetchTree;
        this._implementation = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._implementation;
        this._dependencyIndices = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._dependencyIndices);
        this._resultType = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._resultType;
        this._checked = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._checked;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full type path, the same string the overridable getters pass to the
        // override.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion. A reference cycle that leads back to this node
        // therefore returns at once instead of looping. A shallow call also sets the flag, so a
        // later deep call on the same node skips the walk.
        if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {

                // The walk goes through the getters, so overridden children are visited, and every
                // list element must be non-null.
                for (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode o : _executionNodes()) o._validate(deep,sourceInformation,es);
                for (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode o : _children()) o._validate(deep,sourceInformation,es);
                for (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput o : _requiredVariableInputs()) o._validate(deep,sourceInformation,es);
                // Each single reference is validated only when its getter returns non-null; the
                // getter is called twice, once for the check and once for the call.
                if (_localGraphFetchExecutionNode() != null) _localGraphFetchExecutionNode()._validate(deep,sourceInformation,es);
                if (_resultSizeRange() != null) _resultSizeRange()._validate(deep,sourceInformation,es);
                if (_graphFetchTree() != null) _graphFetchTree()._validate(deep,sourceInformation,es);
                if (_implementation() != null) _implementation()._validate(deep,sourceInformation,es);
                if (_resultType() != null) _resultType()._validate(deep,sourceInformation,es);
            }
        }
        // Returns this whether or not validation ran, so calls can be chained.
        return this;
    }
}
