/*
 * Represents one execution-plan node of the v1_30_0 protocol metamodel as a mutable object with
 * single-valued properties, two to-many lists (child nodes and required variable inputs), and the
 * element override and classifier generic type used by the Any base. Setters assign and return the
 * same instance so calls can chain. The reflective methods map property names from KEY_INDEX to
 * the typed getters and wrap results as CoreInstance values. The getters for resultSizeRange,
 * implementation, executionNodes, resultType and requiredVariableInputs first check
 * _elementOverride, and when it is a GetterOverrideExecutor they return its result instead of the
 * stored field. _validate walks those same getters to validate the reachable node graph.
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
 * Instances are built by id, by name with source information and classifier, or by copying another
 * instance; only the last two constructors set classifier.
 */
public class Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * Short name only; the fully qualified path used for key lookup and override calls is held in
     * tempFullTypeId and repeated as a literal in the getters.
     */
    public static final String tempTypeName = "ExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::ExecutionNode";
    /**
     * The builder is sized for 9 keys: 2 under Any (classifierGenericType, elementOverride) plus 7
     * under ExecutionNode. getKeys and getRealKeyByName both read this index, so a new property
     * needs a key here as well as a case in one of the two getValueForMetaProperty switches.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(9)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::ExecutionNode", "_type", "authDependent", "executionNodes", "implementation", "requiredVariableInputs", "resultSizeRange", "resultType")
            .build();
    /**
     * Stays null when the one-argument constructor is used alone; getClassifier returns it as
     * stored.
     */
    private CoreInstance classifier;

    
    /**
     * The getters for __type and _authDependent read these fields directly with no
     * element-override lookup, unlike _resultSizeRange and _implementation below.
     */
    public String __type;
    public Boolean _authDependent;
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity _resultSizeRange;
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation _implementation;

    /**
     * Only records the id; single-valued properties start null and both to-many lists start empty
     * from their field initialisers.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id Anonymous_NoCounter, the same id the copy
        // constructor gives every copy.
        this((name == null) ? "Anonymous_NoCounter" :  (name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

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
     * Each case calls the typed getter rather than reading the field, so a getter override also
     * changes reflective reads. Names not listed here, including the two to-many properties, fall
     * through to the superclass.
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
            case "resultSizeRange":
            {
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            }
            case "implementation":
            {
                return ValCoreInstance.toCoreInstance(this._implementation());
            }
            case "resultType":
            {
                return ValCoreInstance.toCoreInstance(this._resultType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only the two list properties are handled here; as with the to-one switch, the getters are
     * used so an element override applies, and other names go to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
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

    /**
     * Stores the value with no check and returns this, so setters chain, e.g.
     * node.__type("x")._authDependent(true).
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element and drops the rest, so an iterable of "a" then "b" stores "a".
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public String __type()
    {
        return this.__type;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }

    /**
     * Only the first element is used. An empty iterable stores null, the same as
     * _authDependentRemove.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        return this._authDependent(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode _authDependentRemove()
    {
        // As with the other remove methods, this one resets to null, so the getter afterwards
        // reports null.
        this._authDependent = null;
        return this;
    }

    public Boolean _authDependent()
    {
        return this._authDependent;
    }

    /**
     * Storing a GetterOverrideExecutor here changes what five getters return (resultSizeRange,
     * implementation, executionNodes, resultType, requiredVariableInputs); any other value leaves
     * them reading their own fields.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    /**
     * The _reverse_ and _sever_reverse_ forms write the field directly and return nothing; the
     * sever form sets null without comparing the stored value against its argument.
     */
    public void _reverse_resultSizeRange(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
    }

    public void _sever_reverse_resultSizeRange(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = null;
    }


    /**
     * When _elementOverride is a GetterOverrideExecutor, executeToOne is asked for resultSizeRange
     * under this class's full path and its result is cast; otherwise the stored field is returned.
     * A value set through the setter is therefore hidden while such an override is present.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity _resultSizeRange()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::ExecutionNode", "resultSizeRange") : this._resultSizeRange;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode _implementation(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    public void _reverse_implementation(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
    }

    public void _sever_reverse_implementation(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = null;
    }


    /**
     * Same override rule as _resultSizeRange, asking the executor for the implementation property.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation _implementation()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::ExecutionNode", "implementation") : this._implementation;
    }

    /**
     * Typed as a raw RichIterable because the replacing setter stores whatever iterable the caller
     * passes; every in-place change converts it to a MutableList first.
     */
    public RichIterable _executionNodes = Lists.mutable.with();
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType _resultType;

    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode _executionNodes(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if(val == null)
        {
            if (!add) { _executionNodes = Lists.mutable.with();}
            return this;
        }
        if (add) {if(!(_executionNodes instanceof MutableList)){ _executionNodes = _executionNodes.toList();}  ((MutableList)_executionNodes).add(val);} else {_executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);}
        return this;
    }
    /**
     * With add false the argument replaces the list as given; with add true a list that is not a
     * MutableList is first turned into one via toList, then the elements are appended. Example:
     * after _executionNodes(Lists.immutable.with(a)), _executionNodesAddAll of b and c converts to
     * a mutable list holding a and appends, giving a, b, c.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add) {if(!(_executionNodes instanceof MutableList)){ _executionNodes = _executionNodes.toList();}  ((MutableList)_executionNodes).addAllIterable(val);} else {  _executionNodes = val;}
        return this;
    }

    /**
     * The passed iterable is stored without copying; if it is a MutableList, later add and remove
     * calls change that same list, which the caller still holds.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    /**
     * Wraps the node in an immutable one-element list to reuse the append path; nothing checks for
     * duplicates, so adding the same node twice stores it twice.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode val)
    {
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    /**
     * Replaces the field with a new empty list instead of clearing it, so a list shared with a
     * caller is left as it was.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode _executionNodesRemove()
    {
        _executionNodes = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first equal element; a node that is not present leaves the
     * contents unchanged, though a non-mutable list is still converted to a MutableList.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode val)
    {
        if(!(_executionNodes instanceof MutableList)){ _executionNodes = _executionNodes.toList();}  ((MutableList)_executionNodes).remove(val);
        return this;
    }

    /**
     * Appends directly under the same conversion rule as _executionNodesAdd; the matching sever
     * method removes the first equal element.
     */
    public void _reverse_executionNodes(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode val)
    {
        if(!(_executionNodes instanceof MutableList)){ _executionNodes = _executionNodes.toList();}
        ((MutableList)_executionNodes).add(val);
    }

    public void _sever_reverse_executionNodes(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode val)
    {
        if(!(_executionNodes instanceof MutableList)){ _executionNodes = _executionNodes.toList();}
        ((MutableList)_executionNodes).remove(val);
    }


    /**
     * With no GetterOverrideExecutor this returns the stored iterable itself, so a caller that
     * mutates the result changes this node's list.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode>  _executionNodes()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> ) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::ExecutionNode", "executionNodes") : this._executionNodes;
    }

    /**
     * Plain assignment like the other to-one setters; the getter below may still report a
     * different value while an override is set.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode _resultType(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    public void _reverse_resultType(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
    }

    public void _sever_reverse_resultType(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = null;
    }


    /**
     * Same override rule as _resultSizeRange, asking the executor for the resultType property.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType _resultType()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::ExecutionNode", "resultType") : this._resultType;
    }

    /**
     * Handled exactly like _executionNodes: raw type, stored as given by the replacing setter,
     * converted to a MutableList before any in-place change.
     */
    public RichIterable _requiredVariableInputs = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if(val == null)
        {
            if (!add) { _requiredVariableInputs = Lists.mutable.with();}
            return this;
        }
        if (add) {if(!(_requiredVariableInputs instanceof MutableList)){ _requiredVariableInputs = _requiredVariableInputs.toList();}  ((MutableList)_requiredVariableInputs).add(val);} else {_requiredVariableInputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);}
        return this;
    }
    /**
     * Same replace-or-append logic as the executionNodes version, including sharing a MutableList
     * passed to the replacing form.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add) {if(!(_requiredVariableInputs instanceof MutableList)){ _requiredVariableInputs = _requiredVariableInputs.toList();}  ((MutableList)_requiredVariableInputs).addAllIterable(val);} else {  _requiredVariableInputs = val;}
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    /**
     * Same single-item wrapping as _executionNodesAdd, so duplicates are kept.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput val)
    {
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    /**
     * Installs a fresh empty list rather than clearing the old one.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode _requiredVariableInputsRemove()
    {
        _requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal element, converting a non-mutable list first.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput val)
    {
        if(!(_requiredVariableInputs instanceof MutableList)){ _requiredVariableInputs = _requiredVariableInputs.toList();}  ((MutableList)_requiredVariableInputs).remove(val);
        return this;
    }

    /**
     * Appends without a duplicate check; the sever method below removes the first equal element.
     */
    public void _reverse_requiredVariableInputs(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput val)
    {
        if(!(_requiredVariableInputs instanceof MutableList)){ _requiredVariableInputs = _requiredVariableInputs.toList();}
        ((MutableList)_requiredVariableInputs).add(val);
    }

    public void _sever_reverse_requiredVariableInputs(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput val)
    {
        if(!(_requiredVariableInputs instanceof MutableList)){ _requiredVariableInputs = _requiredVariableInputs.toList();}
        ((MutableList)_requiredVariableInputs).remove(val);
    }


    /**
     * Same override rule, using executeToMany for requiredVariableInputs; without an override the
     * stored iterable itself is returned.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput>  _requiredVariableInputs()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> ) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::ExecutionNode", "requiredVariableInputs") : this._requiredVariableInputs;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Delegates to the copy constructor, so the copy gets the placeholder id rather than this
     * instance's id.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode copy()
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode_Impl(this);
    }

    /**
     * src must be this Impl class because each field read casts to it; any other implementation of
     * the interface throws ClassCastException. Fields are read directly, not through getters, and
     * _elementOverride is copied, so the copy resolves overridden properties through the same
     * executor.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier =  ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode_Impl)src).classifier; 

        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode_Impl)src).__type; 
        this._authDependent = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode_Impl)src)._authDependent; 
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode_Impl)src)._elementOverride; 
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode_Impl)src)._resultSizeRange; 
        this._implementation = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode_Impl)src)._implementation; 
        // The two to-many properties get new mutable lists, so adding to or removing from the
        // copy's lists leaves the source's lists unchanged; all single-valued references are
        // shared between source and copy.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode_Impl)src)._executionNodes); 
        this._resultType = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode_Impl)src)._resultType; 
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode_Impl)src)._requiredVariableInputs); 

        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode_Impl)src)._classifierGenericType; 
    }

    /**
     * Same path string the getters pass to the GetterOverrideExecutor.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::ExecutionNode";
    }

    /**
     * The CONSTRAINTS_VALIDATED mark is set before any child is visited, so a node reached again
     * through a cycle in executionNodes returns at once instead of recursing without end. With
     * goDeep false only the mark is set and no child is checked. Children come from the getters,
     * so an element override decides which objects get validated.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // The getter runs twice here, once for the null test and once for the call; with
                // an override in place both calls go to the executor.
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }
                // Each child node runs the same check, so a node already marked stops the descent
                // there; an empty list skips the loop.
                for (Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
                // Variable inputs are validated last, after resultType, and each receives the same
                // goDeep flag and source information as this node.
                for (Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
