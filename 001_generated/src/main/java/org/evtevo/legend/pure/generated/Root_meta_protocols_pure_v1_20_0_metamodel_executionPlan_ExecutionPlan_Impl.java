/*
 * Holds one ExecutionPlan object for the compiled Pure runtime: a public field per property,
 * fluent setters that return this, and getters, three of which can be redirected through an
 * element override. A static key index lists the property names, and the two
 * getValueForMetaProperty methods map those names to the getters, so generic code can read values
 * by string key; keys not handled here fall through to the Any superclass. The copy constructor
 * shares referenced objects but copies the templateFunctions list, and _validate walks the three
 * validated references once per instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionPlan_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionPlan
{
    public static final String tempTypeName = "ExecutionPlan";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the id-only constructor keeps a null classifier.
     */
    private CoreInstance classifier;


    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionPlan_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by the same "Anonymous_NoCounter" id that the copy constructor uses,
     * so the superclass always receives a non-null id.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionPlan_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    public CoreInstance getClassifier()
    {
        return this.classifier;
    }


    /**
     * Comes from the shared static KEY_INDEX, so every instance reports the same keys whatever
     * values it holds.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Used as the owner id when the keys are registered and passed to executeToOne, so overridden
     * getters are looked up under this type's full path.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::ExecutionPlan";
    /**
     * Built once when the class loads and registers eight keys: six under this type's path and
     * two, classifierGenericType and elementOverride, under Any.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
            .withKeys(tempFullTypeId, "authDependent", "globalImplementationSupport", "kerberos", "rootExecutionNode", "serializer", "templateFunctions")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();


    /**
     * Each case calls the getter, not the field, so rootExecutionNode, serializer and
     * globalImplementationSupport reflect an element override. authDependent is boxed from its
     * primitive. Unmatched keys, including templateFunctions, are handed to the superclass.
     */
    @Override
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
     * Only templateFunctions is to-many here; all other keys, including the to-one ones, go to the
     * superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "templateFunctions":
            {
                return ValCoreInstance.toCoreInstances(this._templateFunctions());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }



    /**
     * Starts as an empty mutable list, but the replacing setter can store any RichIterable. The
     * mutators therefore check for MutableList before changing it in place.
     */
    public RichIterable _templateFunctions = (RichIterable) Lists.mutable.with();

    /**
     * With add, appends one value to the list. Without add, replaces the list with a one-element
     * list, or with an empty list when val is null, so a null never ends up stored here through
     * this path.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionPlan _templateFunctions(String val, boolean add)
    {
        if (add)
        {
            // Needed when the field holds an immutable or non-list iterable, for example after the
            // replacing setter. toList yields a new MutableList, so the iterable that was stored
            // before is left as it was.
            if (!(this._templateFunctions instanceof MutableList))
            {
                this._templateFunctions = this._templateFunctions.toList();
            }
            ((MutableList)(this._templateFunctions)).add((String)(val));
        }
        else
        {
            this._templateFunctions = (val == null) ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * This overload backs the public setter, Add and AddAll methods. With add it appends every
     * element, keeping order; without add it replaces the field outright.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionPlan _templateFunctions(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._templateFunctions instanceof MutableList))
            {
                this._templateFunctions = this._templateFunctions.toList();
            }
            ((MutableList)(this._templateFunctions)).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy. If that iterable is a MutableList,
            // later adds and removes change that same object.
            this._templateFunctions = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionPlan _templateFunctions(RichIterable<? extends String> vals)
    {
        return _templateFunctions(vals, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsAdd(String val)
    {
        // The single value is wrapped in an immutable list only so it can go through the add-all
        // path; the wrapper is read, never stored.
        return _templateFunctions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsAddAll(RichIterable<? extends String> vals)
    {
        return _templateFunctions(vals, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsRemove()
    {
        // Resets to a fresh empty mutable list rather than null, so the getter still returns an
        // iterable after removal.
        this._templateFunctions = (RichIterable) Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first equal element. For example, ["a","b","a"] minus "a"
     * gives ["b","a"]. A value that is absent leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsRemove(String val)
    {
        if (!(this._templateFunctions instanceof MutableList))
        {
            this._templateFunctions = this._templateFunctions.toList();
        }
        ((MutableList)(this._templateFunctions)).remove((String)(val));
        return this;
    }

    @Override
    public RichIterable<? extends String> _templateFunctions()
    {
        // Returns the stored iterable directly; unlike the to-one getters, it never consults the
        // element override.
        return this._templateFunctions;
    }


    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode _rootExecutionNode;

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNode(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode val)
    {
        this._rootExecutionNode = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNode(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Only the first element is kept and any further ones are ignored. An empty iterable makes
        // getFirst return null, which clears the reference.
        return _rootExecutionNode(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNodeRemove()
    {
        this._rootExecutionNode = null;
        return this;
    }

    /**
     * Sets the field like the public setter but returns nothing.
     */
    public void _reverse_rootExecutionNode(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode val)
    {
        this._rootExecutionNode = val;
    }

    /**
     * Clears the field whatever val is; the argument is not compared to the current value.
     */
    public void _sever_reverse_rootExecutionNode(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode val)
    {
        this._rootExecutionNode = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode _rootExecutionNode()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // under this type's id and property name, and the stored field is bypassed. Otherwise the
        // field is returned.
        return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).<Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode>executeToOne(this, tempFullTypeId, "rootExecutionNode") : this._rootExecutionNode;
    }


    /**
     * Primitive, so it defaults to false and the remove method resets it to false instead of null.
     */
    public boolean _authDependent;

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionPlan _authDependent(boolean val)
    {
        this._authDependent = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionPlan _authDependent(RichIterable<? extends Boolean> val)
    {
        // An empty iterable makes getFirst return null, and unboxing that null for the boolean
        // setter throws NullPointerException.
        return _authDependent(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionPlan _authDependentRemove()
    {
        this._authDependent = false;
        return this;
    }

    @Override
    public boolean _authDependent()
    {
        return this._authDependent;
    }

    /**
     * Writes the _elementOverride field declared in the superclass. Setting a
     * GetterOverrideExecutor here changes what the rootExecutionNode, serializer and
     * globalImplementationSupport getters return.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionPlan _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionPlan _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps the first element only; an empty iterable clears the override to null.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionPlan _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_Protocol _serializer;

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionPlan _serializer(Root_meta_protocols_Protocol val)
    {
        this._serializer = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionPlan _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val)
    {
        // Keeps the first element only; an empty iterable leaves the serializer null.
        return _serializer(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionPlan _serializerRemove()
    {
        this._serializer = null;
        return this;
    }

    public void _reverse_serializer(Root_meta_protocols_Protocol val)
    {
        this._serializer = val;
    }

    /**
     * Clears the field without checking that val is the current serializer.
     */
    public void _sever_reverse_serializer(Root_meta_protocols_Protocol val)
    {
        this._serializer = null;
    }

    @Override
    public Root_meta_protocols_Protocol _serializer()
    {
        // Same override routing as rootExecutionNode, with the property name "serializer".
        return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).<Root_meta_protocols_Protocol>executeToOne(this, tempFullTypeId, "serializer") : this._serializer;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation _globalImplementationSupport;

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupport(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._globalImplementationSupport = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupport(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        // Keeps the first element only; an empty iterable leaves the field null.
        return _globalImplementationSupport(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupportRemove()
    {
        this._globalImplementationSupport = null;
        return this;
    }

    public void _reverse_globalImplementationSupport(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._globalImplementationSupport = val;
    }

    public void _sever_reverse_globalImplementationSupport(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._globalImplementationSupport = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation _globalImplementationSupport()
    {
        // Same override routing as the other reference getters, under
        // "globalImplementationSupport".
        return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).<Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation>executeToOne(this, tempFullTypeId, "globalImplementationSupport") : this._globalImplementationSupport;
    }

    public String _kerberos;

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionPlan _kerberos(String val)
    {
        this._kerberos = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionPlan _kerberos(RichIterable<? extends String> val)
    {
        // Keeps the first string only; an empty iterable sets kerberos to null.
        return _kerberos(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionPlan _kerberosRemove()
    {
        this._kerberos = null;
        return this;
    }

    @Override
    public String _kerberos()
    {
        // Reads the field directly, so an element override never affects this value.
        return this._kerberos;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionPlan _classifierGenericType(GenericType val)
    {
        // Writes the _classifierGenericType field declared in the superclass; the getter is not
        // declared here.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionPlan _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionPlan _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionPlan copy()
    {
        // Delegates to the copy constructor, so the copy gets a fresh anonymous id.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionPlan_Impl(this);
    }


    /**
     * The cast means src must be this implementation class; any other implementation of the
     * interface fails with ClassCastException. Fields are read directly, so override getters are
     * not run while copying, though the override itself is carried over. Source information is not
     * copied.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionPlan_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionPlan src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionPlan_Impl) src).classifier;
        // Copied into a new mutable list so that adds or removes on the copy leave the source's
        // list alone. The strings themselves are shared.
        this._templateFunctions = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionPlan_Impl) src)._templateFunctions);
        // Referenced objects are shared between source and copy, not duplicated.
        this._rootExecutionNode = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionPlan_Impl) src)._rootExecutionNode;
        this._authDependent = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionPlan_Impl) src)._authDependent;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionPlan_Impl) src)._elementOverride;
        this._serializer = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionPlan_Impl) src)._serializer;
        this._globalImplementationSupport = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionPlan_Impl) src)._globalImplementationSupport;
        this._kerberos = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionPlan_Impl) src)._kerberos;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionPlan_Impl) src)._classifierGenericType;
    }


    public String getFullSystemPath()
    {
        // Same path as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::ExecutionPlan";
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionPlan_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The flag is set before recursing, so a reference cycle that leads back to this instance
        // stops here instead of looping. Once set, later calls return at once, even with deep set
        // to true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With deep false, the call only marks this instance as validated and checks nothing
            // beneath it.
            if (deep)
            {
                // Goes through the getters, so with an element override the overridden values are
                // validated, and executeToOne runs twice per property, once for the null check and
                // once for the call.
                if (this._rootExecutionNode() != null) this._rootExecutionNode()._validate(deep, sourceInfo, es);
                if (this._serializer() != null) this._serializer()._validate(deep, sourceInfo, es);
                if (this._globalImplementationSupport() != null) this._globalImplementationSupport()._validate(deep, sourceInfo, es);
            }
        }
        return this;
    }
}
