/*
 * Holds one execution-plan instance for the compiled runtime: one field per property, fluent
 * setters that return this, and lookup of property values by name string. The two
 * getValueForMetaProperty methods map a key to the matching getter and wrap the result, passing
 * unknown keys to the parent class. The getters for rootExecutionNode, serializer and
 * globalImplementationSupport first check whether elementOverride is a GetterOverrideExecutor and,
 * if so, return its result instead of the stored field. templateFunctions keeps whatever iterable
 * was last assigned and is turned into a mutable list only when an add or remove needs one.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionPlan_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionPlan
{
    public static final String tempTypeName = "ExecutionPlan";
    /**
     * Serves as the owner key in KEY_INDEX, as the type id passed to executeToOne by the
     * overridable getters, and as the value of getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::ExecutionPlan";
    /**
     * Groups property names by the type that declares them: this type gives authDependent plus
     * five more, and Any gives classifierGenericType plus elementOverride, so 1+5+1+1 = 8 names,
     * matching the size passed to keyIndexBuilder.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
.withKeys(tempFullTypeId, "authDependent", new String[]{"globalImplementationSupport", "kerberos", "rootExecutionNode", "serializer", "templateFunctions"})
.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * just an id keeps it null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionPlan_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionPlan_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before reaching the id constructor, so the
        // parent never receives a null id from this path.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns all eight names from KEY_INDEX, including the two declared on Any.
     */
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
        // A string switch throws NullPointerException when keyName is null, before any case or the
        // parent fallback is reached.
        switch (keyName)
        {
            case "authDependent":
            {
                // The primitive boolean is autoboxed before being wrapped as a core instance.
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
            default:
            {
                // Any key not listed here, templateFunctions included, is answered by the parent
                // implementation.
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }

    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // templateFunctions is the only many-valued property of this type; every other key goes to
        // the parent.
        switch (keyName)
        {
            case "templateFunctions":
            {
                return ValCoreInstance.toCoreInstances(this._templateFunctions());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }

    }

    /**
     * Starts as an empty mutable list, but the replace setter can later point it at any
     * caller-supplied iterable, so every mutating method converts it before changing it.
     */
    public RichIterable _templateFunctions = (RichIterable) Lists.mutable.with();

    /**
     * With add false the list is replaced; with add true the single value is appended after the
     * same lazy conversion used by the iterable overload.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionPlan _templateFunctions(String val, boolean add)
    {
        if (add)
        {
            // When the field holds something other than a MutableList, such as an immutable list,
            // toList builds a new mutable list first; a MutableList already stored, even one a
            // caller passed in, is appended to in place.
            if (!(this._templateFunctions instanceof MutableList))
            {
                this._templateFunctions = this._templateFunctions.toList();
            }
            ((MutableList)this._templateFunctions).add(val);
        }
        else
        {
            // A null value gives an empty list and any other value a one-element list, so "a"
            // becomes ["a"].
            this._templateFunctions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionPlan _templateFunctions(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._templateFunctions instanceof MutableList))
            {
                this._templateFunctions = this._templateFunctions.toList();
            }
            ((MutableList)this._templateFunctions).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself rather than a copy, so the field shares that
            // collection until a later add or remove converts it.
            this._templateFunctions = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionPlan _templateFunctions(RichIterable<? extends String> val)
    {
        // Replaces the whole list; a null argument is stored as null.
        return this._templateFunctions(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsAdd(String val)
    {
        // Wraps the value in a one-element immutable list and reuses the append path, so a field
        // holding ["a"] becomes ["a", "b"] after adding "b".
        return this._templateFunctions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsAddAll(RichIterable<? extends String> val)
    {
        return this._templateFunctions(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsRemove()
    {
        // Clears by assigning a fresh empty mutable list rather than null, so later reads and
        // appends still see an iterable.
        this._templateFunctions = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsRemove(String val)
    {
        // Uses the same lazy conversion as the add path; List.remove drops only the first equal
        // element, so ["a", "b", "a"] minus "a" leaves ["b", "a"].
        if (!(this._templateFunctions instanceof MutableList))
        {
            this._templateFunctions = this._templateFunctions.toList();
        }
        ((MutableList)this._templateFunctions).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _templateFunctions()
    {
        return this._templateFunctions;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode _rootExecutionNode;

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNode(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val)
    {
        this._rootExecutionNode = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNode(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Keeps only the first element; since getFirst returns null for an empty iterable, an
        // empty argument clears the field.
        return this._rootExecutionNode(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNodeRemove()
    {
        this._rootExecutionNode = null;
        return this;
    }

    /**
     * Sets the field without returning this, unlike the fluent setter.
     */
    public void _reverse_rootExecutionNode(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val)
    {
        this._rootExecutionNode = val;
    }

    public void _sever_reverse_rootExecutionNode(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Ignores its argument and clears the field whatever value it currently holds.
        this._rootExecutionNode = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode _rootExecutionNode()
    {
        // When elementOverride is a GetterOverrideExecutor, the result comes from executeToOne
        // with this type id and the property name and the stored field is not read; otherwise the
        // field is returned.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "rootExecutionNode")) : this._rootExecutionNode;
    }

    public boolean _authDependent;

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionPlan _authDependent(boolean val)
    {
        this._authDependent = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionPlan _authDependent(RichIterable<? extends Boolean> val)
    {
        // An empty iterable makes getFirst return null, and unboxing that null to boolean throws
        // NullPointerException.
        return this._authDependent(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionPlan _authDependentRemove()
    {
        // Resets to false because a primitive field has no null state.
        this._authDependent = false;
        return this;
    }

    @Override
    public boolean _authDependent()
    {
        // Reads the field directly; unlike the object-valued getters it never consults
        // elementOverride.
        return this._authDependent;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionPlan _elementOverride(ElementOverride val)
    {
        // The field is declared in the parent class; setting it to a GetterOverrideExecutor
        // redirects the three overridable getters of this class.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionPlan _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionPlan _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_Protocol _serializer;

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionPlan _serializer(Root_meta_protocols_Protocol val)
    {
        this._serializer = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionPlan _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val)
    {
        return this._serializer(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionPlan _serializerRemove()
    {
        this._serializer = null;
        return this;
    }

    public void _reverse_serializer(Root_meta_protocols_Protocol val)
    {
        // Sets the field without returning this; the sever variant below clears it regardless of
        // its argument.
        this._serializer = val;
    }

    public void _sever_reverse_serializer(Root_meta_protocols_Protocol val)
    {
        this._serializer = null;
    }

    @Override
    public Root_meta_protocols_Protocol _serializer()
    {
        // Same override rule as the rootExecutionNode getter, using the property name
        // "serializer".
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_Protocol)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "serializer")) : this._serializer;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation _globalImplementationSupport;

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupport(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._globalImplementationSupport = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupport(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._globalImplementationSupport(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupportRemove()
    {
        this._globalImplementationSupport = null;
        return this;
    }

    public void _reverse_globalImplementationSupport(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._globalImplementationSupport = val;
    }

    public void _sever_reverse_globalImplementationSupport(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._globalImplementationSupport = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation _globalImplementationSupport()
    {
        // Same override rule, using the property name "globalImplementationSupport".
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "globalImplementationSupport")) : this._globalImplementationSupport;
    }

    public String _kerberos;

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionPlan _kerberos(String val)
    {
        this._kerberos = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionPlan _kerberos(RichIterable<? extends String> val)
    {
        return this._kerberos(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionPlan _kerberosRemove()
    {
        this._kerberos = null;
        return this;
    }

    @Override
    public String _kerberos()
    {
        // Reads the field directly with no override check, like the boolean getter.
        return this._kerberos;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionPlan _classifierGenericType(GenericType val)
    {
        // The field is declared in the parent class; this setter only narrows the return type for
        // chaining.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionPlan _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionPlan _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionPlan copy()
    {
        // Delegates to the copy constructor, so the result has the same field values but its own
        // templateFunctions list.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionPlan_Impl(this);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionPlan_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionPlan src)
    {
        // The casts below require src to be this implementation class; any other implementation of
        // the interface throws ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionPlan_Impl)src).classifier;
        // Copies the elements into a new mutable list, so adds or removes on the copy leave the
        // source list unchanged; the strings themselves are shared.
        this._templateFunctions = (RichIterable<? extends String>) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._templateFunctions);
        // Fields are read directly rather than through getters, so an active override on src does
        // not change what is copied; the referenced objects are shared, not cloned.
        this._rootExecutionNode = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._rootExecutionNode;
        this._authDependent = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._authDependent;
        // Copying elementOverride means the copy's overridable getters redirect exactly as the
        // source's do.
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._elementOverride;
        this._serializer = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._serializer;
        this._globalImplementationSupport = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._globalImplementationSupport;
        this._kerberos = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._kerberos;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionPlan_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before any recursion, so a cycle that leads back to this instance
        // returns at once; it also means a first call with goDeep false prevents a later call with
        // goDeep true from ever visiting the children.
        if (!this.hasCompileState((CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState((CompiledSupport.CONSTRAINTS_VALIDATED));
            if (goDeep)
            {
                // Going through the getters means an active override decides which child objects
                // are validated, not the stored fields.
                if (this._rootExecutionNode() != null)
                {
                    // goDeep stays true on the way down, so each child validates its own children
                    // under the same once-only flag.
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
        // Returns this whether validation ran now or had already been marked done.
        return this;
    }
}
