/*
 * Holds one ExecutionPlan instance of a Pure model as plain Java fields and exposes them two ways:
 * through typed fluent accessors and through string-keyed reflective lookup. KEY_INDEX lists the
 * property names under each owning type path, and getValueForMetaPropertyToOne/ToMany switch on
 * those names by calling the typed getters, so reflective reads see the same results. Three to-one
 * getters (rootExecutionNode, serializer, globalImplementationSupport) first defer to the element
 * override when it is a GetterOverrideExecutor, so a set override replaces the stored field.
 * Setters return this for chaining. _validate walks those same three properties at most once per
 * instance, guarded by a compile-state flag.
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

@SuppressWarnings("all")

public  class Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan
{
    public final static String tempTypeName = "ExecutionPlan";
    /**
     * Full Pure path of the type; it heads the first key group and matches the string returned by
     * getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::ExecutionPlan";
    /**
     * The builder is sized for 7 keys. The first group registers 5 under this type
     * (globalImplementationSupport plus the 4 in the array) and the second registers 2 under Any
     * (classifierGenericType and elementOverride), giving 5 + 2 = 7.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
        .withKeys(
            tempFullTypeId
            ,
            "globalImplementationSupport", new String[]{
                "kerberos", "rootExecutionNode", "serializer", "templateFunctions"}
        ).withKeys(
            "Root::meta::pure::metamodel::type::Any"
            ,
            "classifierGenericType", new String[]{
                "elementOverride"}
        )
        .build();

    /**
     * Only the three-argument constructor and the copy constructor set this; an instance built
     * with just an id keeps it null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor gives every
        // copy.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        // Returned as stored, so callers of the id-only constructor get null here.
        return this.classifier;

    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The key set comes from the shared static index, so it is the same seven names for every
        // instance, whatever values are set.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Resolution is delegated to KEY_INDEX, which records for each short property name the
        // type path it was registered under.
        return  KEY_INDEX.getRealKeyByName(name);
    }

    @Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Every case goes through the typed getter rather than the field, so the three overridable
        // properties honour an element override here too. ValCoreInstance.toCoreInstance wraps
        // plain values such as the kerberos String as CoreInstances. Names not listed fall through
        // to the parent's lookup.
        switch(keyName)
        {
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
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            // templateFunctions is the only to-many property this type adds; any other name is
            // resolved by the parent.
            case "templateFunctions":
                return ValCoreInstance.toCoreInstances(this._templateFunctions());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

        /**
         * Starts as an empty mutable list, but the replace setter stores whatever iterable it is
         * given, possibly an immutable one. That is why the add and remove paths check for
         * MutableList before mutating.
         */
        public RichIterable _templateFunctions = Lists.mutable.with();
        /**
         * To-one values where null means unset; the Remove and _sever_reverse_ methods reset them
         * to null.
         */
        public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode _rootExecutionNode;
        public Root_meta_protocols_Protocol _serializer;
        public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation _globalImplementationSupport;
        public String _kerberos;

    /**
     * With add true, appends val, first turning a non-mutable iterable into a mutable list. With
     * add false, replaces the contents with a one-element list, or with an empty list when val is
     * null.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan _templateFunctions(String val, boolean add)
    {
        if(add)
        {
        // toList yields a mutable copy, so an immutable list stored by the replace setter is
        // swapped out before add is called on it.
        if(!(this._templateFunctions instanceof MutableList))
            this._templateFunctions = (RichIterable) this._templateFunctions.toList();
        ((MutableList)this._templateFunctions).add(val);
        }
        else
        {
            this._templateFunctions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add true, appends every element of val. With add false, stores val itself without
     * copying. If that is a MutableList, later adds and removes therefore change the caller's list
     * in place.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan _templateFunctions(RichIterable<? extends String> val, boolean add)
    {
        if(add)
        {
            if(!(this._templateFunctions instanceof MutableList))
                this._templateFunctions = (RichIterable) this._templateFunctions.toList();
            ((MutableList)this._templateFunctions).addAllIterable(val);
        }
        else
        {
            this._templateFunctions = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan _templateFunctions(RichIterable<? extends java.lang.String> val)
    {
        // Replaces, not appends: the previous contents are dropped.
        return this._templateFunctions(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsAdd(String val)
    {
        // Wraps the value in a one-element list and reuses the collection append path, e.g. stored
        // [a] plus "b" gives [a, b].
        return this._templateFunctions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsAddAll(RichIterable<? extends String> vals)
    {
        // Appends after the existing entries, keeping their order; duplicates are not filtered.
        return this._templateFunctions(vals, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsRemove()
    {
        // Clears by installing a fresh empty mutable list, so the getter returns an empty iterable
        // rather than null.
        this._templateFunctions = Lists.mutable.empty();
        return this;
    }

    /**
     * List removal drops only the first equal element, e.g. [a, b, a] minus "a" gives [b, a]. A
     * value not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsRemove(String val)
    {
        if(!(this._templateFunctions instanceof MutableList))
            this._templateFunctions = (RichIterable) this._templateFunctions.toList();
        ((MutableList)this._templateFunctions).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends java.lang.String> _templateFunctions()
    {
        // Returns the stored iterable itself. Unlike the overridable to-one getters, this never
        // consults the element override.
        return this._templateFunctions;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNode(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val)
    {
        this._rootExecutionNode = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNode(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Only the first element of the iterable is kept; any further elements are ignored.
        return this._rootExecutionNode(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNodeRemove()
    {
        this._rootExecutionNode = null;
        return this;
    }

    /**
     * Sets the field directly like the setter, but returns nothing, so it cannot be chained.
     */
    public void _reverse_rootExecutionNode(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val)
    {
        this._rootExecutionNode = val;
    }

    /**
     * The argument is ignored; the field is cleared whatever value is passed.
     */
    public void _sever_reverse_rootExecutionNode(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val)
    {
        this._rootExecutionNode = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode _rootExecutionNode()
    {
        // When an override executor is set, the value comes from executeToOne with this object,
        // the full type path and the property name. The stored field is not read at all in that
        // case.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::ExecutionPlan", "rootExecutionNode");
        }
        return this._rootExecutionNode;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan _elementOverride(ElementOverride val)
    {
        // Setting a GetterOverrideExecutor here changes what rootExecutionNode, serializer and
        // globalImplementationSupport return, while their stored fields stay as they were.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Casts and keeps only the first element, as the other collection setters do.
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan _elementOverrideRemove()
    {
        // Clearing the override makes the three overridable getters return their stored fields
        // again.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan _serializer(Root_meta_protocols_Protocol val)
    {
        this._serializer = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val)
    {
        return this._serializer((Root_meta_protocols_Protocol) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan _serializerRemove()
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
    public Root_meta_protocols_Protocol _serializer()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            // Same override rule as rootExecutionNode, keyed by "serializer".
            return (Root_meta_protocols_Protocol) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::ExecutionPlan", "serializer");
        }
        return this._serializer;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupport(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._globalImplementationSupport = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupport(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._globalImplementationSupport((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupportRemove()
    {
        this._globalImplementationSupport = null;
        return this;
    }

    public void _reverse_globalImplementationSupport(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._globalImplementationSupport = val;
    }

    public void _sever_reverse_globalImplementationSupport(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._globalImplementationSupport = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation _globalImplementationSupport()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            // Same override rule, keyed by "globalImplementationSupport".
            return (Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::ExecutionPlan", "globalImplementationSupport");
        }
        return this._globalImplementationSupport;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan _kerberos(String val)
    {
        this._kerberos = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan _kerberos(RichIterable<? extends String> val)
    {
        return this._kerberos((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan _kerberosRemove()
    {
        this._kerberos = null;
        return this;
    }

    @Override
    public String _kerberos()
    {
        // Not overridable: always returns the stored string, including through reflective lookup.
        return this._kerberos;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan _classifierGenericType(GenericType val)
    {
        // Assigns the classifierGenericType field that this class reads back through
        // _classifierGenericType() in the reflective switch.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan copy()
    {
        // Produces a copy through the copy constructor below; see it for what is shared with the
        // source.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other implementation of the interface fails
     * with ClassCastException. The copy always gets the id "Anonymous_NoCounter" and no source
     * information. Every reference other than templateFunctions is shared with the source, not
     * duplicated.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan src)
    {
        this("Anonymous_NoCounter");
            this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan_Impl)src).classifier;
            // A new list is built here, so adds and removes on the copy leave the source's list
            // untouched.
            this._templateFunctions = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._templateFunctions);
            this._rootExecutionNode = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._rootExecutionNode;
            this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._elementOverride;
            this._serializer = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._serializer;
            this._globalImplementationSupport = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._globalImplementationSupport;
            this._kerberos = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._kerberos;
            this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._classifierGenericType;
        }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::ExecutionPlan";
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionPlan_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending. A reference cycle that leads back here therefore
        // returns at once instead of recursing forever. For the same reason, a second call does
        // nothing, even with goDeep true.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {
                // Goes through the getters, so with an override set, the overridden values are the
                // ones validated, and each getter runs twice: once for the null check and once for
                // the call. templateFunctions and kerberos hold strings and get no deep check.
                if(this._rootExecutionNode() != null) this._rootExecutionNode()._validate(goDeep, sourceInformation, es);
                if(this._serializer() != null) this._serializer()._validate(goDeep, sourceInformation, es);
                if(this._globalImplementationSupport() != null) this._globalImplementationSupport()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }

}
