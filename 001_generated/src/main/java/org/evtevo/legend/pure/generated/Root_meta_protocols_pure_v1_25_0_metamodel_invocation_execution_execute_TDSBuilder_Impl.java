/*
 * Holds a TDSBuilder of the Pure protocol model in compiled mode: a to-one _type string from
 * Builder, a list of TDSColumn objects, and the classifierGenericType and elementOverride
 * properties from Any. Setters return the instance for chaining. Every column mutator first copies
 * _columns into a MutableList with toList() when it holds another kind of RichIterable, so an
 * iterable passed to _columns(...) is kept as given until the next add or remove. Reads go through
 * _columns(), which defers to a GetterOverrideExecutor override, and both the reflective accessors
 * and _validate read the columns that way.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSBuilder_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Builder_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSBuilder{
    public static final String tempTypeName = "TDSBuilder";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::invocation::execution::execute::TDSBuilder";
    /**
     * Four keys: _type under Builder, columns under TDSBuilder, and classifierGenericType and
     * elementOverride under Any; getKeys and getRealKeyByName answer from this index alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            (ReflectiveCoreInstance.KeyIndex)ReflectiveCoreInstance.keyIndexBuilder(4)
                    .withKey("Root::meta::protocols::pure::v1_25_0::metamodel::invocation::execution::execute::Builder", "_type")
                    .withKey("Root::meta::protocols::pure::v1_25_0::metamodel::invocation::execution::execute::TDSBuilder", "columns")
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Set by the three-argument and copy constructors only; an instance built from an id alone has
     * a null classifier.
     */
    private CoreInstance classifier;


    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSBuilder_Impl(String id){
        super(id);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSBuilder_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the fixed id Anonymous_NoCounter.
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
     * _type, classifierGenericType and elementOverride are to-one and are wrapped with
     * ValCoreInstance.toCoreInstance; other keys, including columns, go to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch (key) {
            case "_type":
                return (CoreInstance)ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return (CoreInstance)ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return (CoreInstance)ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        // columns is the only to-many key here; reading it through _columns() means an element
        // override also feeds reflective access.
        return "columns".equals(key) ? ValCoreInstance.toCoreInstances(this._columns()) : super.getValueForMetaPropertyToMany(key);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSBuilder __type(String val) {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSBuilder __type(RichIterable<? extends String> val) {
        // Keeps only the first string; an empty iterable gives null from getFirst and so clears
        // _type.
        return this.__type((String)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSBuilder __typeRemove() {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSBuilder _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSBuilder _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Same first-element rule: an empty iterable clears the override, which makes _columns()
        // fall back to the stored list.
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSBuilder _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    public RichIterable _columns = Lists.mutable.with();

    /**
     * With null, add=false resets to a new empty list and add=true changes nothing; a non-null
     * column is appended when add is true or becomes the only column when add is false.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSBuilder _columns(Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSColumn val, boolean add) {
        if (val == null) {
            if (!add) {
                this._columns = Lists.mutable.with();
            }

            return this;
        } else {
            if (add) {
                // A non-mutable iterable is copied into a new list first, e.g. an immutable [c1]
                // becomes a mutable [c1] and then [c1, c2] after adding c2.
                if (!(this._columns instanceof MutableList)) {
                    this._columns = this._columns.toList();
                }

                ((MutableList)this._columns).add(val);
            } else {
                this._columns = (RichIterable)(val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSColumn[]{val}));
            }

            return this;
        }
    }

    /**
     * Replacing (add=false) keeps the caller's iterable itself, not a copy; if it is a
     * MutableList, later adds and removes on this builder change that same list.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSBuilder _columns(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSColumn> val, boolean add) {
        if (add) {
            if (!(this._columns instanceof MutableList)) {
                this._columns = this._columns.toList();
            }

            ((MutableList)this._columns).addAllIterable(val);
        } else {
            this._columns = val;
        }

        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSBuilder _columns(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSColumn> val) {
        return this._columns(val, false);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSBuilder _columnsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSColumn val) {
        // The column is wrapped in an immutable one-element list and appended through the add-all
        // path after any existing columns.
        return this._columns((RichIterable)Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSBuilder _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSColumn> val) {
        return this._columns(val, true);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSBuilder _columnsRemove() {
        // A new empty list is installed instead of clearing the current one, so an iterable given
        // earlier by a caller is left unchanged.
        this._columns = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSBuilder _columnsRemove(Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSColumn val) {
        // Only the first equal column is removed: [c1, c2, c1] minus c1 gives [c2, c1]; a column
        // not in the list leaves it as it is.
        if (!(this._columns instanceof MutableList)) {
            this._columns = this._columns.toList();
        }

        ((MutableList)this._columns).remove(val);
        return this;
    }

    /**
     * Appends like _columnsAdd but returns nothing and adds the column directly.
     */
    public void _reverse_columns(Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSColumn val) {
        if (!(this._columns instanceof MutableList)) {
            this._columns = this._columns.toList();
        }

        ((MutableList)this._columns).add(val);
    }

    /**
     * Removes the first equal column, like _columnsRemove(TDSColumn), without returning the
     * instance.
     */
    public void _sever_reverse_columns(Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSColumn val) {
        if (!(this._columns instanceof MutableList)) {
            this._columns = this._columns.toList();
        }

        ((MutableList)this._columns).remove(val);
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSColumn> _columns() {
        // With a GetterOverrideExecutor override, executeToMany supplies the columns from this
        // instance, the TDSBuilder type path and the property name; otherwise the stored field
        // itself is returned, not a copy.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_25_0::metamodel::invocation::execution::execute::TDSBuilder", "columns") : this._columns;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSBuilder _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSBuilder _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSBuilder _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSBuilder copy() {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSBuilder_Impl(this);
    }

    /**
     * The source must be this Impl class because every field is read through a cast. The copy's id
     * is Anonymous_NoCounter, and classifier, _type, override and generic type are shared with the
     * source.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSBuilder_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSBuilder src) {
        super("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSBuilder_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSBuilder_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSBuilder_Impl)src)._elementOverride;
        // Copies the raw field, not _columns(), into a new mutable list, so the copy holds the
        // stored columns and later adds or removes on either builder stay separate; the TDSColumn
        // objects themselves are shared.
        this._columns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSBuilder_Impl)src)._columns);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSBuilder_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::invocation::execution::execute::TDSBuilder";
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSBuilder_Impl _validate(boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es) {
        // The flag is set before any column is visited, so a repeat call returns at once and a
        // chain of references leading back to this builder cannot recurse into it again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only with goDeep are the columns visited, taken from _columns() so columns supplied
            // by an override are the ones validated; each column's own _validate receives the same
            // goDeep, source information and execution support.
            if (goDeep) {
                for (Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSColumn o : this._columns()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }
}
