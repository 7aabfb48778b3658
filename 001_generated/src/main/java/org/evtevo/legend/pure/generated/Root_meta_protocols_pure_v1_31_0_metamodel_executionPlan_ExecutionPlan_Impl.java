/*
 * Holds an execution plan's property values in public fields and exposes them in two ways: the
 * chained setters and getters of the plan interface, and the name-keyed reflective lookups the
 * runtime uses. Reads of rootExecutionNode, serializer and globalImplementationSupport first check
 * the inherited elementOverride, and when it is a GetterOverrideExecutor they return its result
 * instead of the stored field. After a replace, templateFunctions may hold any RichIterable, so
 * every in-place change first turns it into a MutableList. copy and the copy constructor duplicate
 * that list but share every referenced object. _validate marks the object once before recursing
 * into its references.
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionPlan_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionPlan {
    public static final String tempTypeName = "ExecutionPlan";

    /**
     * Fully qualified type path; getFullSystemPath returns the same string, and the overridable
     * getters pass it to the override executor.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::ExecutionPlan";

    /**
     * Property names are grouped under the type path that declares them, five under the plan type
     * and two under Any, which matches the capacity of 7 given to the builder; getKeys and
     * getRealKeyByName answer from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX
            = ReflectiveCoreInstance.keyIndexBuilder(7)
            .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::ExecutionPlan", "globalImplementationSupport", new String[]{
                    "kerberos",
                    "rootExecutionNode",
                    "serializer",

                    "templateFunctions"
            })
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{ "elementOverride" })
            .build();

    /**
     * Set only by the three-argument constructor and by the copy constructor; the single-id
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionPlan_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionPlan_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor assigns.
        this(name == null ? "Anonymous_NoCounter" : name);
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

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one key is read through the public getter rather than the field, so an element
        // override applies here too; toCoreInstance wraps the result, including the plain String
        // for kerberos, and any other key is passed to the Any implementation.
        switch (keyName) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "globalImplementationSupport":
                return ValCoreInstance.toCoreInstance(this._globalImplementationSupport());
            case "kerberos":
                return ValCoreInstance.toCoreInstance(this._kerberos());
            case "rootExecutionNode":
                return ValCoreInstance.toCoreInstance(this._rootExecutionNode());
            case "serializer":
                return ValCoreInstance.toCoreInstance(this._serializer());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // templateFunctions is the only to-many key handled at this level; every other name goes
        // to the superclass.
        switch (keyName) {
            case "templateFunctions":
                return ValCoreInstance.toCoreInstances(this._templateFunctions());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Starts as an empty mutable list, but the replace setter stores the caller's iterable as
     * given, so the field may later hold an immutable or non-list iterable, or a list the caller
     * still holds.
     */
    public RichIterable _templateFunctions = Lists.mutable.with();
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode _rootExecutionNode;
    public Root_meta_protocols_Protocol _serializer;
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformImplementation _globalImplementationSupport;
    public String _kerberos;


    /**
     * Single-value form of the shared setter: with add it appends after converting the field to a
     * list; without add it replaces the field with a one-element list, or an empty list when val
     * is null.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionPlan _templateFunctions(String val, boolean add) {
        if (add) {
            // toList builds a new MutableList, so an immutable value stored by the replace setter
            // is never mutated; for example, after a replace with an immutable list [a], adding b
            // yields a new list [a, b].
            if (!(_templateFunctions instanceof MutableList))
            {
                _templateFunctions = _templateFunctions.toList();
            }
            ((MutableList) _templateFunctions).add(val);
        }
        else
        {
            _templateFunctions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionPlan _templateFunctions(RichIterable<? extends String> val, boolean add) {
        if (add) {
            if (!(_templateFunctions instanceof MutableList))
            {
                _templateFunctions = _templateFunctions.toList();
            }
            ((MutableList) _templateFunctions).addAllIterable(val);
        }
        else
        {
            // Stored by reference without copying; if val is a MutableList, later Add calls change
            // that same list.
            _templateFunctions = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionPlan _templateFunctions(RichIterable<? extends String> val) {
        return this._templateFunctions(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsAdd(String val) {
        // The value is wrapped in a one-element immutable list and sent through the add-all path,
        // so Add and AddAll share one code path.
        return this._templateFunctions(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsAddAll(RichIterable<? extends String> val) {
        return this._templateFunctions(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsRemove() {
        // Clearing installs a new empty list rather than emptying the current one, so a list
        // shared with a caller is left intact.
        _templateFunctions = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsRemove(String val) {
        // Removes only the first element equal to val, after the same conversion to a MutableList;
        // if val is absent the list is unchanged.
        if (!(_templateFunctions instanceof MutableList)){_templateFunctions = _templateFunctions.toList();}
        ((MutableList)_templateFunctions).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _templateFunctions() {
        // Returns the stored iterable itself without consulting the element override, so callers
        // see any later changes made through this object.
        return _templateFunctions;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNode(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode val) {
        _rootExecutionNode = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNode(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode> val) {
        // getFirst keeps only the first element, and an empty iterable gives null, which clears
        // the node just as Remove does; the other iterable setters below behave the same way.
        return this._rootExecutionNode(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNodeRemove() {
        _rootExecutionNode = null;
        return this;
    }

    /**
     * The reverse methods set or clear the field directly without returning the plan, and the
     * sever form ignores its argument and clears whatever value is held.
     */
    public void _reverse_rootExecutionNode(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode val) {
        _rootExecutionNode = val;
    }

    public void _sever_reverse_rootExecutionNode(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode val) {
        _rootExecutionNode = null;
    }


    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode _rootExecutionNode() {
        // When the inherited elementOverride is a GetterOverrideExecutor, the value comes from
        // executeToOne with this object, the plan's full type path and the property name, and the
        // stored field is ignored; otherwise the field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::ExecutionPlan", "rootExecutionNode")): _rootExecutionNode);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionPlan _elementOverride(ElementOverride val) {
        // The field is inherited from the Any implementation; setting it changes what the three
        // overridable getters return.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionPlan _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionPlan _elementOverrideRemove() {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionPlan _serializer(Root_meta_protocols_Protocol val) {
        _serializer = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionPlan _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val) {
        return this._serializer(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionPlan _serializerRemove() {
        _serializer = null;
        return this;
    }

    public void _reverse_serializer(Root_meta_protocols_Protocol val) {
        _serializer = val;
    }

    public void _sever_reverse_serializer(Root_meta_protocols_Protocol val) {
        _serializer = null;
    }


    @Override
    public Root_meta_protocols_Protocol _serializer() {
        // Same override check as the root execution node getter, keyed by "serializer".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?((Root_meta_protocols_Protocol)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::ExecutionPlan", "serializer")): _serializer);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupport(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformImplementation val) {
        _globalImplementationSupport = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupport(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformImplementation> val) {
        return this._globalImplementationSupport(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupportRemove() {
        _globalImplementationSupport = null;
        return this;
    }

    public void _reverse_globalImplementationSupport(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformImplementation val) {
        _globalImplementationSupport = val;
    }

    public void _sever_reverse_globalImplementationSupport(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformImplementation val) {
        _globalImplementationSupport = null;
    }


    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformImplementation _globalImplementationSupport() {
        // Same override check again, keyed by "globalImplementationSupport".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformImplementation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::ExecutionPlan", "globalImplementationSupport")): _globalImplementationSupport);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionPlan _kerberos(String val) {
        _kerberos = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionPlan _kerberos(RichIterable<? extends String> val) {
        return this._kerberos(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionPlan _kerberosRemove() {
        _kerberos = null;
        return this;
    }


    @Override
    public String _kerberos() {
        // Unlike the three reference getters, kerberos is read straight from the field and never
        // through the element override.
        return _kerberos;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionPlan _classifierGenericType(GenericType val) {
        // The field is inherited from the Any implementation, and the iterable overload below
        // keeps only the first element.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionPlan _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionPlan _classifierGenericTypeRemove() {
        _classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionPlan copy() {
        // Delegates to the copy constructor below, so the copy has the same sharing rules.
        return new Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionPlan_Impl(this);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionPlan_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionPlan src) {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface makes it throw ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionPlan_Impl)src).classifier;
        // Only the template-function list is copied into a new mutable list; the node, serializer,
        // platform implementation, override and generic type are the same objects as in src,
        // source information is not carried over, and the id is always "Anonymous_NoCounter".
        this._templateFunctions = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._templateFunctions);
        this._rootExecutionNode = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._rootExecutionNode;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._elementOverride;
        this._serializer = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._serializer;
        this._globalImplementationSupport = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._globalImplementationSupport;
        this._kerberos = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._kerberos;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::ExecutionPlan";
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionPlan_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before recursing, so a reference cycle leading back to this plan stops
        // here, and each instance is handled at most once; a call with goDeep true after a shallow
        // call therefore does not descend.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are reached through the getters, so when an element override is present
                // its values are validated instead of the stored fields; kerberos and
                // templateFunctions are strings and are not descended into.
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
        // Returns this plan whether or not validation ran on this call.
        return this;
    }

}
