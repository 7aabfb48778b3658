/*
 * Holds the property values of one ExecutionPlan metamodel instance in public fields and exposes
 * them through setters and removers that return the receiver, plain getters, and lookup of a
 * property by its name. The name-based reads getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany call the same getters as direct callers. So when elementOverride
 * holds a GetterOverrideExecutor, it also changes what name-based reads return for
 * rootExecutionNode, serializer and globalImplementationSupport. The templateFunctions collection
 * is state shared by several add and remove methods, which turn it into a mutable list before
 * changing it. copy makes a shallow duplicate, and _validate walks the object-valued properties
 * once per instance.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionPlan_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionPlan
{
    public static final String tempTypeName = "ExecutionPlan";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::ExecutionPlan";

    /**
     * Lists the property names under the type path passed as the first argument of each withKeys
     * call: six names for ExecutionPlan and two for Any. The builder is sized for eight, which is
     * that total. getKeys and getRealKeyByName answer from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(8)
                    .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::ExecutionPlan", "authDependent", "globalImplementationSupport", "kerberos", "rootExecutionNode", "serializer", "templateFunctions")
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .build();

    /**
     * Set only by the three-argument constructor or the copy constructor, so it is null on an
     * instance built with the id-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionPlan_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionPlan_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter" before the superclass
        // constructor runs.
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
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Wraps each to-one value with ValCoreInstance.toCoreInstance, so the primitive authDependent
     * is autoboxed first. Any key not matched here, including the to-many templateFunctions, falls
     * through to the superclass lookup.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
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

            case "globalImplementationSupport":
            {
                return ValCoreInstance.toCoreInstance(this._globalImplementationSupport());
            }

            case "kerberos":
            {
                return ValCoreInstance.toCoreInstance(this._kerberos());
            }

            case "rootExecutionNode":
            {
                return ValCoreInstance.toCoreInstance(this._rootExecutionNode());
            }

            case "serializer":
            {
                return ValCoreInstance.toCoreInstance(this._serializer());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * templateFunctions is the only to-many key handled here. Other keys go to the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        if ("templateFunctions".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._templateFunctions());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Starts as an empty mutable list, never null. The replacing setter can swap in any
     * RichIterable, including an immutable one, which is why the mutating methods check its type.
     */
    public RichIterable _templateFunctions = (RichIterable)Lists.mutable.with();
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode _rootExecutionNode;
    public boolean _authDependent;
    public Root_meta_protocols_Protocol _serializer;
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation _globalImplementationSupport;
    public String _kerberos;

    /**
     * With add true, appends val to the existing list. With add false, replaces the whole list:
     * null gives an empty list, and anything else gives a one-element list.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionPlan _templateFunctions(String val, boolean add)
    {
        if (add)
        {
            // The current value may be an immutable iterable installed by a replace. toList gives
            // a mutable list holding the same elements, and the code then adds to that list.
            if (!(_templateFunctions instanceof MutableList))
                _templateFunctions = (RichIterable)_templateFunctions.toList();
            ((MutableList)_templateFunctions).add(val);
        }
        else
        {
            _templateFunctions = (val == null) ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * The iterable form of the same dispatch. add true appends every element of val, and add false
     * installs val itself as the field value.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionPlan _templateFunctions(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(_templateFunctions instanceof MutableList))
                _templateFunctions = (RichIterable)_templateFunctions.toList();
            ((MutableList)_templateFunctions).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable by reference with no copy or null check. A later add
            // converts it to a mutable list only if it is not already a MutableList. If it already
            // is one, the add changes the caller's list directly.
            _templateFunctions = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionPlan _templateFunctions(RichIterable<? extends String> val)
    {
        return this._templateFunctions(val, false);
    }

    /**
     * Wraps the single value in an immutable one-element list so it can reuse the addAllIterable
     * path. For example, with [a] stored, adding b gives [a, b].
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsAdd(String val)
    {
        return this._templateFunctions(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsAddAll(RichIterable<? extends String> val)
    {
        return this._templateFunctions(val, true);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsRemove()
    {
        // Removing with no argument installs a new empty mutable list. Any iterable held before is
        // left untouched.
        _templateFunctions = (RichIterable)Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsRemove(String val)
    {
        // Converts the list to a mutable one first, as the add paths do. MutableList.remove then
        // drops the first element equal to val, so from [a, b, a] removing a gives [b, a]. A value
        // not present leaves the list unchanged.
        if (!(_templateFunctions instanceof MutableList))
            _templateFunctions = (RichIterable)_templateFunctions.toList();
        ((MutableList)_templateFunctions).remove(val);
        return this;
    }

    public RichIterable<? extends String> _templateFunctions()
    {
        return this._templateFunctions;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNode(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode val)
    {
        _rootExecutionNode = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNode(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Keeps only the first element of the iterable. Eclipse Collections getFirst returns null
        // for an empty iterable, so an empty argument clears the property.
        return this._rootExecutionNode(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNodeRemove()
    {
        _rootExecutionNode = null;
        return this;
    }

    /**
     * Sets the field directly rather than through the chaining setter, and returns nothing.
     */
    public void _reverse_rootExecutionNode(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode val)
    {
        this._rootExecutionNode = val;
    }

    /**
     * Clears the field whatever val is passed.
     */
    public void _sever_reverse_rootExecutionNode(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode val)
    {
        this._rootExecutionNode = null;
    }

    /**
     * When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
     * this type's path and the property name, and the stored field is ignored. Otherwise the field
     * is returned as is.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode _rootExecutionNode()
    {
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::ExecutionPlan", "rootExecutionNode")) : this._rootExecutionNode;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionPlan _authDependent(boolean val)
    {
        _authDependent = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionPlan _authDependent(RichIterable<? extends Boolean> val)
    {
        // getFirst returns null for an empty iterable, and null cannot unbox to boolean. So an
        // empty argument makes this call throw NullPointerException.
        return this._authDependent(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionPlan _authDependentRemove()
    {
        // A primitive cannot be null, so removing resets the flag to false. A removed value and an
        // explicit false then look the same.
        _authDependent = false;
        return this;
    }

    /**
     * Unlike the object-valued getters, this one reads the field directly and never consults
     * elementOverride.
     */
    public boolean _authDependent()
    {
        return this._authDependent;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionPlan _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionPlan _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionPlan _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionPlan _serializer(Root_meta_protocols_Protocol val)
    {
        _serializer = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionPlan _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val)
    {
        return this._serializer(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionPlan _serializerRemove()
    {
        _serializer = null;
        return this;
    }

    public void _reverse_serializer(Root_meta_protocols_Protocol val)
    {
        this._serializer = val;
    }

    public void _sever_reverse_serializer(Root_meta_protocols_Protocol val)
    {
        this._serializer = null;
    }

    public Root_meta_protocols_Protocol _serializer()
    {
        // Same override check as _rootExecutionNode, with the property name "serializer" passed to
        // the executor.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_protocols_Protocol)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::ExecutionPlan", "serializer")) : this._serializer;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupport(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation val)
    {
        _globalImplementationSupport = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupport(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._globalImplementationSupport(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupportRemove()
    {
        _globalImplementationSupport = null;
        return this;
    }

    public void _reverse_globalImplementationSupport(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._globalImplementationSupport = val;
    }

    public void _sever_reverse_globalImplementationSupport(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._globalImplementationSupport = null;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation _globalImplementationSupport()
    {
        // Same override check, keyed by "globalImplementationSupport".
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::ExecutionPlan", "globalImplementationSupport")) : this._globalImplementationSupport;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionPlan _kerberos(String val)
    {
        _kerberos = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionPlan _kerberos(RichIterable<? extends String> val)
    {
        return this._kerberos(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionPlan _kerberosRemove()
    {
        _kerberos = null;
        return this;
    }

    /**
     * Returns the stored string directly. No override lookup is done for this property.
     */
    public String _kerberos()
    {
        return this._kerberos;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionPlan _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionPlan _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionPlan _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionPlan copy()
    {
        // Delegates to the copy constructor, so the copy has its own templateFunctions list but
        // shares every other referenced object.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionPlan_Impl(this);
    }

    /**
     * src must be an instance of this Impl class, or the casts throw ClassCastException. The copy
     * gets the fixed default id rather than src's id, and its source information is not set here.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionPlan_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionPlan src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionPlan_Impl)src).classifier;
        // Copies the elements into a new mutable list, so adding to or removing from the copy's
        // list leaves src's list unchanged.
        this._templateFunctions = (RichIterable)Lists.mutable.ofAll((RichIterable)((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._templateFunctions);
        this._rootExecutionNode = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._rootExecutionNode;
        this._authDependent = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._authDependent;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._elementOverride;
        this._serializer = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._serializer;
        this._globalImplementationSupport = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._globalImplementationSupport;
        this._kerberos = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._kerberos;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::ExecutionPlan";
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionPlan_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile-state flag is set before recursing, so each instance is validated at most
        // once. If the object graph points back to this instance, the walk stops there instead of
        // looping.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the call only marks this instance as validated. Nested values are
            // not visited.
            if (goDeep)
            {
                // Uses the getters, so when an override is present the values it returns are the
                // ones validated. Null properties are skipped.
                if (this._rootExecutionNode() != null)
                {
                    this._rootExecutionNode()._validate(goDeep, sourceInformation, es);
                }
                if (this._serializer() != null)
                {
                    this._serializer()._validate(goDeep, sourceInformation, es);
                }
                if (this._globalImplementationSupport() != null)
                {
                    this._globalImplementationSupport()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
