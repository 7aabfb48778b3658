/*
 * Holds a result record made of a list of column-name strings and a list of rows, plus the
 * classifier, source information, element override and classifier generic type that every instance
 * of the base type carries. Reflective access uses KEY_INDEX for key lookups and two switch
 * methods that route each key to its typed getter, falling back to the superclass for anything
 * else. Setters return this so calls can chain, and the add and remove paths first turn a stored
 * collection into a mutable list. Reading rows goes through the element override when it is a
 * GetterOverrideExecutor, and deep validation walks rows through that same getter.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Res_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Res {
    public static final String tempTypeName = "Res";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::invocation::execution::execute::Res";
    /**
     * Keys are grouped by the type that declares them: columns and rows under Res, and
     * classifierGenericType and elementOverride under Any. getKeys and getRealKeyByName answer
     * only from this index. The builder argument 4 equals the number of keys registered.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::invocation::execution::execute::Res", "columns", "rows")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor. An instance built with
     * just an id keeps a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Res_Impl(String __id) {
        super(__id);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Res_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before it reaches the id constructor. Source
        // information and classifier are applied only after that constructor returns.
        this((__name == null) ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    @Override
    public CoreInstance getClassifier() {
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
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Only the two to-one keys are handled here. columns, rows and any unknown key go to the
        // superclass.
        switch (key) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        // rows is read through _rows(), so a reflective read also sees getter-override results
        // rather than the stored list.
        switch (key) {
            case "columns":
                return ValCoreInstance.toCoreInstances(this._columns());
            case "rows":
                return ValCoreInstance.toCoreInstances(this._rows());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Res _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Res _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Only the first element is kept. Eclipse Collections getFirst returns null on an empty
        // iterable, so passing an empty collection clears the override.
        return _elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Res _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but a replace can later store any RichIterable, including
     * an immutable one. That is why every mutating path checks for MutableList first.
     */
    public RichIterable<String> _columns = Lists.mutable.<String>with();
    /**
     * With add, appends one value. Otherwise replaces the contents with a one-element list, or
     * with an empty list when the value is null.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Res _columns(String param, boolean add) {
        if (add) {
            // toList copies an immutable or other non-mutable collection into a new mutable list,
            // so the append never writes into that original collection.
            if (!(this._columns instanceof MutableList)) {
                this._columns = this._columns.toList();
            }
            ((MutableList<String>)this._columns).add(param);
        } else {
            this._columns = (param == null) ? Lists.mutable.<String>empty() : Lists.mutable.<String>with(param);
        }
        return this;
    }
    private Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Res _columns(RichIterable<? extends String> param, boolean add) {
        if (add) {
            if (!(this._columns instanceof MutableList)) {
                this._columns = this._columns.toList();
            }
            ((MutableList<String>)this._columns).addAllIterable(param);
        } else {
            // The caller's collection is stored as is, without a copy. If it is a MutableList,
            // later adds and removes on this object also change the caller's list.
            this._columns = (RichIterable<String>)param;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Res _columns(RichIterable<? extends String> param) {
        return _columns(param, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Res _columnsAdd(String param) {
        // The single value is wrapped in an immutable one-element list and sent down the iterable
        // add path.
        return _columns(Lists.immutable.<String>with(param), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Res _columnsAddAll(RichIterable<? extends String> param) {
        return _columns(param, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Res _columnsRemove() {
        // Assigns a fresh empty list rather than clearing the old one, so a collection shared
        // through an earlier replace is left untouched.
        this._columns = Lists.mutable.<String>empty();
        return this;
    }
    /**
     * Removes only the first element equal to param. If nothing matches, the list is unchanged
     * apart from any conversion to a mutable list.
     */
    @SuppressWarnings({"rawtypes"}) public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Res _columnsRemove(String param) {
        if (!(this._columns instanceof MutableList)) {
            this._columns = this._columns.toList();
        }
        ((MutableList<String>)this._columns).remove(param);
        return this;
    }
    @Override
    public RichIterable<? extends String> _columns() {
        return this._columns;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Res _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Res _classifierGenericType(RichIterable<? extends GenericType> val) {
        return _classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Res _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    public RichIterable<Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Row> _rows = Lists.mutable.<Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Row>with();
    private Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Res _rows(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Row param, boolean add) {
        // A null row is ignored when adding. When replacing, it resets rows to an empty list.
        if(param == null) {
            if(!add) {
                this._rows = Lists.mutable.<Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Row>with();
            }
            return this;
        }
        if (add) {
            if (!(this._rows instanceof MutableList)) {
                this._rows = this._rows.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Row>)this._rows).add(param);
        } else {
            this._rows = (param == null) ? Lists.mutable.<Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Row>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Row>with(param);
        }
        return this;
    }
    private Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Res _rows(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Row> param, boolean add) {
        if (add) {
            if (!(this._rows instanceof MutableList)) {
                this._rows = this._rows.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Row>)this._rows).addAllIterable(param);
        } else {
            // Like the columns replace, this keeps a reference to the caller's collection rather
            // than copying it.
            this._rows = (RichIterable<Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Row>)param;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Res _rows(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Row> param) {
        return _rows(param, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Res _rowsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Row param) {
        // Goes through the iterable path, so the null-row check in the single-row helper does not
        // apply here.
        return _rows(Lists.immutable.<Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Row>with(param), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Res _rowsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Row> param) {
        return _rows(param, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Res _rowsRemove() {
        this._rows = Lists.mutable.<Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Row>empty();
        return this;
    }
    @SuppressWarnings({"rawtypes"}) public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Res _rowsRemove(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Row param) {
        if (!(this._rows instanceof MutableList)) {
            this._rows = this._rows.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Row>)this._rows).remove(param);
        return this;
    }
    /**
     * Appends directly to the stored rows with no null check and no return value. It writes the
     * stored field even when a getter override would hide it on read.
     */
    @SuppressWarnings({"rawtypes"}) public void _reverse_rows(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Row reverseValue) {
        if (!(this._rows instanceof MutableList)) {
            this._rows = this._rows.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Row>)this._rows).add(reverseValue);
    }
    /**
     * Removes the first stored row equal to reverseValue, converting the stored collection to a
     * mutable list first when needed.
     */
    @SuppressWarnings({"rawtypes"}) public void _sever_reverse_rows(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Row reverseValue) {
        if (!(this._rows instanceof MutableList)) {
            this._rows = this._rows.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Row>)this._rows).remove(reverseValue);
    }
    /**
     * When the override is an executor, executeToMany receives this instance, the full type path
     * and the property name "rows", and the stored list is ignored entirely. When the override is
     * null or of another kind, the stored list is returned directly.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Row> _rows() {
        // A getter-override element takes precedence over the stored rows
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? GetterOverrideExecutor.class.cast(_elementOverride()).<Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Row>executeToMany(this, "Root::meta::protocols::pure::v1_29_0::metamodel::invocation::execution::execute::Res", "rows") : this._rows;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Res copy() {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Res_Impl(this);
    }
    /**
     * The source must be this Impl class, otherwise the casts throw ClassCastException. Columns
     * and stored rows go into new mutable lists, but the elements themselves are shared.
     * Classifier, element override and generic type are copied by reference. The name resets to
     * "Anonymous_NoCounter" and source information is not carried over. Rows are read from the
     * field, not from _rows(), so override results are never copied in.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Res_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Res instance) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Res_Impl)instance).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Res_Impl)instance)._elementOverride;
        this._columns = Lists.mutable.<String>ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Res_Impl)instance)._columns);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Res_Impl)instance)._classifierGenericType;
        this._rows = Lists.mutable.<Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Row>ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Res_Impl)instance)._rows);
    }

    @Override
    public String getFullSystemPath() {
        // Same path string used in KEY_INDEX and in the getter-override call in _rows().
        return "Root::meta::protocols::pure::v1_29_0::metamodel::invocation::execution::execute::Res";
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Res_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es) {
        // The flag is set before any rows are visited. A repeat call returns at once, and a row
        // that leads back to this instance cannot recurse forever. A shallow call also sets the
        // flag, so a later deep call on the same instance skips the rows.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep) {
                // Iterates _rows(), so with a getter override in place the rows it produces are
                // validated instead of the stored ones.
                for(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Row _v: this._rows()){
                    _v._validate(deep,sourceInfo,es);
                }
            }
        }
        return this;
    }
}
