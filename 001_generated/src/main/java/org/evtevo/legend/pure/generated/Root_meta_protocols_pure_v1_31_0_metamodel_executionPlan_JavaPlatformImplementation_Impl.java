/*
 * Holds one metamodel record: a list of class entries and two strings, the execution class full
 * name and the execution method name, alongside the inherited `_type`, element-override and
 * classifier-generic-type fields. Reflective callers find property names through `KEY_INDEX`, then
 * read values through `getValueForMetaPropertyToOne` or `getValueForMetaPropertyToMany`, which
 * wrap each value as a core instance and pass unknown keys to the superclass. Setters return
 * `this`, so calls can be chained. The classes getter first asks an element override that is a
 * `GetterOverrideExecutor` and uses the stored list only otherwise. `copy` builds a detached
 * instance, and `_validate` marks the instance once and can recurse into its class entries.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

public class Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaPlatformImplementation_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformImplementation_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaPlatformImplementation
{
    public static final String tempTypeName = "JavaPlatformImplementation";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::JavaPlatformImplementation";

    /**
     * Each key is registered under the path of the type that declares it, which lets
     * `getRealKeyByName` resolve a bare property name. Six keys are registered in all, three for
     * this type, one for the platform parent and two for `Any`, matching the 6 passed to the
     * builder.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(6)
            .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::JavaPlatformImplementation", "classes", new String[]{"executionClassFullName", "executionMethodName"})
            .withKey("Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::PlatformImplementation", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaPlatformImplementation_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaPlatformImplementation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key) {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key) {
        // The string switch covers the five single-valued properties, including the inherited
        // ones. "classes" is absent because it is many-valued, so asking for it here falls through
        // to the superclass.
        switch (key) {
            case "_type":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "executionClassFullName":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._executionClassFullName());
            case "executionMethodName":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._executionMethodName());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String key) {
        switch (key) {
            case "classes":
                // Reads through `_classes()` rather than the field, so reflective reads see
                // element-override results as well.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._classes());
            default:
                return super.getValueForMetaPropertyToMany(key);
        }
    }

    /**
     * Starts as an empty mutable list, but a replace call can store any `RichIterable`, immutable
     * ones included. For that reason every in-place mutator below first checks for `MutableList`
     * and converts if needed.
     */
    public RichIterable _classes = Lists.mutable.with();
    public String _executionClassFullName;
    public String _executionMethodName;

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaPlatformImplementation _classes(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaClass> val) {
        return _classes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaPlatformImplementation _classesAdd(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaClass val) {
        // Wraps the single value in a one-element list so that appending shares the bulk add path.
        return _classes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaPlatformImplementation _classesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaClass> val) {
        return _classes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaPlatformImplementation _classesRemove() {
        // Assigns a new empty list instead of clearing the old one, so an iterable that a caller
        // handed to a replace call is left untouched.
        this._classes = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaPlatformImplementation _classesRemove(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaClass val) {
        // `toList` builds a new mutable list from a non-mutable holder before the removal.
        // `remove` then drops only the first element equal to `val`, and a value not present is
        // ignored.
        if (!(this._classes instanceof MutableList)) {
            this._classes = this._classes.toList();
        }
        ((MutableList)this._classes).remove(val);
        return this;
    }

    /**
     * With a null value, a replace resets the list to empty while an add leaves it unchanged. A
     * non-null value is either appended or becomes the sole element.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaPlatformImplementation _classes(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaClass val, boolean add) {
        if (val == null) {
            if (!add) {
                this._classes = Lists.mutable.with();
            }
            return this;
        }

        if (add) {
            if (!(this._classes instanceof MutableList)) {
                this._classes = this._classes.toList();
            }
            ((MutableList)this._classes).add(val);
        }
        else {
            this._classes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * A replace stores the given iterable itself without copying it. If that iterable is a
     * `MutableList`, later adds and removes on this object also change the caller's list. An add
     * appends every element in iteration order after any needed conversion.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaPlatformImplementation _classes(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaClass> val, boolean add) {
        if (add) {
            if (!(this._classes instanceof MutableList)) {
                this._classes = this._classes.toList();
            }
            ((MutableList)this._classes).addAllIterable(val);
        }
        else {
            this._classes = val;
        }
        return this;
    }

    /**
     * Appends without the element-override check and returns nothing, unlike the fluent setters.
     * Duplicates are kept.
     */
    public void _reverse_classes(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaClass val) {
        if (!(this._classes instanceof MutableList)) {
            this._classes = this._classes.toList();
        }
        ((MutableList)this._classes).add(val);
    }

    /**
     * Counterpart of `_reverse_classes`: removes one equal occurrence, after the same conversion.
     */
    public void _sever_reverse_classes(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaClass val) {
        if (!(this._classes instanceof MutableList)) {
            this._classes = this._classes.toList();
        }
        ((MutableList)this._classes).remove(val);
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaClass> _classes() {
        // When the element override is a `GetterOverrideExecutor`, the result comes from
        // `executeToMany` with this instance, the full type path and the "classes" key, and the
        // stored list is ignored. In every other case, including a null override, the stored
        // `_classes` field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaClass>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::JavaPlatformImplementation", "classes") : this._classes;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaPlatformImplementation __type(String val) {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaPlatformImplementation __type(RichIterable<? extends String> val) {
        // Keeps only the first element. An empty iterable yields null from `getFirst`, which
        // clears the value. The same pattern is used by the other iterable setters below.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaPlatformImplementation __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaPlatformImplementation _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaPlatformImplementation _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaPlatformImplementation _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaPlatformImplementation _executionClassFullName(String val) {
        this._executionClassFullName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaPlatformImplementation _executionClassFullName(RichIterable<? extends String> val) {
        return this._executionClassFullName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaPlatformImplementation _executionClassFullNameRemove() {
        this._executionClassFullName = null;
        return this;
    }

    /**
     * Returns the field directly. Unlike `_classes()`, this getter never consults the element
     * override.
     */
    public String _executionClassFullName() {
        return this._executionClassFullName;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaPlatformImplementation _executionMethodName(String val) {
        this._executionMethodName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaPlatformImplementation _executionMethodName(RichIterable<? extends String> val) {
        return this._executionMethodName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaPlatformImplementation _executionMethodNameRemove() {
        this._executionMethodName = null;
        return this;
    }

    /**
     * Same direct read as `_executionClassFullName()`, with no override lookup.
     */
    public String _executionMethodName() {
        return this._executionMethodName;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaPlatformImplementation _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaPlatformImplementation _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaPlatformImplementation _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaPlatformImplementation copy() {
        // Delegates to the copy constructor, so the copy gets the fixed anonymous id rather than
        // this instance's name.
        return new Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaPlatformImplementation_Impl(this);
    }

    /**
     * Casts `src` to this implementation class, so any other implementation of the interface
     * causes a `ClassCastException`. Source information is not copied. The class list is copied
     * into a new mutable list, but its elements, like every other field value here, are shared
     * references with `src`.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaPlatformImplementation_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaPlatformImplementation src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaPlatformImplementation_Impl)src).classifier;
        // Copies the raw field, not `_classes()`, so values an element override would supply are
        // not captured in the copy.
        this._classes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaPlatformImplementation_Impl)src)._classes);
        this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaPlatformImplementation_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaPlatformImplementation_Impl)src)._elementOverride;
        this._executionClassFullName = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaPlatformImplementation_Impl)src)._executionClassFullName;
        this._executionMethodName = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaPlatformImplementation_Impl)src)._executionMethodName;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaPlatformImplementation_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        // Returns the same path as the first key group in `KEY_INDEX`.
        return "Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::JavaPlatformImplementation";
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaPlatformImplementation_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
        // The compile-state flag makes validation run at most once per instance. Because the flag
        // is set before the recursion, a cycle back to this instance stops at that point instead
        // of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Iterates `_classes()`, so with a getter override the override-supplied entries
                // are validated instead of the stored ones. The same source information and
                // execution support are passed to each entry.
                for (Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_JavaClass o : this._classes()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
