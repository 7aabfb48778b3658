/*
 * Implements type F as a runtime object with one to-many property, f, holding elements of type C,
 * plus the classifierGenericType and elementOverride properties it shares with Any. Public setters
 * funnel into two private helpers that either replace the stored collection or append to it.
 * Before appending or removing, a helper turns a non-mutable collection into a mutable list. Reads
 * of f go through the _f() getter, which hands the read to an installed GetterOverrideExecutor in
 * place of the stored field. Reflective lookups by property name resolve through KEY_INDEX and the
 * two getValueForMetaProperty switches, and _validate walks into each element of f when asked to
 * go deep.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_json_tests_F_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_F {
    public static final String tempTypeName = "F";
    private static final String tempFullTypeId = "Root::meta::json::tests::F";
    /**
     * Records the three property names, each under the type that declares it:
     * classifierGenericType and elementOverride under Any, and f under F; getKeys and
     * getRealKeyByName read only this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKey("Root::meta::json::tests::F", "f").build();
    /**
     * Set only by the three-argument and copy constructors, so an instance built from an id alone
     * reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_json_tests_F_Impl(String id) {
        super(id);
    }

    public Root_meta_json_tests_F_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter", so the id passed to the superclass is never
        // null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    public RichIterable<String> getKeys() { return KEY_INDEX.getKeys(); }

    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the to-one properties are matched here; f is to-many and any other name falls
        // through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The value comes from the _f() getter, so an installed getter override decides what a
        // reflective read of f returns.
        switch (keyName)
        {
            case "f":
            {
                return ValCoreInstance.toCoreInstances(this._f());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    // Properties

    public RichIterable _f = Lists.mutable.with();
    /**
     * With a null value, replace mode clears f to an empty list and append mode changes nothing;
     * otherwise append adds the one value and replace swaps in a one-element list.
     */
    private Root_meta_json_tests_F _f(Root_meta_json_tests_C val, boolean add) {
                if (val == null) {
                    if (!add) {
                        this._f = Lists.mutable.with();
                    }
                    return this;
                }
                if (add) {
                    if (!(_f instanceof MutableList)) {
                        this._f = this._f.toList();
                    }
                    ((MutableList) this._f).add(val);
                } else {
                    this._f = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
                }
        return this;
    }
    /**
     * Replace mode stores the given iterable itself, so a later append changes it in place if it
     * is already a MutableList, and otherwise first replaces it with a list copy made by toList.
     */
    private Root_meta_json_tests_F _f(RichIterable<? extends Root_meta_json_tests_C> val, boolean add) {
                if (add) {
                    if (!(_f instanceof MutableList)) {
                        this._f = this._f.toList();
                    }
                    ((MutableList) this._f).addAllIterable(val);
                } else {
                    this._f = val;
                }
        return this;
    }


    @Override
    public Root_meta_json_tests_F _f(RichIterable<? extends Root_meta_json_tests_C> val)
    {
        return this._f(val, false);
    }

    @Override
    public Root_meta_json_tests_F _fAdd(Root_meta_json_tests_C val)
    {
        // The single value is wrapped in a one-element immutable list and goes through the append
        // path of the collection helper.
        return this._f(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_json_tests_F _fAddAll(RichIterable<? extends Root_meta_json_tests_C> val)
    {
        return this._f(val, true);
    }

    @Override
    public Root_meta_json_tests_F _fRemove()
    {
        // Clears f by putting in a fresh empty list, not by emptying the current one, so the old
        // collection object is left as it was.
        this._f = Lists.mutable.empty();
        return this;
    }

    public Root_meta_json_tests_F _fRemove(Root_meta_json_tests_C val)
    {
                    // Converts f to a mutable list when needed, then removes the first element
                    // equal to val; if no element matches, f keeps its contents.
                    if (!(_f instanceof MutableList)) {
                        this._f = this._f.toList();
                    }
                    ((MutableList) this._f).remove(val);
        return this;
    }

    public void _reverse_f(Root_meta_json_tests_C val)
    {
                    // Same add as the append path, but returns nothing, so calls cannot be
                    // chained.
                    if (!(_f instanceof MutableList)) {
                        this._f = this._f.toList();
                    }
                    ((MutableList) this._f).add(val);
    }

    public void _sever_reverse_f(Root_meta_json_tests_C val)
    {
                    if (!(_f instanceof MutableList)) {
                        this._f = this._f.toList();
                    }
                    ((MutableList) this._f).remove(val);
    }

    // GetterOverrides

    @Override
    public RichIterable<? extends Root_meta_json_tests_C> _f() {
        // When elementOverride is a GetterOverrideExecutor, the result comes from executeToMany
        // for this object, the full type id and "f", and the stored _f is not read; otherwise the
        // stored collection is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_json_tests_C>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "f") : this._f;
    }

    @Override
    public Root_meta_json_tests_F _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_F _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val) {
        // Keeps only the first element of the iterable; any others are ignored.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_F _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_F _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_F _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val) {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_F _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    // Copy Methods
    @Override
    public Root_meta_json_tests_F copy() {
        return new Root_meta_json_tests_F_Impl(this);
    }
    public Root_meta_json_tests_F_Impl(Root_meta_json_tests_F src) {
        this("Anonymous_NoCounter");
        // The classifier, elementOverride and classifierGenericType are shared with the source by
        // reference, and the cast means src must be an F_Impl.
        this.classifier = ((Root_meta_json_tests_F_Impl)src).classifier;
        // f is copied into a new mutable list, so later adds and removes on either object leave
        // the other's list alone, though the elements themselves are shared; the raw field is
        // read, so an override's result is not what gets copied.
        this._f = Lists.mutable.ofAll(((Root_meta_json_tests_F_Impl)src)._f);
        this._elementOverride = ((Root_meta_json_tests_F_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_json_tests_F_Impl)src)._classifierGenericType;;
    }


    public String getFullSystemPath()
    {
        return "Root::meta::json::tests::F";
    }

    @Override
    public Root_meta_json_tests_F_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is set before walking into children, so a cycle back to this object stops here
        // and a second call returns at once.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                                // Iterates the getter's result, so with an override in place the
                                // override's elements are the ones validated.
                                for (Root_meta_json_tests_C o : this._f()) {
                                    o._validate(goDeep, sourceInformation, es);
                                }
        
            }
        }
        return this;
    }

}
