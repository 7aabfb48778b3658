/*
 * Models an execution plan object: a boolean flag, a string, three object references and a list of
 * strings, each with chained setters, removers and getters. Reflective callers read the same
 * values by property name through the key index and the two getValueForMetaProperty methods. The
 * getters for the three object references return the stored field unless the inherited element
 * override is a GetterOverrideExecutor, in which case that executor supplies the value. copy()
 * goes through the copy constructor. _validate walks the referenced objects once per instance,
 * guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan {
    public static final String tempTypeName = "ExecutionPlan";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::ExecutionPlan";
    /**
     * Groups the eight property names by the type that declares them: classifierGenericType and
     * elementOverride under Any, and the other six under ExecutionPlan, giving 2 + 6 = 8 to match
     * keyIndexBuilder(8); getKeys and getRealKeyByName both answer from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = (keyIndexBuilder(8).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::ExecutionPlan", "authDependent", new String[]{"globalImplementationSupport", "kerberos", "rootExecutionNode", "serializer", "templateFunctions"})).build();
    /**
     * Set only by the three-argument constructor and carried over by the copy constructor; an
     * instance built with the systemId constructor alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan_Impl(String systemId) {
        super(systemId);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name falls back to the fixed placeholder "Anonymous_NoCounter".
        this(name==null? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier(){ return classifier; }

    public RichIterable<String> getKeys() { return KEY_INDEX.getKeys(); }

    public ListIterable<String> getRealKeyByName(String name) { return KEY_INDEX.getRealKeyByName(name); }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each case calls the property getter rather than the raw field, so an installed getter
        // override also applies to reflective reads; the boolean authDependent is boxed before it
        // is wrapped, and any name not listed falls through to Any's handling.
        switch(keyName){
            case "authDependent": return ValCoreInstance.toCoreInstance(this._authDependent());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "globalImplementationSupport": return ValCoreInstance.toCoreInstance(this._globalImplementationSupport());
            case "kerberos": return ValCoreInstance.toCoreInstance(this._kerberos());
            case "rootExecutionNode": return ValCoreInstance.toCoreInstance(this._rootExecutionNode());
            case "serializer": return ValCoreInstance.toCoreInstance(this._serializer());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // templateFunctions is the only many-valued property of this type; every other name is
        // passed to the superclass.
        if ("templateFunctions".equals(keyName)){
            return ValCoreInstance.toCoreInstances((RichIterable)this._templateFunctions());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Starts as an empty mutable list, but the replacing setter can store any RichIterable here,
     * which is why every in-place edit below first checks for MutableList.
     */
    public RichIterable _templateFunctions  = ((RichIterable) Lists.mutable.with());

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode _rootExecutionNode;

    public boolean _authDependent;

    public Root_meta_protocols_Protocol _serializer;

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation _globalImplementationSupport;

    public String _kerberos;

    /**
     * With onlyAdd true the value is appended to the current list; otherwise the list is replaced
     * by a one-element list, or by an empty list when val is null.
     */
    private  Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan _templateFunctions(String val, boolean onlyAdd) {
        if (onlyAdd)
        {
            // A stored collection that is not a MutableList, such as an immutable one passed to
            // the replacing setter, is first copied into a new list so that the add can succeed.
            if (!(this._templateFunctions instanceof MutableList)) {this._templateFunctions = this._templateFunctions.toList();}
            ((MutableList)this._templateFunctions).add(val);
        }
        else {this._templateFunctions = ((val == null) ? (RichIterable)Lists.mutable.empty() : (RichIterable) Lists.mutable.with(new String[]{val}));}
        return this;
    }

    /**
     * In replace mode the caller's collection object itself is stored, so if it is a MutableList,
     * later add and remove calls change that same object.
     */
    private  Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan _templateFunctions(RichIterable<? extends String> val, boolean onlyAdd) {
        if (onlyAdd)
        {
            if (!(this._templateFunctions instanceof MutableList)) {this._templateFunctions = this._templateFunctions.toList();}
            ((MutableList)this._templateFunctions).addAllIterable(val);
        }
        else {this._templateFunctions = val;}
        return this;
    }

    public  Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan _templateFunctions(RichIterable<? extends String> val) {
        return this._templateFunctions(val, false);
    }

    public  Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsAdd(String val) {
        // Wraps the single value in an immutable one-element list and appends it in place; for
        // example [a] followed by adding b gives [a, b].
        return this._templateFunctions((RichIterable)Lists.immutable.with((Object)val), true);
    }

    public  Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsAddAll(RichIterable<? extends String> val) {
        return this._templateFunctions(val, true);
    }

    public  Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsRemove() {
        // Assigns a fresh empty list rather than clearing in place, so a collection that a caller
        // passed in earlier is left unchanged.
        this._templateFunctions = ((RichIterable) Lists.mutable.empty());
        return this;
    }

    public  Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsRemove(String val) {
        // List.remove(Object) removes only the first equal element: [a, b, a] minus a becomes [b,
        // a], and a value that is not present leaves the list unchanged.
        if (!(this._templateFunctions instanceof MutableList)) {this._templateFunctions = this._templateFunctions.toList();}
        ((MutableList)this._templateFunctions).remove(val);
        return this;
    }

    /**
     * Returns the stored collection itself rather than a copy, and no getter override is consulted
     * for this property.
     */
    public  RichIterable<? extends String> _templateFunctions(){ return this._templateFunctions; }

    public  Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNode(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode val) {
        this._rootExecutionNode = val;
        return this;
    }

    public  Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNode(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> val) {
        // Only the first element is used and the rest are ignored; an empty iterable gives null
        // from getFirst, which clears the reference.
        return this._rootExecutionNode((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode)val.getFirst());
    }

    public  Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNodeRemove() {
        this._rootExecutionNode = null;
        return this;
    }

    /**
     * Sets the field the same way the setter does but returns nothing; the sever variant below
     * clears it to null whatever argument it receives.
     */
    public  void _reverse_rootExecutionNode(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode val) {
        this._rootExecutionNode = val;
    }

    public  void _sever_reverse_rootExecutionNode(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode val) {
        this._rootExecutionNode = null;
    }

    /**
     * When the element override is a GetterOverrideExecutor, executeToOne is called with this
     * object, the owning type path and the property name, and the stored field is ignored;
     * otherwise the field is returned.
     */
    public  Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode _rootExecutionNode(){ return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode)((GetterOverrideExecutor)this._elementOverride()).executeToOne((CoreInstance)this, "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::ExecutionPlan", "rootExecutionNode")) : this._rootExecutionNode; }

    public  Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan _authDependent(boolean val) {
        this._authDependent = val;
        return this;
    }

    public  Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan _authDependent(RichIterable<? extends Boolean> val) {
        // The first element is unboxed, so an empty iterable, or one whose first element is null,
        // throws NullPointerException.
        return this._authDependent(((Boolean)val.getFirst()).booleanValue());
    }

    public  Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan _authDependentRemove() {
        // Removing a boolean property restores the Java default false, since a primitive cannot
        // hold null.
        this._authDependent = false;
        return this;
    }

    public  boolean _authDependent(){ return this._authDependent; }

    public  Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan _elementOverride(ElementOverride val) {
        // The _elementOverride field is inherited; whatever is set here decides whether the
        // getters for rootExecutionNode, serializer and globalImplementationSupport read their
        // fields or call the executor.
        this._elementOverride = val;
        return this;
    }

    public  Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    public  Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    public  Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan _serializer(Root_meta_protocols_Protocol val) {
        this._serializer = val;
        return this;
    }

    public  Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val) {
        return this._serializer((Root_meta_protocols_Protocol)val.getFirst());
    }

    public  Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan _serializerRemove() {
        this._serializer = null;
        return this;
    }

    public  void _reverse_serializer(Root_meta_protocols_Protocol val) {
        this._serializer = val;
    }

    public  void _sever_reverse_serializer(Root_meta_protocols_Protocol val) {
        this._serializer = null;
    }

    /**
     * Resolved the same way as _rootExecutionNode: the executor wins over the stored field
     * whenever one is installed.
     */
    public  Root_meta_protocols_Protocol _serializer(){ return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_Protocol)((GetterOverrideExecutor)this._elementOverride()).executeToOne((CoreInstance)this, "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::ExecutionPlan", "serializer")) : this._serializer; }

    public  Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupport(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation val) {
        this._globalImplementationSupport = val;
        return this;
    }

    public  Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupport(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation> val) {
        return this._globalImplementationSupport((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation)val.getFirst());
    }

    public  Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupportRemove() {
        this._globalImplementationSupport = null;
        return this;
    }

    public  void _reverse_globalImplementationSupport(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation val) {
        this._globalImplementationSupport = val;
    }

    public  void _sever_reverse_globalImplementationSupport(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation val) {
        this._globalImplementationSupport = null;
    }

    /**
     * Also routed through the getter override when one is present, with
     * "globalImplementationSupport" as the property name.
     */
    public  Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation _globalImplementationSupport(){ return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation)((GetterOverrideExecutor)this._elementOverride()).executeToOne((CoreInstance)this, "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::ExecutionPlan", "globalImplementationSupport")) : this._globalImplementationSupport; }

    public  Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan _kerberos(String val) {
        this._kerberos = val;
        return this;
    }

    public  Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan _kerberos(RichIterable<? extends String> val) {
        return this._kerberos((String)val.getFirst());
    }

    public  Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan _kerberosRemove() {
        this._kerberos = null;
        return this;
    }

    /**
     * Unlike the reference-typed getters, this returns the field directly with no override check.
     */
    public  String _kerberos(){ return this._kerberos; }

    public  Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan _classifierGenericType(GenericType val) {
        // _classifierGenericType is an inherited field; this type only adds chained setters for
        // it.
        this._classifierGenericType = val;
        return this;
    }

    public  Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    public  Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    public  Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan copy() {
        // The result is a new independent instance whose state comes from the copy constructor
        // below.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan_Impl(this);
    }

    /**
     * src must be this Impl class, or the casts throw ClassCastException; the new instance gets
     * the placeholder name, and source information is not copied here.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan_Impl)src).classifier;
        // Only the string list is copied into a new mutable list, so later edits to the copy's
        // list do not reach the source.
        this._templateFunctions = ((RichIterable)Lists.mutable.ofAll((Iterable)((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._templateFunctions));
        // The remaining fields are read raw rather than through getters, so references are shared
        // with src, the element override is carried over as the same object, and override-supplied
        // values are not captured.
        this._rootExecutionNode = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._rootExecutionNode;
        this._authDependent = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._authDependent;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._elementOverride;
        this._serializer = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._serializer;
        this._globalImplementationSupport = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._globalImplementationSupport;
        this._kerberos = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._kerberos;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath() {
        // Returns the same path text that tempFullTypeId holds.
        return "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::ExecutionPlan";
    }

    /**
     * Declares no checks of its own; with deep set it forwards validation to the three referenced
     * objects, reading each through its getter so values supplied by an override are validated
     * too.
     */
    public  Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            // The flag is set before recursing, so a reference cycle that leads back here stops at
            // the check above, and any second call on the same instance returns at once.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep) {
                if (this._rootExecutionNode() != null) {
                    this._rootExecutionNode()._validate(deep, sourceInfo, es);
                }

                if (this._serializer() != null) {
                    this._serializer()._validate(deep, sourceInfo, es);
                }

                if (this._globalImplementationSupport() != null) {
                    this._globalImplementationSupport()._validate(deep, sourceInfo, es);
                }
            }
        }

        return this;
    }
}
