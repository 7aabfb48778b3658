/*
 * Holds a Row of the Pure protocol model in compiled mode: a list of untyped values plus the
 * classifierGenericType and elementOverride properties it shares with Any. Setters return the
 * instance so calls can be chained. Every list mutator first turns _values into a MutableList with
 * toList() when it holds some other RichIterable, so a list handed in by a caller stays as given
 * until a later add or remove. Reads go through _values(), which defers to an element override
 * that is a GetterOverrideExecutor, and the reflective accessors use the same getters, falling
 * back to the superclass for other keys.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Row_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Row{
    public static final String tempTypeName = "Row";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::invocation::execution::execute::Row";
    /**
     * Three keys in the reflective index: values is owned by the Row type path, while
     * classifierGenericType and elementOverride are registered under Any; getKeys and
     * getRealKeyByName only read this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            (ReflectiveCoreInstance.KeyIndex)ReflectiveCoreInstance.keyIndexBuilder(3)
                    .withKey("Root::meta::protocols::pure::v1_25_0::metamodel::invocation::execution::execute::Row", "values")
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone has a null classifier.
     */
    private CoreInstance classifier;


    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Row_Impl(String id){
        super(id);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Row_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced with the fixed id Anonymous_NoCounter, so every instance made
        // this way has a non-null id.
        super(name==null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String key) {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Wraps the getter result with ValCoreInstance.toCoreInstance so plain values and model
     * objects both come back as CoreInstance; any other key, including values, falls to the
     * superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch (key) {
            case "classifierGenericType":
                return (CoreInstance)ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return (CoreInstance)ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        // Only values is to-many here, and it is read through _values(), so an element override
        // applies to reflective reads too.
        return "values".equals(key) ? ValCoreInstance.toCoreInstances(this._values()) : super.getValueForMetaPropertyToMany(key);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Row _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Row _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Keeps only the first element; an empty RichIterable makes getFirst yield null, which
        // clears the override.
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Row _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    public RichIterable _values = Lists.mutable.with();

    /**
     * With null, add=false resets to a new empty list while add=true leaves the list unchanged; a
     * non-null value is appended when add is true, or becomes the sole element of a fresh list
     * when add is false.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Row _values(Object val, boolean add) {
        if (val == null) {
            if (!add) {
                this._values = Lists.mutable.with();
            }

            return this;
        } else {
            if (add) {
                // If _values holds an immutable or other non-mutable iterable, toList() copies it
                // into a new list before the add, e.g. an immutable [a] becomes a mutable [a] and
                // then [a, b].
                if (!(this._values instanceof MutableList)) {
                    this._values = this._values.toList();
                }

                ((MutableList)this._values).add(val);
            } else {
                this._values = (RichIterable)(val == null ? Lists.mutable.empty() : Lists.mutable.with(new Object[]{val}));
            }

            return this;
        }
    }

    /**
     * Replacing (add=false) stores the caller's iterable itself, with no copy; if it is a
     * MutableList, later adds and removes on this Row change that same list.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Row _values(RichIterable<? extends Object> val, boolean add) {
        if (add) {
            if (!(this._values instanceof MutableList)) {
                this._values = this._values.toList();
            }

            ((MutableList)this._values).addAllIterable(val);
        } else {
            this._values = val;
        }

        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Row _values(RichIterable<? extends Object> val) {
        return this._values(val, false);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Row _valuesAdd(Object val) {
        // The single value is wrapped in an immutable list and sent down the add-all path, so it
        // lands after any existing values.
        return this._values((RichIterable)Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Row _valuesAddAll(RichIterable<? extends Object> val) {
        return this._values(val, true);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Row _valuesRemove() {
        // Clearing installs a new empty mutable list rather than emptying the current one, so a
        // list supplied earlier by a caller is left intact.
        this._values = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Row _valuesRemove(Object val) {
        // MutableList.remove drops only the first equal element: [a, b, a] minus a gives [b, a]; a
        // value not present leaves the list unchanged.
        if (!(this._values instanceof MutableList)) {
            this._values = this._values.toList();
        }

        ((MutableList)this._values).remove(val);
        return this;
    }

    /**
     * Same append as _valuesAdd, but returns nothing and adds the value directly.
     */
    public void _reverse_values(Object val) {
        if (!(this._values instanceof MutableList)) {
            this._values = this._values.toList();
        }

        ((MutableList)this._values).add(val);
    }

    /**
     * Removes the first equal element, like _valuesRemove(Object), without returning the instance.
     */
    public void _sever_reverse_values(Object val) {
        if (!(this._values instanceof MutableList)) {
            this._values = this._values.toList();
        }

        ((MutableList)this._values).remove(val);
    }

    public RichIterable<? extends Object> _values() {
        // When the element override is a GetterOverrideExecutor, the whole list comes from
        // executeToMany with this instance, the Row type path and the property name; otherwise the
        // stored field itself is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_25_0::metamodel::invocation::execution::execute::Row", "values") : this._values;
    }

    public RichIterable<CoreInstance> _valuesCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Row _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Row _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Row _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Row copy() {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Row_Impl(this);
    }

    /**
     * The source must be this Impl class, since every field is read through a cast. The id is
     * Anonymous_NoCounter rather than the source's name, and classifier, override and generic type
     * are shared references.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Row_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Row src) {
        super("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Row_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Row_Impl)src)._elementOverride;
        // Reads the raw field, not _values(), so the copy takes the stored list and not what an
        // override would return; the new mutable list keeps later changes on either instance from
        // reaching the other.
        this._values = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Row_Impl)src)._values);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Row_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::invocation::execution::execute::Row";
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Row_Impl _validate(boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es) {
        // Sets CONSTRAINTS_VALIDATED the first time only; Row checks no constraints and has no
        // nested elements, so goDeep changes nothing here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
