/*
 * Stores one instance of an execution-plan type for the compiled runtime: seven properties plus a
 * classifier, held in public fields. Each property has fluent setters that return this, and it can
 * be reached either through typed getters or by its name through the reflective key lookup. The
 * getters for rootExecutionNode, serializer and globalImplementationSupport first check the
 * inherited element override; when that is a GetterOverrideExecutor, it supplies the value instead
 * of the field. The copy constructor clones the instance field by field, and _validate walks the
 * referenced objects once per instance, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan
{
    public static final String tempTypeName = "ExecutionPlan";
    /**
     * Fully qualified type path; getFullSystemPath returns it, and the three overridable getters
     * pass it to the override executor together with the property name.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::ExecutionPlan";

    /**
     * The builder is sized for eight property names: six listed under this type's path and two,
     * classifierGenericType and elementOverride, under Any. getKeys and getRealKeyByName answer
     * from this one shared static index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
        .withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::ExecutionPlan","authDependent","globalImplementationSupport","kerberos","rootExecutionNode","serializer","templateFunctions")
        .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter", the same name the copy constructor
        // uses, so the super constructor always receives a non-null name.
        this((name == null) ? "Anonymous_NoCounter" : name);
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Dispatches on the property name and wraps the typed getter's result with
        // ValCoreInstance, so values taken by name also go through any getter override.
        // templateFunctions is not listed here because it is to-many, and unknown names fall
        // through to the superclass.
        switch (keyName)
        {
            case "authDependent":
            {
                return ValCoreInstance.toCoreInstance((this._authDependent()));
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance((this._classifierGenericType()));
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance((this._elementOverride()));
            }
            case "globalImplementationSupport":
            {
                return ValCoreInstance.toCoreInstance((this._globalImplementationSupport()));
            }
            case "kerberos":
            {
                return ValCoreInstance.toCoreInstance((this._kerberos()));
            }
            case "rootExecutionNode":
            {
                return ValCoreInstance.toCoreInstance((this._rootExecutionNode()));
            }
            case "serializer":
            {
                return ValCoreInstance.toCoreInstance((this._serializer()));
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // templateFunctions is the only to-many property this class answers itself; every other
        // name is delegated to the superclass.
        return "templateFunctions".equals(keyName) ? ValCoreInstance.toCoreInstances((this._templateFunctions())) : super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Starts as an empty mutable list, but a replace through the bulk setter stores the caller's
     * iterable as given. For that reason every mutating path checks for MutableList before
     * changing it.
     */
    public RichIterable _templateFunctions = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan _templateFunctions(String val, boolean add)
    {
        if (add)
        {
            // toList produces a new MutableList, so the first add after a bulk replace never
            // writes into the caller's collection.
            if (!(_templateFunctions instanceof MutableList))
            {
                _templateFunctions = _templateFunctions.toList();
            }
            ((MutableList) _templateFunctions).add(val);
        }
        else
        {
            // In replace mode a null value yields an empty list rather than a list holding null.
            _templateFunctions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan _templateFunctions(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(_templateFunctions instanceof MutableList))
            {
                _templateFunctions = _templateFunctions.toList();
            }
            ((MutableList) _templateFunctions).addAllIterable(val);
        }
        else
        {
            // Stores the argument itself; later adds or removes first convert it to a list, but
            // until then the caller's collection stays shared.
            _templateFunctions = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan _templateFunctions(RichIterable<? extends String> val)
    {
        return _templateFunctions(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsAdd(String val)
    {
        // Wraps the single value in a one-element immutable list and reuses the bulk append path;
        // because add is true, it is appended rather than stored.
        return _templateFunctions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsAddAll(RichIterable<? extends String> val)
    {
        return _templateFunctions(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsRemove()
    {
        // Clears by assigning a fresh empty list, so a collection passed to an earlier bulk
        // replace is left untouched.
        _templateFunctions = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsRemove(String val)
    {
        // Converts to a MutableList first so removal works even after a bulk replace with an
        // immutable iterable; MutableList.remove drops one matching element.
        if (!(_templateFunctions instanceof MutableList))
        {
            _templateFunctions = _templateFunctions.toList();
        }
        ((MutableList) _templateFunctions).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _templateFunctions()
    {
        // Returns the live field rather than a copy, so a caller that casts it and mutates it
        // changes this instance.
        return this._templateFunctions;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode _rootExecutionNode;

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNode(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode val)
    {
        this._rootExecutionNode = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNode(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Uses getFirst, so only the first element is kept; an empty iterable gives null and
        // therefore clears the reference.
        return this._rootExecutionNode(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNodeRemove()
    {
        this._rootExecutionNode = null;
        return this;
    }

    /**
     * Sets the same field as the fluent setter but returns nothing.
     */
    public void _reverse_rootExecutionNode(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode val)
    {
        this._rootExecutionNode = val;
    }

    public void _sever_reverse_rootExecutionNode(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Clears the field whatever argument is passed; the argument is not compared with the
        // current value.
        this._rootExecutionNode = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode _rootExecutionNode()
    {
        // When an element override is present and is a GetterOverrideExecutor, the result comes
        // from executeToOne with this type's path and "rootExecutionNode", and the stored field is
        // ignored; otherwise the field is returned.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::ExecutionPlan", "rootExecutionNode")) : this._rootExecutionNode;
    }

    public boolean _authDependent;

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan _authDependent(boolean val)
    {
        this._authDependent = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan _authDependent(RichIterable<? extends Boolean> val)
    {
        // Takes the first element of the iterable as the new flag value.
        return this._authDependent(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan _authDependentRemove()
    {
        // Removing this primitive flag resets it to false, because a boolean field cannot hold
        // null.
        this._authDependent = false;
        return this;
    }

    @Override
    public boolean _authDependent()
    {
        // Reads the field directly; unlike the reference getters, it does not consult the element
        // override.
        return this._authDependent;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // Writes the inherited field that the overridable getters check, so setting an executor
        // here changes what those getters and the by-name lookup return.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Keeps only the first element, as the other iterable setters do.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_Protocol _serializer;

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan _serializer(Root_meta_protocols_Protocol val)
    {
        this._serializer = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val)
    {
        return this._serializer(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan _serializerRemove()
    {
        this._serializer = null;
        return this;
    }

    public void _reverse_serializer(Root_meta_protocols_Protocol val)
    {
        this._serializer = val;
    }

    /**
     * Clears the serializer without checking the argument.
     */
    public void _sever_reverse_serializer(Root_meta_protocols_Protocol val)
    {
        this._serializer = null;
    }

    @Override
    public Root_meta_protocols_Protocol _serializer()
    {
        // Same override check as _rootExecutionNode, with the property name "serializer".
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_Protocol) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::ExecutionPlan", "serializer")) : this._serializer;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation _globalImplementationSupport;

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupport(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._globalImplementationSupport = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupport(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._globalImplementationSupport(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupportRemove()
    {
        this._globalImplementationSupport = null;
        return this;
    }

    public void _reverse_globalImplementationSupport(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._globalImplementationSupport = val;
    }

    /**
     * Clears the field regardless of which implementation is passed.
     */
    public void _sever_reverse_globalImplementationSupport(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._globalImplementationSupport = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation _globalImplementationSupport()
    {
        // Same override check, keyed by "globalImplementationSupport".
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::ExecutionPlan", "globalImplementationSupport")) : this._globalImplementationSupport;
    }

    public String _kerberos;

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan _kerberos(String val)
    {
        this._kerberos = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan _kerberos(RichIterable<? extends String> val)
    {
        return this._kerberos(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan _kerberosRemove()
    {
        this._kerberos = null;
        return this;
    }

    @Override
    public String _kerberos()
    {
        // Returned straight from the field; kerberos is not routed through the element override.
        return this._kerberos;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // Writes the inherited field that getValueForMetaPropertyToOne reads through
        // _classifierGenericType.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan copy()
    {
        // Delegates to the copy constructor, so the result has the anonymous name rather than this
        // instance's name.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan_Impl(this);
    }

    /**
     * The cast means a source of any other implementation fails with ClassCastException.
     * templateFunctions is copied into a new mutable list, but its elements and every other
     * reference, including the classifier and element override, are shared with the source.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan_Impl)src).classifier;
        // Lists.mutable.ofAll builds a separate list, so later adds or removes on either instance
        // do not affect the other.
        this._templateFunctions = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._templateFunctions);
        this._rootExecutionNode = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._rootExecutionNode;
        this._authDependent = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._authDependent;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._elementOverride;
        this._serializer = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._serializer;
        this._globalImplementationSupport = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._globalImplementationSupport;
        this._kerberos = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._kerberos;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a reference cycle back to this plan stops here and
        // repeated calls return at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, only this instance is marked and nothing referenced is visited.
            if (goDeep)
            {
                // Reads go through the getters, so an active element override decides which
                // objects are validated; each getter is called twice, once to test for null and
                // once to validate.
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
        // Returns this, so callers can chain the call.
        return this;
    }
}
