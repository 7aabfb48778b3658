/*
 * Holds the property values of one ExecutionPlan instance and exposes them through typed fluent
 * accessors and through string-keyed reflective lookups. Each setter assigns a public field and
 * returns this, so calls can be chained. The to-one and to-many reflective getters send known
 * property names to the typed getters and pass every other name to the superclass. The getters for
 * rootExecutionNode, serializer and globalImplementationSupport check the element override first,
 * so a GetterOverrideExecutor stored there replaces the field value. The copy constructor
 * duplicates the template-function list but shares the other referenced objects, and _validate
 * walks the three object-valued properties at most once per instance.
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

@SuppressWarnings("unused")
public class Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionPlan_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionPlan
{
    public final static String tempTypeName = "ExecutionPlan";
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::ExecutionPlan";
    /**
     * Groups property names under the type path that declares them: two come from Any and six from
     * ExecutionPlan, eight in all, matching the builder's capacity. getKeys and getRealKeyByName
     * read only this index, so adding a property means updating it together with the switch and
     * the to-many check below.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::ExecutionPlan", "authDependent", "globalImplementationSupport", "kerberos", "rootExecutionNode", "serializer", "templateFunctions")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the single-name
     * constructor leaves it null, so getClassifier returns null for such instances.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionPlan_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionPlan_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor passes.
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
        // A switch on a String throws NullPointerException for a null keyName. templateFunctions
        // is absent here because it is to-many. Each value goes through
        // ValCoreInstance.toCoreInstance, so the boolean authDependent and the String kerberos are
        // wrapped as well.
        switch (keyName)
        {
            case "authDependent":
                return ValCoreInstance.toCoreInstance(this._authDependent());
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
        // The constant-first equals lets a null keyName reach the superclass instead of failing
        // here.
        if ("templateFunctions".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._templateFunctions());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Starts as an empty mutable list, but the replacing setter may store any RichIterable the
     * caller passes, which is why every mutating path checks for MutableList and converts with
     * toList before changing it.
     */
    public RichIterable _templateFunctions=Lists.mutable.with();
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode _rootExecutionNode;
    /**
     * A primitive, so it starts as false and its remove method resets it to false rather than
     * null.
     */
    public boolean _authDependent;
    public Root_meta_protocols_Protocol _serializer;
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation _globalImplementationSupport;
    public String _kerberos;

    /**
     * With add true, converts the field to a list if needed and appends val; with add false,
     * replaces the contents with a one-element list, or with an empty list when val is null.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionPlan _templateFunctions(String val, boolean add) {if (add){if (!(_templateFunctions instanceof MutableList)) {_templateFunctions=_templateFunctions.toList();} ((MutableList<String>)_templateFunctions).add(val);} else {_templateFunctions=val==null?Lists.mutable.empty():Lists.mutable.with(val);} return this; }

    /**
     * With add false the caller's iterable is stored as is, not copied, so later changes the
     * caller makes to it show through here until an add or remove converts the field to a new
     * list.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionPlan _templateFunctions(RichIterable<? extends String> val, boolean add) { if (add){if (!(_templateFunctions instanceof MutableList)) {_templateFunctions=_templateFunctions.toList();} ((MutableList<String>)_templateFunctions).addAllIterable(val);} else {_templateFunctions=val;} return this; }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionPlan _templateFunctions(RichIterable<? extends String> val) { return _templateFunctions(val, false); }

    /**
     * Wraps the value in a one-element list and takes the appending path; for example, with [a]
     * stored, adding b gives [a, b].
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsAdd(String val) { return _templateFunctions(Lists.immutable.with(val), true);}

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsAddAll(RichIterable<? extends String> val) { return _templateFunctions(val, true); }

    /**
     * Discards every element by installing a fresh empty list.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsRemove() { _templateFunctions=Lists.mutable.empty();return this;}

    /**
     * List.remove(Object) drops only the first equal element: [a, b, a] minus a gives [b, a]. A
     * value not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsRemove(String val) {if (!(_templateFunctions instanceof MutableList)) {_templateFunctions=_templateFunctions.toList();} ((MutableList<String>)_templateFunctions).remove(val);return this;}

    /**
     * Returns the stored collection itself, not a copy, and does not consult the element override,
     * unlike the three object getters below.
     */
    @Override
    public RichIterable<? extends String> _templateFunctions() { return _templateFunctions; }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNode(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val){_rootExecutionNode=val;return this;}

    /**
     * Only the first element is used and any further ones are ignored; an empty iterable makes
     * getFirst return null, which clears the node.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNode(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val) {return _rootExecutionNode(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNodeRemove() {_rootExecutionNode=null;return this;}

    /**
     * Assigns the field without going through the fluent setter and returns nothing.
     */
    public void _reverse_rootExecutionNode(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val) {_rootExecutionNode=val;}

    /**
     * Clears the field whatever val is; the argument is not compared with the current node.
     */
    public void _sever_reverse_rootExecutionNode(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val) {_rootExecutionNode=null;}

    /**
     * When the element override is a GetterOverrideExecutor, its executeToOne result for this
     * property path is returned and the stored field is ignored; any other override, or none,
     * returns the field.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode _rootExecutionNode() { return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::ExecutionPlan","rootExecutionNode") : _rootExecutionNode); }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionPlan _authDependent(boolean val){_authDependent=val;return this;}

    
    /**
     * Takes the first element only; an empty iterable yields null, which fails when unboxed into
     * the boolean parameter.
     */
    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionPlan _authDependent(RichIterable<? extends Boolean> val) {return _authDependent(val.getFirst());}

    
    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionPlan _authDependentRemove() {_authDependent=false;return this;}

    @Override
    public boolean _authDependent() { return _authDependent; }

    /**
     * The _elementOverride field is not declared in this class. Changing it alters what
     * rootExecutionNode, serializer and globalImplementationSupport return, since their getters
     * consult it.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionPlan _elementOverride(ElementOverride val){_elementOverride=val;return this;}

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionPlan _elementOverride(RichIterable<? extends ElementOverride> val) {return _elementOverride(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionPlan _elementOverrideRemove() {_elementOverride=null;return this;}

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionPlan _serializer(Root_meta_protocols_Protocol val){_serializer=val;return this;}

    /**
     * Takes the first element only; extra ones are ignored.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionPlan _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val) {return _serializer(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionPlan _serializerRemove() {_serializer=null;return this;}

    public void _reverse_serializer(Root_meta_protocols_Protocol val) {_serializer=val;}

    /**
     * Clears the field regardless of which protocol is passed.
     */
    public void _sever_reverse_serializer(Root_meta_protocols_Protocol val) {_serializer=null;}

    /**
     * Same override lookup as the root node getter, keyed by the serializer property name.
     */
    @Override
    public Root_meta_protocols_Protocol _serializer() { return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_Protocol)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::ExecutionPlan","serializer") : _serializer); }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupport(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation val){_globalImplementationSupport=val;return this;}

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupport(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation> val) {return _globalImplementationSupport(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupportRemove() {_globalImplementationSupport=null;return this;}

    public void _reverse_globalImplementationSupport(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation val) {_globalImplementationSupport=val;}

    public void _sever_reverse_globalImplementationSupport(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation val) {_globalImplementationSupport=null;}

    /**
     * Same override lookup, keyed by globalImplementationSupport.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation _globalImplementationSupport() { return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::ExecutionPlan","globalImplementationSupport") : _globalImplementationSupport); }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionPlan _kerberos(String val){_kerberos=val;return this;}

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionPlan _kerberos(RichIterable<? extends String> val) {return _kerberos(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionPlan _kerberosRemove() {_kerberos=null;return this;}

    /**
     * Returns the field directly; no override is consulted for kerberos.
     */
    @Override
    public String _kerberos() { return _kerberos; }

    /**
     * This field is inherited, like _elementOverride; no getter for it is declared in this class.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionPlan _classifierGenericType(GenericType val){_classifierGenericType=val;return this;}

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionPlan _classifierGenericType(RichIterable<? extends GenericType> val) {return _classifierGenericType(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionPlan _classifierGenericTypeRemove() {_classifierGenericType=null;return this;}


    /**
     * Delegates to the copy constructor, so the copy gets the placeholder name rather than this
     * instance's name.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionPlan copy(){return new Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionPlan_Impl(this);}

    /**
     * The source is cast to this implementation class, so passing another implementation of the
     * interface throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionPlan_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionPlan src){
        this("Anonymous_NoCounter");
        this.classifier =((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionPlan_Impl) src).classifier;
        // Copies the elements into a new mutable list, so adding to or removing from the copy's
        // list leaves the source unchanged; the element objects themselves are shared.
        this._templateFunctions=Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionPlan_Impl) src)._templateFunctions);
        // The remaining fields copy references only, so both instances point to the same node,
        // serializer, override and other objects.
        this._rootExecutionNode=((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionPlan_Impl) src)._rootExecutionNode;
        this._authDependent=((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionPlan_Impl) src)._authDependent;
        this._elementOverride=((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionPlan_Impl) src)._elementOverride;
        this._serializer=((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionPlan_Impl) src)._serializer;
        this._globalImplementationSupport=((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionPlan_Impl) src)._globalImplementationSupport;
        this._kerberos=((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionPlan_Impl) src)._kerberos;
        this._classifierGenericType=((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionPlan_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath(){return "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::ExecutionPlan";}

    /**
     * Validation is once per instance: the flag is set before any recursion, so a cycle that leads
     * back here stops, and a repeat call does nothing. With goDeep false only the flag is set.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionPlan_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) { 
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep){
            // Reads through the getter, so an override executor's value is what gets validated;
            // the getter is called twice, so an executor runs twice.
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
        // Returns this whether or not validation ran, so calls can be chained.
        return this;
    }

}
