/*
 * Models an execution-plan node that adds a to-one property, pure, holding a value specification.
 * Its other node properties sit in superclass fields: type name, implementation, result size
 * range, result type, child execution nodes, element override and classifier generic type. Callers
 * set properties through fluent setters, which assign a field and return this so calls chain. They
 * can also reach properties by key name through KEY_INDEX and the two getValueForMetaProperty
 * methods, which call the typed getters and wrap results with ValCoreInstance. Reading pure checks
 * the element override first, and _validate marks the instance before descending into its child
 * properties.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode
{
    public static final String tempTypeName = "PureExpressionPlatformExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::PureExpressionPlatformExecutionNode";
    /**
     * Records, for each property key, the fully qualified type that declares it; getKeys and
     * getRealKeyByName answer from it. The builder is sized 8 to match the keys listed: pure, then
     * _type, executionNodes, implementation, resultSizeRange and resultType under ExecutionNode,
     * then classifierGenericType and elementOverride under Any. A property added to this class
     * needs its key here as well as a case in the getValueForMetaProperty methods, or getKeys will
     * not list it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
        keyIndexBuilder(8)
            .withKey("Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::PureExpressionPlatformExecutionNode", "pure")
            .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::ExecutionNode", "_type", new String[] {"executionNodes", "implementation", "resultSizeRange", "resultType"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"})
            .build();
    /**
     * Returned by getClassifier; only the three-argument and copy constructors assign it, so an
     * instance built with the id-only constructor reports null.
     */
    private CoreInstance classifier;
    /**
     * Raw stored value of pure. Readers should use _pure(), which may return an override's result
     * instead; the setters, reverse methods and remove method write this field directly.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification _pure;
    
    

    
    
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl(final String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id Anonymous_NoCounter before delegating, so the id
        // constructor never receives null from this path.
        this(name == null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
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
     * Answers reflective to-one reads by key name. Each case calls the typed getter rather than
     * the field, so pure is subject to the element-override check. The result is wrapped by
     * ValCoreInstance.toCoreInstance, and keys not listed, including executionNodes, go to the
     * superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "implementation": return ValCoreInstance.toCoreInstance(this._implementation());
            case "pure": return ValCoreInstance.toCoreInstance(this._pure());
            case "resultSizeRange": return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "resultType": return ValCoreInstance.toCoreInstance(this._resultType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // executionNodes is the only to-many key handled here; its list is wrapped by
        // ValCoreInstance.toCoreInstances and every other key falls through to the superclass.
        if ("executionNodes".equals(keyName) ) { return ValCoreInstance.toCoreInstances(this._executionNodes()); }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    //
    // Property to One Methods for 'pure'
    //
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _pure(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._pure = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _pure(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        // Keeps only the first element and ignores the rest; an empty iterable makes getFirst
        // return null, which clears pure much as _pureRemove does.
        return this._pure(val.getFirst());
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _pureRemove()
    {
        this._pure = null;
        return this;
    }
    
    /**
     * Writes the field directly and returns nothing, unlike the fluent setter.
     */
    public void _reverse_pure(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._pure = val;
    }

    public void _sever_reverse_pure(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Clears pure whatever val is passed; the argument is not compared with the stored value.
        this._pure = null;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification _pure()
    {
         // When the element override is non-null and is a GetterOverrideExecutor, its executeToOne
         // supplies the value, called with this object, the full type path and the property name
         // pure, and the stored field is ignored. In every other case, including a null override
         // or another ElementOverride type, the field is returned. The override's result is cast
         // to ValueSpecification, so any other result type throws ClassCastException.
         return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))? ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::PureExpressionPlatformExecutionNode", "pure")) : this._pure;
    }

    //
    // Property to One Methods for '_type'
    //
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode __type(String val)
    {
        // __type is a superclass field; this override narrows the return type so chained calls
        // keep the node's interface type.
        this.__type = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode __type(RichIterable<? extends String> val)
    {
        // Same first-element rule as the pure overload: an empty iterable clears _type.
        return this.__type(val.getFirst());
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }
    
    //
    // Property to One Methods for 'elementOverride'
    //
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _elementOverride(ElementOverride val)
    {
        // Storing a GetterOverrideExecutor here changes what _pure() returns from then on, even
        // though the pure field itself is untouched.
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // An empty iterable clears the override, which makes _pure() fall back to the stored
        // field.
        return this._elementOverride(val.getFirst());
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    //
    // Property to One Methods for 'resultSizeRange'
    //
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }
    
    //
    // Property to One Methods for 'implementation'
    //
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _implementation(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }
    
    //
    // Property to Many Methods for 'executionNodes'
    //
    
    
    // Private Mutation
    private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodes(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        // A null val never reaches the list: in add mode the call does nothing, and in replace
        // mode the property is reset to a new empty mutable list.
        if (val == null) 
        { 
            if (!add) 
            {
                this._executionNodes = Lists.mutable.with();
            }
            return this;
        }
        
        if (add)
        {
            // The field may hold any RichIterable handed to the public setter, including an
            // immutable one. So it is first swapped for a MutableList copy via toList before
            // appending; without this the cast below would throw ClassCastException.
            if(!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).add(val);
        }
        else
        {
        
            // Replace mode installs a fresh one-element mutable list holding val.
            this._executionNodes =  val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            
        }
        return this;
    }
    
    /**
     * Shared path for the public set, Add and AddAll methods: with add true every element of val
     * is appended to the current list, with add false val becomes the list.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            // Same copy-to-mutable step as the single-value overload, needed before addAllIterable
            // can be called through the cast.
            if(!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).addAllIterable(val);
        }
        else
        {
            // Replace mode stores the caller's iterable itself, not a copy. If it is a
            // MutableList, later Add and Remove calls modify that same list object; otherwise they
            // first replace it with a copy and leave the caller's iterable unchanged.
            this._executionNodes = val;
        }
        return this;
    }
    
    // Public mutation
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }
    

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the single node in a one-element immutable list so it can reuse the iterable add
        // path; that wrapper is only read by addAllIterable and is never stored.
        return this._executionNodes(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }
    

    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodesRemove()
    {
        // Clears by installing a new empty mutable list rather than null, so a later Add or Remove
        // finds a MutableList and skips the copy step.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Copies to a mutable list first for the same reason as the add path; List.remove then
        // drops only the first element equal to val and changes nothing if none matches.
        if(!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
        return this;
    }
    
    //
    // Property to One Methods for 'resultType'
    //
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultType(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType> val)
    {
        // First element only, as with the other to-one iterable setters; an empty iterable clears
        // resultType.
        return this._resultType(val.getFirst());
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }
    
    //
    // Property to One Methods for 'classifierGenericType'
    //
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode copy() 
    {
        // Delegates to the copy constructor, so the copy shares every property value with this
        // instance except that it gets its own executionNodes list.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl(this);
    }

    /**
     * Builds a shallow copy under the fixed id Anonymous_NoCounter and sets no source information.
     * src is cast to this Impl class, so any other implementation of the interface throws
     * ClassCastException. Fields are read directly, so the copy takes the stored pure value rather
     * than an override's result; since the element override is copied too, the copy's _pure()
     * resolves the same way.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl)src).classifier;
        this._pure = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl)src)._pure;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl)src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl)src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl)src)._implementation;
        // executionNodes is the only property copied into a new mutable list, so adding to or
        // removing from the copy's nodes leaves src's list unchanged, though the node objects
        // themselves are shared.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl)src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl)src)._resultType;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl)src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::PureExpressionPlatformExecutionNode";
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl _validate(boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es) {
        // The compile state is added before any child is visited, so a re-entry through a cycle of
        // nodes sees the state already set and returns at once instead of recursing again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only the state is recorded and no child property is checked.
            if (goDeep)
            {
                // Children are read through their getters, so an overridden pure value is what
                // gets validated; the getter runs twice, once for the null test and once for the
                // call.
                if (this._pure() != null)
                {
                    this._pure()._validate(goDeep, sourceInformation, es);
                }
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }
                // Each child node receives the same goDeep flag, sourceInformation and es so it
                // can descend further; _type, elementOverride and classifierGenericType are not
                // visited.
                for (Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
