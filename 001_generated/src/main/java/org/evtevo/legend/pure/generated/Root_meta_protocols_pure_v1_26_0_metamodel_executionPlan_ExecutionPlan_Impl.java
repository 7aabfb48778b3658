/*
 * Holds the data of one execution-plan object: a list of template function strings, a root
 * execution node, a serializer, global implementation support, a Kerberos string and an
 * auth-dependent flag, on top of the classifier fields inherited from the Any implementation.
 * Fluent setters store values and return this, so calls can be chained. Getters for the three
 * object-valued properties first check the element override and, if it is a
 * GetterOverrideExecutor, return what it computes instead of the stored field. Reflective access
 * by property name goes through KEY_INDEX and the two getValueForMetaProperty methods, which call
 * these same getters. _validate walks the object-valued properties once per instance.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan
{
    public static final String tempTypeName = "ExecutionPlan";

    /**
     * Same path string that getFullSystemPath returns and that the override getters pass to
     * executeToOne as the owning type.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::ExecutionPlan";

    /**
     * Sized for 8 keys: six properties owned by ExecutionPlan plus two inherited from Any (6 + 2 =
     * 8). getKeys and getRealKeyByName answer only from this index, so a new property must be
     * added here as well as to the switches below.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            ReflectiveCoreInstance.keyIndexBuilder(8)
                    .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::ExecutionPlan", "authDependent", "globalImplementationSupport", "kerberos", "rootExecutionNode", "serializer", "templateFunctions")
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced with "Anonymous_NoCounter" before the id constructor runs, so the id
     * is never null on this path.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Each single-valued property name maps to its getter, so the override check inside those
     * getters also applies to reflective reads. templateFunctions is not listed here because it is
     * many-valued, and unknown names fall through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "authDependent":
                return ValCoreInstance.toCoreInstance(_authDependent());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "globalImplementationSupport":
                return ValCoreInstance.toCoreInstance(_globalImplementationSupport());
            case "kerberos":
                return ValCoreInstance.toCoreInstance(_kerberos());
            case "rootExecutionNode":
                return ValCoreInstance.toCoreInstance(_rootExecutionNode());
            case "serializer":
                return ValCoreInstance.toCoreInstance(_serializer());
        }

        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only templateFunctions is many-valued on this type; every other name is delegated to the
     * superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            case "templateFunctions":
                return ValCoreInstance.toCoreInstances(_templateFunctions());
        }

        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Starts as an empty mutable list, but the replacing setter can later store any RichIterable,
     * which is why the add and remove paths check for MutableList first.
     */
    public RichIterable _templateFunctions = Lists.mutable.with();
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode _rootExecutionNode;
    public boolean _authDependent;
    public Root_meta_protocols_Protocol _serializer;
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation _globalImplementationSupport;
    public String _kerberos;


    /**
     * With add set, appends one string to the current list; otherwise replaces the whole list. No
     * public method in this class calls this overload.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan _templateFunctions(String val, boolean add)
    {
        if (add)
        {
            // A replacing set may have stored a non-mutable iterable, so it is turned into a list
            // before the cast. For example, after setting Lists.immutable.with("a"), adding "b"
            // first yields a mutable ["a"], then ["a", "b"].
            if (!(this._templateFunctions instanceof MutableList))
            {
                this._templateFunctions = this._templateFunctions.toList();
            }
            ((MutableList)this._templateFunctions).add(val);
        }
        else
        {
            // A null value gives an empty list rather than a list holding null.
            this._templateFunctions = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan _templateFunctions(RichIterable<? extends String> val, boolean add)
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
            // Stores the caller's iterable as given, so the field may point at an immutable
            // collection until the next add or remove converts it.
            this._templateFunctions = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan _templateFunctions(RichIterable<? extends String> val)
    {
        return this._templateFunctions(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsAdd(String val)
    {
        // Wraps the single value in a one-element list so that adding one string and adding many
        // share the same path.
        return this._templateFunctions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsAddAll(RichIterable<? extends String> vals)
    {
        return this._templateFunctions(vals, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsRemove()
    {
        // Clears every entry by swapping in a fresh empty list, while the overload below removes a
        // single matching value.
        this._templateFunctions = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsRemove(String val)
    {
        // Same conversion as the add path, so removal works even after an immutable iterable was
        // set.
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
        // Reads the field directly; unlike the object-valued getters, this one never consults the
        // element override.
        return this._templateFunctions;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNode(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode val)
    {
        this._rootExecutionNode = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNode(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Takes only the first element; for an empty iterable getFirst gives null, which clears
        // the field.
        return this._rootExecutionNode(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNodeRemove()
    {
        this._rootExecutionNode = null;
        return this;
    }

    /**
     * Sets the field like the fluent setter but returns nothing.
     */
    public void _reverse_rootExecutionNode(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode val)
    {

        this._rootExecutionNode = val;
    }

    /**
     * Clears the field whatever value is passed in.
     */
    public void _sever_reverse_rootExecutionNode(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode val)
    {
    this._rootExecutionNode = null;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode _rootExecutionNode()
    {
        // When an element override is set and is a GetterOverrideExecutor, the stored field is
        // ignored and the override computes the value from this object, the owning type path and
        // the property name. Otherwise the field is returned as stored.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::ExecutionPlan", "rootExecutionNode")) : this._rootExecutionNode);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan _authDependent(boolean val)
    {
        this._authDependent = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan _authDependent(RichIterable<? extends Boolean> val)
    {
        // Needs at least one element, because the first element is unboxed into the primitive
        // boolean.
        return this._authDependent(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan _authDependentRemove()
    {
        // Removing resets to false, since a primitive field cannot hold null.
        this._authDependent = false;
        return this;
    }

    @Override
    public boolean _authDependent()
    {
        // Read straight from the field; the element override is not consulted for this property.
        return this._authDependent;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan _elementOverride(ElementOverride val)
    {
        // The field lives in the superclass; setting it changes what the rootExecutionNode,
        // serializer and globalImplementationSupport getters return.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan _serializer(Root_meta_protocols_Protocol val)
    {
        this._serializer = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val)
    {
        return this._serializer(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan _serializerRemove()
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
        // Same override-or-field choice as the rootExecutionNode getter, with "serializer" as the
        // property name.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_Protocol)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::ExecutionPlan", "serializer")) : this._serializer);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupport(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._globalImplementationSupport = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupport(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._globalImplementationSupport(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupportRemove()
    {
        this._globalImplementationSupport = null;
        return this;
    }

    public void _reverse_globalImplementationSupport(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation val)
    {

        this._globalImplementationSupport = val;
    }

    public void _sever_reverse_globalImplementationSupport(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation val)
    {
    this._globalImplementationSupport = null;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation _globalImplementationSupport()
    {
        // Same override-or-field choice, keyed on "globalImplementationSupport".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::ExecutionPlan", "globalImplementationSupport")) : this._globalImplementationSupport);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan _kerberos(String val)
    {
        this._kerberos = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan _kerberos(RichIterable<? extends String> val)
    {
        return this._kerberos(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan _kerberosRemove()
    {
        this._kerberos = null;
        return this;
    }

    @Override
    public String _kerberos()
    {
        // Returns the stored string directly, with no override check.
        return this._kerberos;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan copy()
    {
        // Delegates to the copy constructor below, so the result is a new instance with its own
        // templateFunctions list.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan_Impl(this);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan src)
    {
        // The copy always gets the id "Anonymous_NoCounter", whatever the source's id was.
        this("Anonymous_NoCounter");
        // The source is cast to this implementation class to reach its fields, so only instances
        // of this class can be copied this way.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan_Impl)src).classifier;
            // The list is copied into a new mutable list, so adding to or removing from the copy's
            // templateFunctions leaves the source's list unchanged.
            this._templateFunctions = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._templateFunctions);
            // Object-valued properties are copied by reference, so the copy and the source share
            // the same node, serializer, override and generic type instances.
            this._rootExecutionNode = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._rootExecutionNode;
            this._authDependent = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._authDependent;
            this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._elementOverride;
            this._serializer = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._serializer;
            this._globalImplementationSupport = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._globalImplementationSupport;
            this._kerberos = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._kerberos;
            this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // Returns the fixed package path of this type, the same string as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::ExecutionPlan";
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Each instance is validated once: the compile state is checked, and a second call returns
        // immediately without revisiting properties.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is recorded before any recursion, so an object graph that leads back to
            // this instance stops here instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only the state is recorded; with goDeep true each non-null
            // object-valued property is validated in turn, read through its getter so an
            // override's value is what gets checked.
            if (goDeep)
            {
                    //property: rootExecutionNode
                    if (this._rootExecutionNode() != null){
                        ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode)this._rootExecutionNode()) ._validate(goDeep, sourceInformation, executionSupport);
                    }
                    //property: serializer
                    if (this._serializer() != null){
                        ((Root_meta_protocols_Protocol)this._serializer()) ._validate(goDeep, sourceInformation, executionSupport);
                    }
                    //property: globalImplementationSupport
                    if (this._globalImplementationSupport() != null){
                        ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation)this._globalImplementationSupport()) ._validate(goDeep, sourceInformation, executionSupport);
                    }

            }
        }
        // Returns this so callers can chain after validation.
        return this;
    }

}
