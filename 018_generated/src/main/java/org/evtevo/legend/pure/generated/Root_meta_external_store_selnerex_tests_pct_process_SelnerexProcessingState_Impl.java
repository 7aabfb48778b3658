/*
 * Holds the working state of one Selnerex test-processing step: seven properties of its own plus
 * the two inherited from Any, each readable and writable through fluent setters, getters, and
 * lookup by property name. Getters for current, selnerexStore, openVars, replaced and runtime hand
 * off to a GetterOverrideExecutor when the element override is one, and otherwise return the
 * stored field. To-many properties are kept as a RichIterable that is turned into a mutable list
 * only when it is first changed in place. copy duplicates the lists and shares everything else,
 * and _validate marks the instance once and can descend into nested values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.TDS;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.RelationStoreAccessor;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Every fluent setter returns this so calls can be chained; there is no synchronization, so
 * concurrent changes to one instance are not coordinated.
 */
public class Root_meta_external_store_selnerex_tests_pct_process_SelnerexProcessingState_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_selnerex_tests_pct_process_SelnerexProcessingState {
    /**
     * Short type name only; the fully qualified path appears in getFullSystemPath and in every
     * override call.
     */
    public static final String tempTypeName = "SelnerexProcessingState";
    private static final String tempFullTypeId = "Root::meta::external::store::selnerex::tests::pct::process::SelnerexProcessingState";
    /**
     * Nine property names are registered, two under Any and seven under this type; getKeys and
     * getRealKeyByName answer from this index alone and never look at field values.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(9)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::selnerex::tests::pct::process::SelnerexProcessingState", "columnTypes", "csvs", "current", "selnerexStore", "openVars", "replaced", "runtime")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null, so getClassifier returns null for instances built that way.
     */
    private CoreInstance classifier;

    /**
     * Besides passing the id up, this runs the field initializers: the three list fields become
     * empty mutable lists, while the to-one fields and classifier stay null.
     */
    public Root_meta_external_store_selnerex_tests_pct_process_SelnerexProcessingState_Impl(String id) {
        super(id);
    }

    public Root_meta_external_store_selnerex_tests_pct_process_SelnerexProcessingState_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by the fixed placeholder id before delegating, so the superclass
        // never receives a null id from this path.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
        return classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Results come from the getters, not the fields, so an override executor can answer for
     * current, selnerexStore, openVars and runtime. Names not matched here, including the to-many
     * ones such as csvs, fall through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case ("classifierGenericType"):
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case ("current"):
                return ValCoreInstance.toCoreInstance(this._current());
            case ("selnerexStore"):
                return ValCoreInstance.toCoreInstance(this._selnerexStore());
            case ("elementOverride"):
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case ("openVars"):
                return ValCoreInstance.toCoreInstance(this._openVars());
            case ("runtime"):
                return ValCoreInstance.toCoreInstance(this._runtime());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only columnTypes, csvs and replaced are handled here; replaced goes through its
     * override-aware getter, while columnTypes and csvs read their fields.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
            case ("columnTypes"):
                return ValCoreInstance.toCoreInstances(this._columnTypes());
            case ("csvs"):
                return ValCoreInstance.toCoreInstances(this._csvs());
            case ("replaced"):
                return ValCoreInstance.toCoreInstances(this._replaced());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_store_selnerex_tests_pct_process_SelnerexProcessingState _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Only the first element is kept. Eclipse Collections' getFirst yields null for an empty
     * iterable, so passing an empty collection clears the property just as
     * _classifierGenericTypeRemove does; for [g1, g2] the property becomes g1.
     */
    @Override
    public Root_meta_external_store_selnerex_tests_pct_process_SelnerexProcessingState _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_external_store_selnerex_tests_pct_process_SelnerexProcessingState _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Each to-many field starts as an empty mutable list, but a plain set replaces it with
     * whatever iterable the caller passed, which may be immutable; that is why every in-place
     * change first checks for MutableList.
     */
    public RichIterable _columnTypes = Lists.mutable.empty();

    public RichIterable _csvs = Lists.mutable.empty();

    /**
     * Declared as Object, so the setters accept any value and the getter returns it as is.
     */
    public Object _current;

    public Root_meta_external_store_selnerex_metamodel_store_SelnerexStore _selnerexStore;

    /**
     * Stored by reference; the setters and the copy constructor share the same map rather than
     * copying it.
     */
    public PureMap _openVars;

    public RichIterable _replaced = Lists.mutable.empty();

    public Root_meta_core_runtime_Runtime _runtime;

    /**
     * In append mode the value is added after a non-mutable stored iterable is swapped for a list
     * copy; in set mode the property becomes a fresh one-element list, or an empty list when val
     * is null.
     */
    private Root_meta_external_store_selnerex_tests_pct_process_SelnerexProcessingState _columnTypes(String val, boolean addValue) {
        if (addValue) {
            if (!(this._columnTypes instanceof MutableList)) {
                this._columnTypes = this._columnTypes.toList();
            }
            ((MutableList)this._columnTypes).add(val);
        } else {
            this._columnTypes = (((val == null)) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Set mode stores the given iterable itself, so if it is a MutableList, later adds and removes
     * here also change the caller's list. Example: after _columnTypes(immutable [a]) then
     * _columnTypesAdd(b), toList makes a new list [a, b] and the immutable input is untouched.
     */
    private Root_meta_external_store_selnerex_tests_pct_process_SelnerexProcessingState _columnTypes(RichIterable<? extends String> val, boolean addValue) {
        if (addValue) {
            if (!(this._columnTypes instanceof MutableList)) {
                this._columnTypes = this._columnTypes.toList();
            }
            ((MutableList)this._columnTypes).addAllIterable(val);
        } else {
            this._columnTypes = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_tests_pct_process_SelnerexProcessingState _columnTypes(RichIterable<? extends String> val) {
        return this._columnTypes(val, false);
    }

    @Override
    public Root_meta_external_store_selnerex_tests_pct_process_SelnerexProcessingState _columnTypesAdd(String val) {
        // Wrapping the single value in a one-element list lets it take the same addAllIterable
        // path as _columnTypesAddAll.
        return this._columnTypes((RichIterable) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_selnerex_tests_pct_process_SelnerexProcessingState _columnTypesAddAll(RichIterable<? extends String> val) {
        return this._columnTypes(val, true);
    }

    @Override
    public Root_meta_external_store_selnerex_tests_pct_process_SelnerexProcessingState _columnTypesRemove() {
        // Clearing installs a new empty list instead of emptying the old one, so a list previously
        // handed in by a caller keeps its contents.
        this._columnTypes = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first equal element, so removing a from [a, b, a] leaves
     * [b, a]; an absent value changes nothing, though a non-mutable stored iterable is still
     * swapped for a mutable copy.
     */
    public Root_meta_external_store_selnerex_tests_pct_process_SelnerexProcessingState _columnTypesRemove(String val) {
        if (!(this._columnTypes instanceof MutableList)) {
            this._columnTypes = this._columnTypes.toList();
        }
        ((MutableList)this._columnTypes).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _columnTypes() {
        // This reads the field directly and never consults the element override, unlike _current,
        // _selnerexStore, _openVars, _replaced and _runtime.
        return (RichIterable<? extends String>) _columnTypes;
    }

    /**
     * Follows the same append-or-replace rules as the columnTypes helpers, applied to the csvs
     * field.
     */
    private Root_meta_external_store_selnerex_tests_pct_process_SelnerexProcessingState _csvs(String val, boolean addValue) {
        if (addValue) {
            if (!(this._csvs instanceof MutableList)) {
                this._csvs = this._csvs.toList();
            }
            ((MutableList)this._csvs).add(val);
        } else {
            this._csvs = (((val == null)) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_external_store_selnerex_tests_pct_process_SelnerexProcessingState _csvs(RichIterable<? extends String> val, boolean addValue) {
        if (addValue) {
            if (!(this._csvs instanceof MutableList)) {
                this._csvs = this._csvs.toList();
            }
            ((MutableList)this._csvs).addAllIterable(val);
        } else {
            this._csvs = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_tests_pct_process_SelnerexProcessingState _csvs(RichIterable<? extends String> val) {
        return this._csvs(val, false);
    }

    @Override
    public Root_meta_external_store_selnerex_tests_pct_process_SelnerexProcessingState _csvsAdd(String val) {
        return this._csvs((RichIterable) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_selnerex_tests_pct_process_SelnerexProcessingState _csvsAddAll(RichIterable<? extends String> val) {
        return this._csvs(val, true);
    }

    @Override
    public Root_meta_external_store_selnerex_tests_pct_process_SelnerexProcessingState _csvsRemove() {
        this._csvs = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_store_selnerex_tests_pct_process_SelnerexProcessingState _csvsRemove(String val) {
        if (!(this._csvs instanceof MutableList)) {
            this._csvs = this._csvs.toList();
        }
        ((MutableList)this._csvs).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _csvs() {
        // Returns the stored collection itself, so changing a returned MutableList changes this
        // instance too.
        return (RichIterable<? extends String>) _csvs;
    }

    @Override
    public Root_meta_external_store_selnerex_tests_pct_process_SelnerexProcessingState _current(Object val) {
        this._current = val;
        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_tests_pct_process_SelnerexProcessingState _current(RichIterable<? extends Object> val) {
        // Only the first element is kept, and an empty iterable stores null.
        return this._current((Object) val.getFirst());
    }

    @Override
    public Root_meta_external_store_selnerex_tests_pct_process_SelnerexProcessingState _currentRemove() {
        this._current = null;
        return this;
    }

    /**
     * The reverse hooks set or clear the field directly and return nothing; the sever variant
     * ignores its argument and always clears.
     */
    public void _reverse_current(Object val) {
        this._current = val;
    }

    public void _sever_reverse_current(Object val) {
        this._current = null;
    }

    public CoreInstance _currentCoreInstance() {
        // Always throws, so in compiled mode the value is reachable only through _current().
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Object _current() {
        // The executor answers only when _elementOverride() is a GetterOverrideExecutor; with no
        // override, or an ElementOverride of another kind, the stored field is returned. Example:
        // with a plain ElementOverride set, _current() returns exactly what _current(val) stored.
        return ((this._elementOverride() != null) && (this._elementOverride() instanceof GetterOverrideExecutor) ? ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::selnerex::tests::pct::process::SelnerexProcessingState", "current") : this._current);
    }

    @Override
    public Root_meta_external_store_selnerex_tests_pct_process_SelnerexProcessingState _selnerexStore(Root_meta_external_store_selnerex_metamodel_store_SelnerexStore val) {
        this._selnerexStore = val;
        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_tests_pct_process_SelnerexProcessingState _selnerexStore(RichIterable<? extends Root_meta_external_store_selnerex_metamodel_store_SelnerexStore> val) {
        return this._selnerexStore((Root_meta_external_store_selnerex_metamodel_store_SelnerexStore) val.getFirst());
    }

    @Override
    public Root_meta_external_store_selnerex_tests_pct_process_SelnerexProcessingState _selnerexStoreRemove() {
        this._selnerexStore = null;
        return this;
    }

    public void _reverse_selnerexStore(Root_meta_external_store_selnerex_metamodel_store_SelnerexStore val) {
        this._selnerexStore = val;
    }

    public void _sever_reverse_selnerexStore(Root_meta_external_store_selnerex_metamodel_store_SelnerexStore val) {
        this._selnerexStore = null;
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_store_SelnerexStore _selnerexStore() {
        // The executor's result is cast to SelnerexStore here, so an override returning another
        // type fails with ClassCastException at this getter rather than at the caller.
        return ((this._elementOverride() != null) && (this._elementOverride() instanceof GetterOverrideExecutor) ? (Root_meta_external_store_selnerex_metamodel_store_SelnerexStore) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::selnerex::tests::pct::process::SelnerexProcessingState", "selnerexStore") : this._selnerexStore);
    }

    @Override
    public Root_meta_external_store_selnerex_tests_pct_process_SelnerexProcessingState _elementOverride(ElementOverride val) {
        // Setting an override changes what the override-aware getters return from then on without
        // touching the stored fields, and removing it makes those stored values visible again.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_tests_pct_process_SelnerexProcessingState _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_external_store_selnerex_tests_pct_process_SelnerexProcessingState _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_tests_pct_process_SelnerexProcessingState _openVars(PureMap val) {
        this._openVars = val;
        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_tests_pct_process_SelnerexProcessingState _openVars(RichIterable<? extends PureMap> val) {
        return this._openVars((PureMap) val.getFirst());
    }

    @Override
    public Root_meta_external_store_selnerex_tests_pct_process_SelnerexProcessingState _openVarsRemove() {
        this._openVars = null;
        return this;
    }

    public void _reverse_openVars(PureMap val) {
        this._openVars = val;
    }

    public void _sever_reverse_openVars(PureMap val) {
        this._openVars = null;
    }

    @Override
    public PureMap _openVars() {
        // As with selnerexStore, an override result is cast here, to PureMap.
        return ((this._elementOverride() != null) && (this._elementOverride() instanceof GetterOverrideExecutor) ? (PureMap) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::selnerex::tests::pct::process::SelnerexProcessingState", "openVars") : this._openVars);
    }

    /**
     * A null val is ignored in append mode and empties the list in set mode; any other value
     * follows the same append-or-replace rules as the other single-value helpers.
     */
    private Root_meta_external_store_selnerex_tests_pct_process_SelnerexProcessingState _replaced(Pair<? extends TDS<? extends Object>, ? extends RelationStoreAccessor<?>> val, boolean addValue) {
        if ((val == null)) {
            if (!addValue) {
                this._replaced = Lists.mutable.empty();
            }
        } else if (addValue) {
            if (!(this._replaced instanceof MutableList)) {
                this._replaced = this._replaced.toList();
            }
            ((MutableList)this._replaced).add(val);
        } else {
            this._replaced = (((val == null)) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Set mode keeps the caller's iterable by reference, and append mode copies it into a list
     * only when the stored value is not already a MutableList.
     */
    private Root_meta_external_store_selnerex_tests_pct_process_SelnerexProcessingState _replaced(RichIterable<? extends Pair<? extends TDS<? extends Object>, ? extends RelationStoreAccessor<?>>> val, boolean addValue) {
        if (addValue) {
            if (!(this._replaced instanceof MutableList)) {
                this._replaced = this._replaced.toList();
            }
            ((MutableList)this._replaced).addAllIterable(val);
        } else {
            this._replaced = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_tests_pct_process_SelnerexProcessingState _replaced(RichIterable<? extends Pair<? extends TDS<? extends Object>, ? extends RelationStoreAccessor<?>>> val) {
        return this._replaced(val, false);
    }

    @Override
    public Root_meta_external_store_selnerex_tests_pct_process_SelnerexProcessingState _replacedAdd(Pair<? extends TDS<? extends Object>, ? extends RelationStoreAccessor<?>> val) {
        return this._replaced((RichIterable) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_selnerex_tests_pct_process_SelnerexProcessingState _replacedAddAll(RichIterable<? extends Pair<? extends TDS<? extends Object>, ? extends RelationStoreAccessor<?>>> val) {
        return this._replaced(val, true);
    }

    @Override
    public Root_meta_external_store_selnerex_tests_pct_process_SelnerexProcessingState _replacedRemove() {
        this._replaced = Lists.mutable.empty();
        return this;
    }

    /**
     * Only the first pair equal to val is removed; if none matches, the list is unchanged.
     */
    public Root_meta_external_store_selnerex_tests_pct_process_SelnerexProcessingState _replacedRemove(Pair<? extends TDS<? extends Object>, ? extends RelationStoreAccessor<?>> val) {
        if (!(this._replaced instanceof MutableList)) {
            this._replaced = this._replaced.toList();
        }
        ((MutableList)this._replaced).remove(val);
        return this;
    }

    /**
     * Unlike the to-one reverse hooks, these add to and remove from the list, so a pair linked
     * twice appears twice and one sever removes only its first match.
     */
    public void _reverse_replaced(Pair<? extends TDS<? extends Object>, ? extends RelationStoreAccessor<?>> val) {
        if (!(this._replaced instanceof MutableList)) {
            this._replaced = this._replaced.toList();
        }
        ((MutableList)this._replaced).add(val);
    }

    public void _sever_reverse_replaced(Pair<? extends TDS<? extends Object>, ? extends RelationStoreAccessor<?>> val) {
        if (!(this._replaced instanceof MutableList)) {
            this._replaced = this._replaced.toList();
        }
        ((MutableList)this._replaced).remove(val);
    }

    @Override
    public RichIterable<? extends Pair<? extends TDS<? extends Object>, ? extends RelationStoreAccessor<?>>> _replaced() {
        // The override path uses executeToMany and casts the result to a raw RichIterable, so the
        // element type is not checked at this point.
        return ((this._elementOverride() != null) && (this._elementOverride() instanceof GetterOverrideExecutor) ? (RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::store::selnerex::tests::pct::process::SelnerexProcessingState", "replaced") : (RichIterable<? extends Pair<? extends TDS<? extends Object>, ? extends RelationStoreAccessor<?>>>) _replaced);
    }

    @Override
    public Root_meta_external_store_selnerex_tests_pct_process_SelnerexProcessingState _runtime(Root_meta_core_runtime_Runtime val) {
        this._runtime = val;
        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_tests_pct_process_SelnerexProcessingState _runtime(RichIterable<? extends Root_meta_core_runtime_Runtime> val) {
        return this._runtime((Root_meta_core_runtime_Runtime) val.getFirst());
    }

    @Override
    public Root_meta_external_store_selnerex_tests_pct_process_SelnerexProcessingState _runtimeRemove() {
        this._runtime = null;
        return this;
    }

    public void _reverse_runtime(Root_meta_core_runtime_Runtime val) {
        this._runtime = val;
    }

    public void _sever_reverse_runtime(Root_meta_core_runtime_Runtime val) {
        this._runtime = null;
    }

    @Override
    public Root_meta_core_runtime_Runtime _runtime() {
        // An override result is cast to Runtime, so a value of another type fails here with
        // ClassCastException.
        return ((this._elementOverride() != null) && (this._elementOverride() instanceof GetterOverrideExecutor) ? (Root_meta_core_runtime_Runtime) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::selnerex::tests::pct::process::SelnerexProcessingState", "runtime") : this._runtime);
    }

    @Override
    public Root_meta_external_store_selnerex_tests_pct_process_SelnerexProcessingState copy() {
        // The copy has new lists but shares their elements and every to-one value with this
        // instance.
        return new Root_meta_external_store_selnerex_tests_pct_process_SelnerexProcessingState_Impl(this);
    }

    /**
     * src must be this Impl class, since every field is read through a cast; any other
     * implementation fails with ClassCastException. Fields are read raw, not through the getters,
     * so values an override would supply are not captured, though the override itself is carried
     * over. The three lists are rebuilt with Lists.mutable.ofAll, so adding to the copy's csvs
     * leaves the source alone. Source information is not copied, and the id is the placeholder.
     */
    public Root_meta_external_store_selnerex_tests_pct_process_SelnerexProcessingState_Impl(Root_meta_external_store_selnerex_tests_pct_process_SelnerexProcessingState src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_selnerex_tests_pct_process_SelnerexProcessingState_Impl) src).classifier;
        this._openVars = ((Root_meta_external_store_selnerex_tests_pct_process_SelnerexProcessingState_Impl) src)._openVars;
        this._elementOverride = ((Root_meta_external_store_selnerex_tests_pct_process_SelnerexProcessingState_Impl) src)._elementOverride;
        this._csvs = Lists.mutable.ofAll(((Root_meta_external_store_selnerex_tests_pct_process_SelnerexProcessingState_Impl) src)._csvs);
        this._columnTypes = Lists.mutable.ofAll(((Root_meta_external_store_selnerex_tests_pct_process_SelnerexProcessingState_Impl) src)._columnTypes);
        this._selnerexStore = ((Root_meta_external_store_selnerex_tests_pct_process_SelnerexProcessingState_Impl) src)._selnerexStore;
        this._current = ((Root_meta_external_store_selnerex_tests_pct_process_SelnerexProcessingState_Impl) src)._current;
        this._runtime = ((Root_meta_external_store_selnerex_tests_pct_process_SelnerexProcessingState_Impl) src)._runtime;
        this._replaced = Lists.mutable.ofAll(((Root_meta_external_store_selnerex_tests_pct_process_SelnerexProcessingState_Impl) src)._replaced);
        this._classifierGenericType = ((Root_meta_external_store_selnerex_tests_pct_process_SelnerexProcessingState_Impl) src)._classifierGenericType;
    }

    /**
     * Returns the same qualified path as tempFullTypeId.
     */
    public String getFullSystemPath() {
        return "Root::meta::external::store::selnerex::tests::pct::process::SelnerexProcessingState";
    }

    @Override
    public Root_meta_external_store_selnerex_tests_pct_process_SelnerexProcessingState_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport) {
        // The flag is set before any nested call, so a chain of references leading back to this
        // instance stops at this check instead of recursing forever. Any second call, deep or not,
        // does nothing, so a shallow call made first means a later deep call will not descend.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A deep check descends only into selnerexStore and runtime. The values come from the
            // getters, so an override executor may supply them.
            if (deep) {
                if (((this._selnerexStore() != null))) {
                    this._selnerexStore()._validate(true, parentSourceInformation, executionSupport);
                }
                if (((this._runtime() != null))) {
                    this._runtime()._validate(true, parentSourceInformation, executionSupport);
                }
            }
        }
        return this;
    }
}
