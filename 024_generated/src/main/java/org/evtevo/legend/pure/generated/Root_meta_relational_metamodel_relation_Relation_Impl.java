/*
 * A compiled-mode Relation instance whose four properties (classifierGenericType, elementOverride,
 * columns, setColumns) live in public fields and are changed through fluent setters, add/remove
 * variants and reverse-link hooks. Reflective access goes through KEY_INDEX, which maps each
 * property name to the type path that declares it. getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany route those names to the typed getters. The two collection getters
 * check elementOverride first, so a GetterOverrideExecutor stored there supplies their values
 * instead of the stored lists. FACTORY creates instances for the Relation class path, and copy()
 * builds a new instance with fresh copies of both lists.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_relational_metamodel_relation_Relation_Impl extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance implements Relation {
    public static final String tempTypeName = "Relation";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::relation::Relation";
    /**
     * Built once in the static block and shared by every instance; both getKeys and
     * getRealKeyByName answer from it.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX;
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null for an
     * instance built from an id alone.
     */
    private CoreInstance classifier;
    
    static {
        // Sized for the four keys registered here, grouped by declaring type: two come from Any,
        // setColumns from SetRelation and columns from Relation. A lookup such as
        // getRealKeyByName("columns") therefore resolves to the path under Relation.
        org.evtevo.legend.pure.m3.coreinstance.KeyIndex.Builder builder = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(4);
    	builder.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride");
    	builder.withKey("Root::meta::pure::store::set::SetRelation", "setColumns");    	builder.withKey("Root::meta::relational::metamodel::relation::Relation", "columns");
        KEY_INDEX = builder.build();
    }
    public Root_meta_relational_metamodel_relation_Relation_Impl(String id) {
        super(id);
    }
    public Root_meta_relational_metamodel_relation_Relation_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, CoreInstance classifier) {
        // A null name falls back to "Anonymous_NoCounter", the same id the copy constructor
        // assigns.
        this(name == null? "Anonymous_NoCounter": name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }
    /**
     * Matches only the exact Relation class path; createCoreInstance passes on just the name,
     * source information and classifier, and drops the synthetic id, repository and persistence
     * flag.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory() {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean isPersistent) {
            return new Root_meta_relational_metamodel_relation_Relation_Impl(name, sourceInformation, classifier);
        }
        @Override
        public boolean supports(String className) {
            return "Root::meta::relational::metamodel::relation::Relation".equals(className);
        }
    };
    /**
     * Public, so the copy constructor and any caller can read or assign it directly without going
     * through the setters.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType;
    @Override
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
        switch (keyName) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
            case "columns":
                // Reads through the getter rather than the field, so when an override executor is
                // active, reflective reads see its result instead of the stored list.
                return ValCoreInstance.toCoreInstances(this._columns());
            case "setColumns":
                return ValCoreInstance.toCoreInstances(this._setColumns());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    public Relation _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    public Relation _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val){
        // Keeps only the first element; for an empty iterable getFirst yields null, which clears
        // the property.
        return this._classifierGenericType(val.getFirst());
    }
    
    public Relation _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Reverse hooks assign the value directly, so a to-one reverse link replaces whatever was
     * stored.
     */
    public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){this._classifierGenericType = val;}

    /**
     * The argument is not compared: the field is cleared even if a different value is stored.
     */
    public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){
        this._classifierGenericType = null;
    }
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType(){
        return this._classifierGenericType;
    }
    /**
     * Declared as a raw RichIterable because the replacing setter stores whatever iterable the
     * caller passes. Every mutator therefore converts it to a MutableList with toList before
     * adding or removing.
     */
    public RichIterable _columns = Lists.mutable.empty();
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride;
    /**
     * With a null element, add=false clears the list and add=true leaves it unchanged.
     */
    private Relation _columns(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val,boolean add) {
        if (val == null) {
            if (!add) {
                _columns = Lists.mutable.empty();
            }
            return this;
        }
        if (add) {
            // toList creates a new mutable list, so appends never touch an immutable iterable that
            // was stored earlier.
            if (!(_columns instanceof MutableList)) {
                _columns = _columns.toList();
            }
            ((MutableList) _columns).add(val);
        }
        else {
            _columns = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    private Relation _columns(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val,boolean add) {
        if (add) {
            if (!(_columns instanceof MutableList)) {
                _columns = _columns.toList();
            }
            ((MutableList) _columns).addAllIterable(val);
        } else {
            // Stores the caller's iterable by reference. If it is already a MutableList, later add
            // and remove calls change that same list object.
            _columns = val;
        }
        return this;
    }
    public Relation _columns(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val){
        return this._columns(val, false);
    }
    public Relation _columnsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val){
        // Wraps the element in a one-item list and reuses the bulk append path.
        return this._columns(Lists.immutable.with(val), true);
    }
    public Relation _columnsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val){
        return this._columns(val, true);
    }

    public Relation _columnsRemove(){
        // Assigns a new empty list instead of clearing the current one, so an iterable passed in
        // earlier is left as it was.
        this._columns = Lists.mutable.empty();
        return this;
    }
    public Relation _columnsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val){
        // List.remove(Object) drops only the first equal element; for example, removing c from [a,
        // c, c] leaves [a, c].
        if (!(_columns instanceof MutableList)) {
            _columns = _columns.toList();
        }
        ((MutableList) _columns).remove(val);
        return this;
    }

    /**
     * Same conversion-then-append as _columnsAdd, but returns nothing, for use when the opposite
     * end of the link is set.
     */
    public void _reverse_columns(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val){
        if (!(_columns instanceof MutableList)) {
            _columns = _columns.toList();
        }
        ((MutableList) _columns).add(val);
    }
    public void _sever_reverse_columns(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val){
        if (!(_columns instanceof MutableList)) {
            _columns = _columns.toList();
        }
        ((MutableList) _columns).remove(val);
    }
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> _columns(){
        // When the stored override is a GetterOverrideExecutor, the values come from
        // executeToMany, keyed by the owning type path and the property name, and the field is
        // bypassed. Otherwise the field itself is returned, not a copy.
        if (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) {
            GetterOverrideExecutor override = (GetterOverrideExecutor)_elementOverride();
            return (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement>)override.executeToMany(this, "meta::relational::metamodel::relation::Relation", "columns");
        } else {
            return this._columns;
        }
    }

    public Relation _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){
        this._elementOverride = val;
        return this;
    }

    public Relation _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }
    
    public Relation _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    /**
     * Like the classifierGenericType hooks: the reverse hook assigns and the sever hook clears
     * regardless of its argument.
     */
    public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){this._elementOverride = val;}

    public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){
        this._elementOverride = null;
    }
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride(){
        return this._elementOverride;
    }
    /**
     * Follows the same storage rules as _columns: a replacing set keeps the caller's iterable, and
     * mutators convert it to a MutableList first.
     */
    public RichIterable _setColumns = Lists.mutable.empty();
    /**
     * With a null element, add=false clears the list and add=true leaves it unchanged, as in the
     * columns helper.
     */
    private Relation _setColumns(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn val,boolean add) {
        if (val == null) {
            if (!add) {
                _setColumns = Lists.mutable.empty();
            }
            return this;
        }
        if (add) {
            if (!(_setColumns instanceof MutableList)) {
                _setColumns = _setColumns.toList();
            }
            ((MutableList) _setColumns).add(val);
        }
        else {
            _setColumns = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    private Relation _setColumns(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn> val,boolean add) {
        if (add) {
            if (!(_setColumns instanceof MutableList)) {
                _setColumns = _setColumns.toList();
            }
            ((MutableList) _setColumns).addAllIterable(val);
        } else {
            // Keeps the caller's iterable by reference, the same as the columns setter.
            _setColumns = val;
        }
        return this;
    }
    public Relation _setColumns(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn> val){
        return this._setColumns(val, false);
    }
    public Relation _setColumnsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn val){
        return this._setColumns(Lists.immutable.with(val), true);
    }
    public Relation _setColumnsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn> val){
        return this._setColumns(val, true);
    }

    public Relation _setColumnsRemove(){
        // Swaps in a new empty list; a previously stored iterable is not cleared in place.
        this._setColumns = Lists.mutable.empty();
        return this;
    }
    public Relation _setColumnsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn val){
        // Removes only the first element equal to val, after converting the stored iterable to a
        // mutable list if needed.
        if (!(_setColumns instanceof MutableList)) {
            _setColumns = _setColumns.toList();
        }
        ((MutableList) _setColumns).remove(val);
        return this;
    }
    /**
     * Every CoreInstance-typed setColumns mutator throws here, so callers must use the
     * SetColumn-typed variants.
     */
    public Relation _setColumnsAddCoreInstance(CoreInstance val) { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    public Relation _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> val) { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    public Relation _setColumnsCoreInstance(RichIterable<? extends CoreInstance> val) { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    public Relation _setColumnsRemoveCoreInstance(CoreInstance val) { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }

    /**
     * Appends for a reverse link after the same MutableList conversion used by the other mutators.
     */
    public void _reverse_setColumns(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn val){
        if (!(_setColumns instanceof MutableList)) {
            _setColumns = _setColumns.toList();
        }
        ((MutableList) _setColumns).add(val);
    }
    public void _sever_reverse_setColumns(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn val){
        if (!(_setColumns instanceof MutableList)) {
            _setColumns = _setColumns.toList();
        }
        ((MutableList) _setColumns).remove(val);
    }
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn> _setColumns(){
        if (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) {
            GetterOverrideExecutor override = (GetterOverrideExecutor)_elementOverride();
            // Passes the SetRelation path because setColumns is declared there, matching the key
            // registered in KEY_INDEX.
            return (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn>)override.executeToMany(this, "meta::pure::store::set::SetRelation", "setColumns");
        } else {
            return this._setColumns;
        }
    }
    /**
     * The CoreInstance-typed getter also throws; use _setColumns() to read the values.
     */
    public RichIterable<CoreInstance> _setColumnsCoreInstance(){ throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    @Override
    public String getFullSystemPath() {
        // Returns the path with its "Root::" prefix, unlike the paths passed to the override
        // executor.
        return tempFullTypeId;
    }

    @Override
    public Relation copy() {
        return new Root_meta_relational_metamodel_relation_Relation_Impl(this);
    }
    /**
     * Casts src to this class, so passing any other Relation implementation fails with a
     * ClassCastException. The copy gets the anonymous id and no source information.
     */
    public Root_meta_relational_metamodel_relation_Relation_Impl(Relation src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_relation_Relation_Impl)src).classifier;
        // Reads the raw fields rather than the getters, so an active override is not applied. Both
        // lists become new mutable lists, so edits to the copy do not reach the source. The list
        // elements, the generic type and the override object are shared, not copied.
        this._setColumns = Lists.mutable.ofAll(((Root_meta_relational_metamodel_relation_Relation_Impl)src)._setColumns);
        this._elementOverride = ((Root_meta_relational_metamodel_relation_Relation_Impl)src)._elementOverride;
        this._columns = Lists.mutable.ofAll(((Root_meta_relational_metamodel_relation_Relation_Impl)src)._columns);
        this._classifierGenericType = ((Root_meta_relational_metamodel_relation_Relation_Impl)src)._classifierGenericType;
    }

}
