/*
 * Stores one execution plan's property values in plain fields. It exposes them two ways: through
 * typed, chainable setters and getters, and through string-keyed reflective lookups. The
 * reflective lookups route each property name to its typed getter, so both paths see the same
 * values. The getters for rootExecutionNode, serializer and globalImplementationSupport return the
 * element override's result whenever that override is a GetterOverrideExecutor. The copy
 * constructor gives the new instance its own templateFunctions list but shares every other
 * reference with the source. _validate marks the instance as validated before it descends into its
 * child objects.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionPlan_Impl
        extends Root_meta_pure_metamodel_type_Any_Impl
        implements Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionPlan {
    public static final String tempTypeName = "ExecutionPlan";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::ExecutionPlan";
    /**
     * Keys are grouped by the type that declares them: first this type's five properties under its
     * full id, then the two inherited from Any under Any's id. That makes seven keys, matching the
     * size passed to keyIndexBuilder.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
            .withKeys(tempFullTypeId, "globalImplementationSupport", "kerberos", "rootExecutionNode", "serializer", "templateFunctions")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Set only by the three-argument constructor or copied from a source instance; the id-only
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionPlan_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionPlan_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the fixed id "Anonymous_NoCounter", which is the same id every copy
        // receives.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }


    /**
     * Each key goes through its getter rather than its field, so getter overrides also apply to
     * reflective reads. Names not listed here fall through to Any's implementation.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        return switch (keyName) {
            case "globalImplementationSupport" -> ValCoreInstance.toCoreInstance(this._globalImplementationSupport());
            case "kerberos" -> ValCoreInstance.toCoreInstance(this._kerberos());
            case "rootExecutionNode" -> ValCoreInstance.toCoreInstance(this._rootExecutionNode());
            case "serializer" -> ValCoreInstance.toCoreInstance(this._serializer());
            case "classifierGenericType" -> ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" -> ValCoreInstance.toCoreInstance(this._elementOverride());
            default -> super.getValueForMetaPropertyToOne(keyName);
        };
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // templateFunctions is the only to-many key this class handles; any other name is passed
        // to the superclass.
        return "templateFunctions".equals(keyName) ? ValCoreInstance.toCoreInstances(this._templateFunctions())
                : super.getValueForMetaPropertyToMany(keyName);
    }


    /**
     * Can hold any RichIterable, including one the caller passed to the replace setter, so every
     * mutating path first checks that it is a MutableList.
     */
    public RichIterable _templateFunctions = Lists.mutable.with();

    /**
     * With add set, appends val. Without it, replaces the contents with a one-element list, or
     * with an empty list when val is null.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionPlan _templateFunctions(String val, boolean add) {
        if (add) {
            // toList builds a new mutable list, so an immutable or caller-owned iterable stored
            // here is never modified in place.
            if (!(this._templateFunctions instanceof MutableList)) {
                this._templateFunctions = this._templateFunctions.toList();
            }
            ((MutableList) this._templateFunctions).add(val);
        } else {
            this._templateFunctions = (val == null) ? (Lists.mutable.empty()) : (Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionPlan _templateFunctions(RichIterable<? extends String> val, boolean add) {
        if (add) {
            if (!(this._templateFunctions instanceof MutableList)) {
                this._templateFunctions = this._templateFunctions.toList();
            }
            ((MutableList) this._templateFunctions).addAllIterable(val);
        } else {
            // Stores the caller's iterable itself, so later changes the caller makes to it stay
            // visible until a mutating call converts it to a list.
            this._templateFunctions = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionPlan _templateFunctions(RichIterable<? extends String> val) {
        return this._templateFunctions(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionPlan _templateFunctionsAdd(String val) {
        // Wraps the value in a one-element immutable list and reuses the bulk append. For example,
        // [a] with "b" added becomes [a, b].
        return this._templateFunctions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionPlan _templateFunctionsAddAll(RichIterable<? extends String> val) {
        return this._templateFunctions(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionPlan _templateFunctionsRemove() {
        // Replaces the field with a fresh empty list instead of clearing it in place, so an
        // iterable previously handed to the replace setter keeps its contents.
        this._templateFunctions = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionPlan _templateFunctionsRemove(String val) {
        if (!(this._templateFunctions instanceof MutableList)) {
            this._templateFunctions = this._templateFunctions.toList();
        }
        ((MutableList) this._templateFunctions).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _templateFunctions() {
        // Returns the stored iterable itself and never consults elementOverride.
        return this._templateFunctions;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode _rootExecutionNode;

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionPlan _rootExecutionNode(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val) {
        this._rootExecutionNode = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionPlan _rootExecutionNode(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val) {
        // Only the first element is kept. For an empty iterable, getFirst yields null, which
        // leaves the property unset.
        return this._rootExecutionNode(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionPlan _rootExecutionNodeRemove() {
        this._rootExecutionNode = null;
        return this;
    }

    /**
     * Writes the field directly instead of going through the chainable setter. The matching sever
     * method ignores its argument and always clears the field.
     */
    public void _reverse_rootExecutionNode(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val) {
        this._rootExecutionNode = val;
    }

    public void _sever_reverse_rootExecutionNode(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val) {
        this._rootExecutionNode = null;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode _rootExecutionNode() {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne,
        // keyed by the full type id and "rootExecutionNode", and the stored field is ignored.
        // Otherwise the field is returned.
        return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "rootExecutionNode")) : (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode) this._rootExecutionNode;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionPlan _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionPlan _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionPlan _elementOverrideRemove() {
        // Once the override is cleared, the override-aware getters go back to returning their
        // stored fields.
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_Protocol _serializer;

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionPlan _serializer(Root_meta_protocols_Protocol val) {
        this._serializer = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionPlan _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val) {
        return this._serializer(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionPlan _serializerRemove() {
        this._serializer = null;
        return this;
    }

    public void _reverse_serializer(Root_meta_protocols_Protocol val) {
        this._serializer = val;
    }

    public void _sever_reverse_serializer(Root_meta_protocols_Protocol val) {
        this._serializer = null;
    }

    @Override
    public Root_meta_protocols_Protocol _serializer() {
        // Same override rule as _rootExecutionNode, keyed by "serializer".
        return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_Protocol) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "serializer")) : (Root_meta_protocols_Protocol) this._serializer;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation _globalImplementationSupport;

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionPlan _globalImplementationSupport(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation val) {
        this._globalImplementationSupport = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionPlan _globalImplementationSupport(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation> val) {
        return this._globalImplementationSupport(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionPlan _globalImplementationSupportRemove() {
        this._globalImplementationSupport = null;
        return this;
    }

    public void _reverse_globalImplementationSupport(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation val) {
        this._globalImplementationSupport = val;
    }

    public void _sever_reverse_globalImplementationSupport(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation val) {
        this._globalImplementationSupport = null;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation _globalImplementationSupport() {
        // Same override rule as _rootExecutionNode, keyed by "globalImplementationSupport".
        return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "globalImplementationSupport")) : (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation) this._globalImplementationSupport;
    }

    /**
     * Unlike the other to-one getters, the kerberos getter reads this field directly and does not
     * consult elementOverride.
     */
    public String _kerberos;

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionPlan _kerberos(String val) {
        this._kerberos = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionPlan _kerberos(RichIterable<? extends String> val) {
        return this._kerberos(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionPlan _kerberosRemove() {
        this._kerberos = null;
        return this;
    }

    @Override
    public String _kerberos() {
        return this._kerberos;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionPlan _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionPlan _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionPlan _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionPlan copy() {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionPlan_Impl(this);
    }

    /**
     * src is cast to this Impl class, so any other implementation of the interface throws
     * ClassCastException. Only templateFunctions is copied into a new list; the nodes, serializer,
     * override and generic type are shared with src. The copy takes neither src's id nor its
     * source information.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionPlan_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionPlan src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionPlan_Impl) src).classifier;
        this._templateFunctions = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionPlan_Impl) src)._templateFunctions);
        this._rootExecutionNode = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionPlan_Impl) src)._rootExecutionNode;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionPlan_Impl) src)._elementOverride;
        this._serializer = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionPlan_Impl) src)._serializer;
        this._globalImplementationSupport = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionPlan_Impl) src)._globalImplementationSupport;
        this._kerberos = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionPlan_Impl) src)._kerberos;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionPlan_Impl) src)._classifierGenericType;
    }
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionPlan_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The state is added before recursing, so a reference cycle that leads back to this
        // instance stops here. When goDeep is false, the call only sets the state.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Each child is read through its getter, so with a getter override the overridden
                // value is the one validated. Note that the getter runs twice: once for the null
                // check and once for the call.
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
