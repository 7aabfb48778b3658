/*
 * Holds a platform binding: a function stored as bindPlanToPlatform, a platformId string and a
 * to-many collection of platform binding extensions, plus the elementOverride and
 * classifierGenericType fields kept by the Any base class. Setters write fields directly. The
 * getters for the function and the extensions first check whether elementOverride is a
 * GetterOverrideExecutor and, if so, return what it computes instead of the stored field. The
 * extensions field may hold any RichIterable, and each path that adds elements or removes one
 * element first turns a non-MutableList value into a list with toList. _validate runs two named
 * constraint functions before marking the instance validated, and can then validate each
 * extension.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class Root_meta_pure_executionPlan_platformBinding_PlatformBinding_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_executionPlan_platformBinding_PlatformBinding {
    public static final String tempTypeName = "PlatformBinding";
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::platformBinding::" + tempTypeName;
    /**
     * Indexes property names by the type that declares them: bindPlanToPlatform,
     * platformBindingExtensions and platformId under this type, and classifierGenericType and
     * elementOverride under Any.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
        .withKeys(tempFullTypeId, "bindPlanToPlatform", new String[]{"platformBindingExtensions", "platformId"})
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .build();
    private CoreInstance classifier;
    /**
     * Stored function; read it through _bindPlanToPlatform() so that a getter override on
     * elementOverride is honoured.
     */
    public Function<? extends Object> _bindPlanToPlatform;


    public Root_meta_pure_executionPlan_platformBinding_PlatformBinding_Impl(String id) {
        super(id);
    }

    public Root_meta_pure_executionPlan_platformBinding_PlatformBinding_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter" before reaching the id constructor.
        this((name == null) ? "Anonymous_NoCounter" : name);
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // To-one properties are answered through their getters, so a GetterOverrideExecutor
        // override also shows in reflective reads; unknown names go to the base class.
        switch (keyName) {
            case "bindPlanToPlatform":
                return ValCoreInstance.toCoreInstance(_bindPlanToPlatform());
            case "platformId":
                return ValCoreInstance.toCoreInstance(_platformId());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // platformBindingExtensions is the only to-many key answered here, and its getter result
        // is converted with ValCoreInstance.toCoreInstances.
        if ("platformBindingExtensions".equals(keyName)) {
            return ValCoreInstance.toCoreInstances(_platformBindingExtensions());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_PlatformBinding _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_PlatformBinding _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_PlatformBinding _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_PlatformBinding _bindPlanToPlatform(Function<? extends Object> val) {
        this._bindPlanToPlatform = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_PlatformBinding _bindPlanToPlatform(RichIterable<? extends Function<? extends Object>> val) {
        // Only the first element of the iterable is kept as the function.
        return this._bindPlanToPlatform(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_PlatformBinding _bindPlanToPlatformRemove() {
        this._bindPlanToPlatform = null;
        return this;
    }

    public Root_meta_pure_executionPlan_platformBinding_PlatformBinding _bindPlanToPlatformCoreInstance(CoreInstance val) {
        // Setting or reading this property as a CoreInstance always throws
        // UnsupportedOperationException.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse-link hooks write the field directly without returning this; the sever variant sets
     * it to null whatever function is passed.
     */
    public void _reverse_bindPlanToPlatform(Function<? extends Object> val) {
        this._bindPlanToPlatform = val;
    }

    public void _sever_reverse_bindPlanToPlatform(Function<? extends Object> val) {
        this._bindPlanToPlatform = null;
    }

    public CoreInstance _bindPlanToPlatformCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _bindPlanToPlatform() {
        // When elementOverride is a GetterOverrideExecutor, its executeToOne result for this type
        // path and property name is returned and the stored field is ignored, so a value set with
        // the setter may not be what this returns.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
                (Function) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::executionPlan::platformBinding::PlatformBinding", "bindPlanToPlatform")
                :
                this._bindPlanToPlatform;
    }

    /**
     * Starts as an empty mutable list; the setters below may replace it with any RichIterable,
     * including an immutable one.
     */
    public RichIterable _platformBindingExtensions = Lists.mutable.with();

    private Root_meta_pure_executionPlan_platformBinding_PlatformBinding _platformBindingExtensions(Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension val, boolean add) {
        // A null value with add false resets the field to a fresh empty list; with add true it
        // changes nothing.
        if (val == null) {
            if (!add) {
                _platformBindingExtensions = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            // toList copies a non-mutable holder into a new list before adding, so an iterable
            // handed to the replacing setter is not itself changed by later adds.
            if (!(_platformBindingExtensions instanceof MutableList)) {
                _platformBindingExtensions = _platformBindingExtensions.toList();
            }
            ((MutableList) _platformBindingExtensions).add(val);
            return this;
        } else {
            _platformBindingExtensions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            return this;
        }
    }

    private Root_meta_pure_executionPlan_platformBinding_PlatformBinding _platformBindingExtensions(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension> val, boolean add) {
        if (add) {
            if (!(_platformBindingExtensions instanceof MutableList)) {
                _platformBindingExtensions = _platformBindingExtensions.toList();
            }
            ((MutableList) _platformBindingExtensions).addAllIterable(val);
            return this;
        } else {
            // Replacing stores the caller's iterable as is, so later changes the caller makes to a
            // mutable list show up here. Example: after setting Lists.immutable.with(a, b), adding
            // c converts the field to a new list [a, b, c] and the immutable list stays [a, b].
            _platformBindingExtensions = val;
            return this;
        }
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_PlatformBinding _platformBindingExtensions(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension> val) {
        return _platformBindingExtensions(val, false);
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_PlatformBinding _platformBindingExtensionsAdd(Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension val) {
        // Wraps the single value in a one-element immutable list and appends it through the add
        // path.
        return _platformBindingExtensions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_PlatformBinding _platformBindingExtensionsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension> val) {
        return _platformBindingExtensions(val, true);
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_PlatformBinding _platformBindingExtensionsRemove() {
        // Replaces the holder with a new empty list instead of clearing the old one, so an
        // iterable passed in earlier is left untouched.
        _platformBindingExtensions = Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_executionPlan_platformBinding_PlatformBinding _platformBindingExtensionsRemove(Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension val) {
        if (!(_platformBindingExtensions instanceof MutableList)) {
            _platformBindingExtensions = _platformBindingExtensions.toList();
        }
        ((MutableList) _platformBindingExtensions).remove(val);
        return this;
    }

    public void _reverse_platformBindingExtensions(Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension val) {
        if (!(_platformBindingExtensions instanceof MutableList)) {
            _platformBindingExtensions = _platformBindingExtensions.toList();
        }
        ((MutableList) _platformBindingExtensions).add(val);
    }

    public void _sever_reverse_platformBindingExtensions(Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension val) {
        if (!(_platformBindingExtensions instanceof MutableList)) {
            _platformBindingExtensions = _platformBindingExtensions.toList();
        }
        ((MutableList) _platformBindingExtensions).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension> _platformBindingExtensions() {
        // Same override rule as _bindPlanToPlatform, but through executeToMany; otherwise the
        // stored holder itself is returned, not a copy.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
                (RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::executionPlan::platformBinding::PlatformBinding", "platformBindingExtensions")
                :
                _platformBindingExtensions;
    }

    /**
     * Plain string field; _platformId() returns it with no override check.
     */
    public String _platformId;

    @Override
    public Root_meta_pure_executionPlan_platformBinding_PlatformBinding _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_PlatformBinding _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_PlatformBinding _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_PlatformBinding _platformId(String val) {
        this._platformId = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_PlatformBinding _platformId(RichIterable<? extends String> val) {
        // First element only, as for the other to-one iterable setters.
        return this._platformId(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_PlatformBinding _platformIdRemove() {
        this._platformId = null;
        return this;
    }

    @Override
    public String _platformId() {
        return _platformId;
    }


    @Override
    public Root_meta_pure_executionPlan_platformBinding_PlatformBinding copy() {
        // The copy gets its own mutable list of extensions, so adding to or removing from it
        // leaves the source's list alone, though the extension objects and other field values are
        // shared.
        return new Root_meta_pure_executionPlan_platformBinding_PlatformBinding_Impl(this);
    }

    /**
     * src must be this class, since its fields are read through casts that otherwise throw
     * ClassCastException.
     */
    public Root_meta_pure_executionPlan_platformBinding_PlatformBinding_Impl(Root_meta_pure_executionPlan_platformBinding_PlatformBinding src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_executionPlan_platformBinding_PlatformBinding_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_executionPlan_platformBinding_PlatformBinding_Impl) src)._elementOverride;
        this._bindPlanToPlatform = ((Root_meta_pure_executionPlan_platformBinding_PlatformBinding_Impl) src)._bindPlanToPlatform;
        this._platformBindingExtensions = Lists.mutable.ofAll(((Root_meta_pure_executionPlan_platformBinding_PlatformBinding_Impl) src)._platformBindingExtensions);
        this._classifierGenericType = ((Root_meta_pure_executionPlan_platformBinding_PlatformBinding_Impl) src)._classifierGenericType;
        this._platformId = ((Root_meta_pure_executionPlan_platformBinding_PlatformBinding_Impl) src)._platformId;
    }

    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_PlatformBinding_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // Constraints run only while CONSTRAINTS_VALIDATED is absent; each is a shared function
        // looked up by key in the __functions map and called with a one-element list holding this
        // instance, plus es.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            if (!(Boolean) ((SharedPureFunction) core_pure_executionPlan_platformBinding_platformBinding.__functions.get("meta_pure_executionPlan_platformBinding_PlatformBinding$4")).execute((ListIterable) Lists.mutable.with(Root_meta_pure_executionPlan_platformBinding_PlatformBinding_Impl.this), es)) {
                // A false result throws PureExecutionException at the given source position before
                // the state is added, so a failing instance is checked again on the next call.
                throw new PureExecutionException(sourceInformation, "Constraint :[extensionIdsMatchPlatformBindingId] violated in the Class PlatformBinding");
            }
            if (!(Boolean) ((SharedPureFunction) core_pure_executionPlan_platformBinding_platformBinding.__functions.get("meta_pure_executionPlan_platformBinding_PlatformBinding$9")).execute((ListIterable) Lists.mutable.with(Root_meta_pure_executionPlan_platformBinding_PlatformBinding_Impl.this), es)) {
                throw new PureExecutionException(sourceInformation, "Constraint :[uniqueExtensionIds] violated in the Class PlatformBinding");
            }
            // The state is added before recursion, so a later call on this instance returns at
            // once without rerunning either constraint or revisiting extensions.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Iterates the getter result, so an element override decides which extensions are
                // validated; each receives the same goDeep, source information and es.
                for (Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension o : this._platformBindingExtensions()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
