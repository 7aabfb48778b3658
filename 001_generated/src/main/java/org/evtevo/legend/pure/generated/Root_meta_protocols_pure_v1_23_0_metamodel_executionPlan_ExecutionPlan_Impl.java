/*
 * Holds one Pure ExecutionPlan object in compiled Java: each property has its own field, with
 * fluent setters, remove methods and getters. Reflective callers read properties by string key.
 * KEY_INDEX lists the known keys, and the two getValueForMetaProperty methods map each key to the
 * matching typed getter, passing unknown keys to the superclass. When the inherited element
 * override is a GetterOverrideExecutor, three getters (rootExecutionNode, serializer and
 * globalImplementationSupport) return what the executor gives instead of the stored field.
 * _validate walks those same three references once per instance, guarded by a compile-state flag.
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

public  class Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionPlan_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionPlan {
    /**
     * Short type name; the full path is in tempFullTypeId and getFullSystemPath.
     */
    public static final String tempTypeName = "ExecutionPlan";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::ExecutionPlan";

    /**
     * Keys are grouped by the type that declares them: two come from Any and six from
     * ExecutionPlan, which matches the builder's capacity of 8.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::ExecutionPlan","authDependent","globalImplementationSupport","kerberos","rootExecutionNode","serializer","templateFunctions").build();

    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null for
     * instances built from an id alone.
     */
    private CoreInstance classifier;

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks up the qualified form of a short property name, for example "kerberos" under the
     * ExecutionPlan path, using the grouping in KEY_INDEX.
     */
    public ListIterable<String> getRealKeyByName(final String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(final String keyName)
    {
        switch (keyName)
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
        // Keys not matched above, including templateFunctions, are passed to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(final String keyName)
    {
        // templateFunctions is the only multi-valued property declared here; it is checked before
        // delegating.
        if ("templateFunctions".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._templateFunctions());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionPlan_Impl(String id)
    {
        super(id);
    }
    /**
     * A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionPlan_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    /**
     * The declared type is RichIterable and not MutableList because the replacing setter stores
     * whatever iterable it receives, which may be immutable; every mutating path checks the
     * runtime type first.
     */
    public RichIterable _templateFunctions = Lists.mutable.with();

    /**
     * With add, the value is appended after converting the field to a mutable list if needed.
     * Without add, the list is replaced: null gives an empty list and any other value gives a
     * one-element list.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionPlan _templateFunctions(String val, boolean add)
    {
        if (add)
        {
            // If the field holds an immutable or lazy iterable, toList copies it into a new
            // MutableList before the cast below, so the add does not hit an unsupported or failing
            // cast.
            if (!(this._templateFunctions instanceof MutableList))
            {
                this._templateFunctions =  this._templateFunctions.toList();
            }
            ((MutableList)this._templateFunctions).add(val);
        }
        else
        {
            this._templateFunctions =  val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionPlan _templateFunctions(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._templateFunctions instanceof MutableList))
            {
                this._templateFunctions =  this._templateFunctions.toList();
            }
            ((MutableList)this._templateFunctions).addAllIterable(val);
        }
        else
        {
            // The given iterable is stored as passed, not copied; a later add converts it only if
            // it is not already a MutableList.
            this._templateFunctions =  val;
        }
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionPlan _templateFunctions(RichIterable<? extends String> val)
    {
        return this._templateFunctions(val,false);
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsAdd(String val)
    {
        // Wrapping the single value lets it share the add-all path, so the conversion to a mutable
        // list happens in one place.
        return this._templateFunctions(Lists.immutable.with(val),true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsAddAll(RichIterable<? extends String> val)
    {
        return this._templateFunctions(val,true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsRemove()
    {
        // Clears the property by replacing the collection with a new empty list, so it also works
        // when the current value is immutable.
        this._templateFunctions = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one occurrence of val, following List.remove: from ["a","b","a"], removing "a"
     * leaves ["b","a"]. The list is made mutable first, so the call works whatever iterable was
     * set.
     */
    public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsRemove(String val)
    {
        if (!(this._templateFunctions instanceof MutableList))
        {
            this._templateFunctions =  this._templateFunctions.toList();
        }
        ((MutableList)this._templateFunctions).remove(val);
        return this;
    }

    @Override
    public  RichIterable<? extends String> _templateFunctions()
    {
        // Returns the stored collection itself and does not consult the element override, unlike
        // the reference getters below.
        return this._templateFunctions;
    }




    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode _rootExecutionNode;

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNode(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode val)
    {
        this._rootExecutionNode = val;
        return this;
    }

    /**
     * Sets the node from the first element of a to-one collection; an empty iterable yields null
     * from getFirst and so clears the field.
     */
    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNode(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._rootExecutionNode(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNodeRemove()
    {
        this._rootExecutionNode = null;
        return this;
    }

    /**
     * Writes the field directly, without a fluent return; the reverse methods for serializer and
     * globalImplementationSupport follow the same pattern.
     */
    public void _reverse_rootExecutionNode(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode val)
    {
        this._rootExecutionNode = val;
    }

    /**
     * The argument is ignored, and the field is cleared no matter what it currently holds.
     */
    public void _sever_reverse_rootExecutionNode(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode val)
    {
        this._rootExecutionNode = null;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode _rootExecutionNode()
    {
        // When the inherited element override is a GetterOverrideExecutor, the value comes from
        // executeToOne with this object, the owning type path and the property name, and the
        // stored field is not read. Otherwise the field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::ExecutionPlan", "rootExecutionNode"):this._rootExecutionNode;
    }

    /**
     * A primitive, so it never holds null: false both by default and after _authDependentRemove.
     */
    public boolean _authDependent;

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionPlan _authDependent(boolean val)
    {
        this._authDependent = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionPlan _authDependent(RichIterable<? extends Boolean> val)
    {
        // Takes the first element; the boxed Boolean is unboxed when passed on to the primitive
        // setter.
        return this._authDependent(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionPlan _authDependentRemove()
    {
        this._authDependent = false;
        return this;
    }

    @Override
    public  boolean _authDependent()
    {
        return this._authDependent;
    }



    /**
     * Storing an override that is a GetterOverrideExecutor changes what the rootExecutionNode,
     * serializer and globalImplementationSupport getters return from then on, because each of them
     * checks this field on every call.
     */
    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionPlan _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionPlan _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionPlan _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    public Root_meta_protocols_Protocol _serializer;

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionPlan _serializer(Root_meta_protocols_Protocol val)
    {
        this._serializer = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionPlan _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val)
    {
        return this._serializer(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionPlan _serializerRemove()
    {
        this._serializer = null;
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

    @Override
    public  Root_meta_protocols_Protocol _serializer()
    {
        // The same override dispatch as _rootExecutionNode, using the property name "serializer".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?(Root_meta_protocols_Protocol)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::ExecutionPlan", "serializer"):this._serializer;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation _globalImplementationSupport;

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupport(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._globalImplementationSupport = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupport(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._globalImplementationSupport(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupportRemove()
    {
        this._globalImplementationSupport = null;
        return this;
    }

    public void _reverse_globalImplementationSupport(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._globalImplementationSupport = val;
    }

    public void _sever_reverse_globalImplementationSupport(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._globalImplementationSupport = null;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation _globalImplementationSupport()
    {
        // The same override dispatch, using the property name "globalImplementationSupport".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::ExecutionPlan", "globalImplementationSupport"):this._globalImplementationSupport;
    }

    public String _kerberos;

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionPlan _kerberos(String val)
    {
        this._kerberos = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionPlan _kerberos(RichIterable<? extends String> val)
    {
        return this._kerberos(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionPlan _kerberosRemove()
    {
        this._kerberos = null;
        return this;
    }

    @Override
    public  String _kerberos()
    {
        // Unlike the three reference getters, this one returns the field directly even when an
        // override is present.
        return this._kerberos;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionPlan _classifierGenericType(GenericType val)
    {
        // Writes the inherited field; there is no getter override here, so reads are not
        // redirected by an override.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionPlan _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionPlan _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionPlan copy()
    {
        // The copy constructor below does the field-by-field work.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionPlan_Impl(this);
    }

    /**
     * src must be this implementation class because of the casts; any other implementation of the
     * interface throws ClassCastException. The raw fields are read, not the getters, so a getter
     * override on src is not applied: its stored values are copied and the override object itself
     * is carried over.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionPlan_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionPlan src)
    {
        // The copy always gets the anonymous id and does not take the source's source information.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionPlan_Impl) src).classifier;
        // Only templateFunctions gets a new list, so adding to or removing from the copy's
        // functions leaves src unchanged. Every other property shares the same referenced object
        // with src.
        this._templateFunctions =  Lists.mutable.ofAll(( (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionPlan_Impl) src)._templateFunctions);
        this._rootExecutionNode = ( (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionPlan_Impl) src)._rootExecutionNode;
        this._authDependent = ( (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionPlan_Impl) src)._authDependent;
        this._elementOverride = ( (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionPlan_Impl) src)._elementOverride;
        this._serializer = ( (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionPlan_Impl) src)._serializer;
        this._globalImplementationSupport = ( (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionPlan_Impl) src)._globalImplementationSupport;
        this._kerberos = ( (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionPlan_Impl) src)._kerberos;
        this._classifierGenericType = ( (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionPlan_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // Returns the same path string as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::ExecutionPlan";
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionPlan_Impl _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The flag is added before descending, so a reference cycle ends. For example, if the root
        // node leads back to this plan, the nested _validate call finds CONSTRAINTS_VALIDATED
        // already set and returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Without goDeep, only this object is marked and nested values are left alone. It is
            // still marked, so a later deep call on this instance skips the walk.
            if (goDeep)
            {
                // Nested values are read through the override-aware getters, so when an override
                // is present the values it supplies are the ones validated. The null checks allow
                // any of the three references to be absent.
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
        // Returns this whether or not validation ran, so callers can chain calls on the result.
        return this;
    }

}
