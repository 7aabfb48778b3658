/*
 * Holds the plan type's properties in public fields and serves them through the interface's
 * chained setters and getters. A reflective path also routes a property-name string to the
 * matching getter. KEY_INDEX records the property names of this type and of Any, and getKeys and
 * getRealKeyByName answer from it. The getters for rootExecutionNode, serializer and
 * globalImplementationSupport first check the inherited elementOverride, and when it is a
 * GetterOverrideExecutor they return its value instead of the field. _validate walks those same
 * getters once per instance, and the copy constructor duplicates the fields.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionPlan_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionPlan {


    public static final String tempTypeName = "ExecutionPlan";
    /**
     * The same path string is returned by getFullSystemPath and passed to override executors by
     * the reference getters.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::ExecutionPlan";
    /**
     * Sized for seven names. globalImplementationSupport plus the four in the array belong to this
     * type's path, and classifierGenericType plus elementOverride belong to Any, so 5 + 2 = 7.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7).withKeys(tempFullTypeId
        , "globalImplementationSupport"
        , new String[]{"kerberos", "rootExecutionNode", "serializer", "templateFunctions"})
            .withKeys("Root::meta::pure::metamodel::type::Any"
        , "classifierGenericType"
        , new String[]{"elementOverride"})
    .build();

    /**
     * Set only by the three-argument and copy constructors. After the id-only constructor it stays
     * null, so getClassifier returns null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionPlan_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionPlan_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter before the source information
        // and classifier are stored.
        this(name == null ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Each case calls the getter rather than reading the field, so an element override's value is
     * returned where that getter consults one. Names not listed here, including templateFunctions,
     * go to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
            switch (keyName) {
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
                default:
                    return super.getValueForMetaPropertyToOne(keyName);
            }
    }


    /**
     * templateFunctions is the only list-valued property of this type, so every other name is
     * passed up to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
            if ("templateFunctions".equals(keyName)) {
                return ValCoreInstance.toCoreInstances(_templateFunctions());
            }

            return super.getValueForMetaPropertyToMany(keyName);
    }


    /**
     * Starts as an empty mutable list. Setters may later replace it with any RichIterable,
     * including an immutable one, which is why the add and remove paths convert it before
     * mutating.
     */
    public RichIterable _templateFunctions = (RichIterable)Lists.mutable.with();
    /**
     * The single-valued properties are plain fields in which null means unset. The Remove and
     * sever methods write null back.
     */
    public  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode _rootExecutionNode;
    public  Root_meta_protocols_Protocol _serializer;
    public  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformImplementation _globalImplementationSupport;
    public  String _kerberos;

    /**
     * With add, val is appended to the current list. Without add, the list is replaced by a new
     * one holding val, or by an empty list when val is null.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionPlan _templateFunctions(String val, boolean add)
    {
        if (add)
        {
            // Casting an immutable list to MutableList would fail, so a non-mutable value is first
            // turned into a new list by toList. Example: after replacing with
            // Lists.immutable.with("a") and then adding "b", the field holds a new mutable list
            // [a, b].
            if (!(_templateFunctions instanceof MutableList))
            {
                _templateFunctions = _templateFunctions.toList();
            }
            ((MutableList)this._templateFunctions).add(val);
        }
        else
        {
             _templateFunctions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionPlan _templateFunctions(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(_templateFunctions instanceof MutableList))
            {
                _templateFunctions = _templateFunctions.toList();
            }
            ((MutableList)this._templateFunctions).addAllIterable(val);
        }
        else
        {
            // The field becomes the given iterable object itself; its elements are not copied into
            // a new list.
            _templateFunctions = val;
        }
        return this;
    }
    @Override 
    public  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionPlan _templateFunctions( RichIterable<? extends String> val)
    {
        return _templateFunctions(val, false);
    }
    @Override 
    public  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsAdd(String val)
    {
        // The single value is wrapped in a one-element immutable list and sent through the add
        // path, so it is appended after the existing names.
        return _templateFunctions(Lists.immutable.with(val), true);
    }
    @Override 
    public  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsAddAll(RichIterable<? extends String> val)
    {
        return _templateFunctions(val, true);

    }
    @Override 
    public  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsRemove()
    {
        // Clears by installing a fresh empty mutable list rather than null.
        _templateFunctions = Lists.mutable.empty();
        return this;

    }
    /**
     * Converts to a mutable list first, for the same reason as the add path. MutableList.remove
     * drops only the first equal element, so a name stored twice leaves one copy behind.
     */
    public  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsRemove(String val)
    {
        if (!(_templateFunctions instanceof MutableList))
        {
            _templateFunctions = _templateFunctions.toList();
        }
        ((MutableList)this._templateFunctions).remove(val);
        return this;

    }
    @Override 
    public RichIterable<? extends  String> _templateFunctions()
    {
        return this._templateFunctions;
    }
    @Override 
    public  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNode( Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode val)
    {
        this._rootExecutionNode = val;
        return this;
    }
    @Override 
    public  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNode( RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Keeps only the first element. For an empty iterable getFirst yields null, which clears
        // the property, while a null iterable throws NullPointerException.
        return this._rootExecutionNode(val.getFirst());
    }
    @Override 
    public  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNodeRemove()
    {
        this._rootExecutionNode = null;
        return this;

    }
    /**
     * _reverse_ sets the field, and _sever_reverse_ clears it without comparing its argument with
     * the current value.
     */
    public void _reverse_rootExecutionNode( Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode val)
    {
        this._rootExecutionNode = val;
    }
    public void _sever_reverse_rootExecutionNode( Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode val)
    {
        this._rootExecutionNode = null;
    }
    @Override 
    public  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode _rootExecutionNode()
    {
        // When the inherited elementOverride is a GetterOverrideExecutor, executeToOne supplies
        // the value from this object, the type path and the property name; otherwise the stored
        // field is returned. While such an override is installed, setting the field does not
        // change what this getter returns.
        return (Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode) ((((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode>executeToOne(this, "Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::ExecutionPlan", "rootExecutionNode") :  this._rootExecutionNode);
    }
    @Override 
    public  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionPlan _elementOverride(ElementOverride val)
    {
        // elementOverride is an inherited field. Its setters here only retype the result for
        // chaining.
        this._elementOverride = val;
        return this;
    }
    @Override 
    public  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionPlan _elementOverride( RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override 
    public  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionPlan _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;

    }
    @Override 
    public  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionPlan _serializer( Root_meta_protocols_Protocol val)
    {
        this._serializer = val;
        return this;
    }
    @Override 
    public  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionPlan _serializer( RichIterable<? extends Root_meta_protocols_Protocol> val)
    {
        return this._serializer(val.getFirst());
    }
    @Override 
    public  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionPlan _serializerRemove()
    {
        this._serializer = null;
        return this;

    }
    public void _reverse_serializer( Root_meta_protocols_Protocol val)
    {
        this._serializer = val;
    }
    public void _sever_reverse_serializer( Root_meta_protocols_Protocol val)
    {
        this._serializer = null;
    }
    @Override 
    public  Root_meta_protocols_Protocol _serializer()
    {
        // Follows the same override-or-field rule as _rootExecutionNode().
        return (Root_meta_protocols_Protocol) ((((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_Protocol>executeToOne(this, "Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::ExecutionPlan", "serializer") :  this._serializer);
    }
    @Override 
    public  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupport( Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._globalImplementationSupport = val;
        return this;
    }
    @Override 
    public  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupport( RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._globalImplementationSupport(val.getFirst());
    }
    @Override 
    public  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupportRemove()
    {
        this._globalImplementationSupport = null;
        return this;

    }
    public void _reverse_globalImplementationSupport( Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._globalImplementationSupport = val;
    }
    public void _sever_reverse_globalImplementationSupport( Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._globalImplementationSupport = null;
    }
    @Override 
    public  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformImplementation _globalImplementationSupport()
    {
        // Follows the same override-or-field rule as _rootExecutionNode().
        return (Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformImplementation) ((((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformImplementation>executeToOne(this, "Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::ExecutionPlan", "globalImplementationSupport") :  this._globalImplementationSupport);
    }
    @Override 
    public  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionPlan _kerberos( String val)
    {
        this._kerberos = val;
        return this;
    }
    @Override 
    public  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionPlan _kerberos( RichIterable<? extends String> val)
    {
        return this._kerberos(val.getFirst());
    }
    @Override 
    public  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionPlan _kerberosRemove()
    {
        this._kerberos = null;
        return this;

    }
    @Override 
    public  String _kerberos()
    {
        // Unlike the three reference getters, kerberos reads its field directly and never consults
        // the element override.
        return this._kerberos;
    }

    @Override 
    public  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionPlan _classifierGenericType( GenericType val)
    {
        // classifierGenericType is an inherited field, assigned here and returned as this type for
        // chaining.
        this._classifierGenericType = val;
        return this;
    }

    @Override 
    public  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionPlan _classifierGenericType( RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override 
    public  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionPlan _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionPlan copy()
    {
        // Delegates to the copying constructor below.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionPlan_Impl(this);
    }

    /**
     * Every field is read through a cast to this class, so passing a different implementation of
     * the interface throws ClassCastException. The template names go into a new mutable list, so
     * later adds on either object leave the other unchanged. Every other field points at the same
     * objects as src, and the copy's id is Anonymous_NoCounter.
     */
    public  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionPlan_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionPlan  src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionPlan_Impl) src).classifier;
        this._templateFunctions = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionPlan_Impl) src)._templateFunctions);
        this._rootExecutionNode = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionPlan_Impl) src)._rootExecutionNode;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionPlan_Impl) src)._elementOverride;
        this._serializer = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionPlan_Impl) src)._serializer;
        this._globalImplementationSupport = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionPlan_Impl) src)._globalImplementationSupport;
        this._kerberos = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionPlan_Impl) src)._kerberos;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionPlan_Impl) src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionPlan_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending, so a reference chain that leads back to this object
        // stops here instead of recursing again. Any later call on the same object returns at
        // once, whatever goDeep is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Each child is fetched through its getter, so an element override's value is the
                // one validated. templateFunctions and kerberos hold strings and are not visited.
                if (this._rootExecutionNode() != null) {
                    this._rootExecutionNode()._validate(goDeep, sourceInformation, es);
                }
                if (this._serializer() != null) {
                    this._serializer()._validate(goDeep, sourceInformation, es);
                }
                if (this._globalImplementationSupport() != null) {
                    this._globalImplementationSupport()._validate(goDeep, sourceInformation, es);
                }
            }

        }
        return this;

    }
}
