/*
 * Holds one relational table object whose properties are ordinary Java fields, and exposes them
 * through fluent setters and name-keyed reflective lookups. Most fields are inherited; this class
 * adds sourceElement and re-declares the setters so they return GeneratedAccessorTable. Callers
 * build an instance through FACTORY or a constructor, fill it with the `_x(...)` setters, and read
 * it back either through typed getters or by property name via
 * getValueForMetaPropertyToOne/ToMany. Multi-valued properties switch between caller-supplied
 * iterables and private MutableLists, copying on first in-place change. copy() duplicates list
 * contents but shares single-valued references.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.GeneratedAccessorTable;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Milestoning;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Extends the plain table implementation, so every field used here except classifier and
 * _sourceElement is declared in the superclass and shared with it.
 */
public  class Root_meta_relational_metamodel_relation_GeneratedAccessorTable_Impl extends Root_meta_relational_metamodel_relation_Table_Impl implements GeneratedAccessorTable  {

    
    public static final String tempTypeName = "GeneratedAccessorTable";
    /**
     * Full path with the "Root::" prefix; getFullSystemPath returns it, while the sourceElement
     * override lookup passes the path without that prefix.
     */
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::relation::GeneratedAccessorTable";
    /**
     * Maps each property name to the type path that declares it; getKeys and getRealKeyByName
     * answer purely from this table, so a new property must be added here as well as to the switch
     * statements below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(12)
        .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
        .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"})
        .withKey("Root::meta::pure::store::set::SetRelation", "setColumns")
        .withKey("Root::meta::relational::metamodel::relation::NamedRelation", "name")
        .withKey("Root::meta::relational::metamodel::relation::Relation", "columns")
        .withKeys("Root::meta::relational::metamodel::relation::Table", "milestoning", new String[] {"primaryKey", "schema", "temporaryTable"})
        .withKey("Root::meta::relational::metamodel::relation::GeneratedAccessorTable", "sourceElement")
    .build();
    /**
     * Set only by the three-argument constructor and by copy(); an instance built with the String
     * id constructor alone keeps a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Passes the id straight to the superclass and leaves classifier unset.
     */
    public Root_meta_relational_metamodel_relation_GeneratedAccessorTable_Impl(String id)
    {
        super(id);
    }

    /**
     * Chained through the id constructor, so source information and classifier are assigned only
     * after the superclass has been built.
     */
    public Root_meta_relational_metamodel_relation_GeneratedAccessorTable_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", so every instance made
        // here has a non-null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Factory keyed by classifier path that lets a repository create instances of this type by
     * name.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_relation_GeneratedAccessorTable_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::relational::metamodel::relation::GeneratedAccessorTable".equals(classifierPath);
        }
    };
    /**
     * Public raw storage; reads through _sourceElement() may return a different value when an
     * element override is set, so code that wants the effective value should call that getter
     * instead.
     */
    public PackageableElement _sourceElement;

    @Override
    public CoreInstance getClassifier() {
        return classifier;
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
        switch(keyName)
        {
            case "sourceElement":
            {
                return ValCoreInstance.toCoreInstance(this._sourceElement());
            }
            case "temporaryTable":
            {
                return ValCoreInstance.toCoreInstance(this._temporaryTable());
            }
            case "schema":
            {
                return ValCoreInstance.toCoreInstance(this._schema());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        // Keys not listed above, including any the superclass adds, are resolved there.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            case "milestoning":
            {
                return ValCoreInstance.toCoreInstances(this._milestoning());
            }
            case "primaryKey":
            {
                return ValCoreInstance.toCoreInstances(this._primaryKey());
            }
            case "columns":
            {
                return ValCoreInstance.toCoreInstances(this._columns());
            }
            case "setColumns":
            {
                return ValCoreInstance.toCoreInstances(this._setColumns());
            }
            case "stereotypes":
            {
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            }
            case "taggedValues":
            {
                return ValCoreInstance.toCoreInstances(this._taggedValues());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public GeneratedAccessorTable _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public GeneratedAccessorTable _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
           return this._classifierGenericType((GenericType) vals.getFirst());
    }

    @Override
    public GeneratedAccessorTable _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Single-element variant of the list helper: with add false it replaces the list with a fresh
     * one holding val, or an empty one when val is null; with add true a null val is ignored and
     * the list is left as is.
     */
    private GeneratedAccessorTable _columns(RelationalOperationElement val, boolean add) {
        if (val == null) {
            if (!add) {
                this._columns = Lists.mutable.empty();
            }
            return this;
        }

        if (add) {
            // The stored list may be an immutable or caller-owned iterable from a replace call, so
            // it is first turned into a list via toList() before being modified in place.
            if (!(this._columns instanceof MutableList)) {
                this._columns = this._columns.toList();
            }
            ((MutableList) this._columns).add(val);
        } else {
            this._columns = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }


    /**
     * Core of the columns setters: add true appends every element of val to the stored list, add
     * false stores val itself without copying, so the caller's iterable becomes this object's
     * list.
     */
    private GeneratedAccessorTable _columns(RichIterable<? extends RelationalOperationElement> val, boolean add) {
        if (add) {
            // Copies into a list only when the current value is not already a MutableList; a
            // MutableList stored by a replace call is appended to directly, which also changes the
            // caller's list.
            if (!(this._columns instanceof MutableList)) {
                this._columns = this._columns.toList();
            }
            ((MutableList) this._columns).addAllIterable(val);
        } else {
            this._columns = val;
        }
        return this;
    }

    @Override
    public GeneratedAccessorTable _columns(RichIterable<? extends RelationalOperationElement> vals)
    {
        return _columns(vals, false);
    }



    @Override
    public GeneratedAccessorTable _columnsAdd(RelationalOperationElement val)
    {
        return _columns(Lists.immutable.with(val), true);
    }

    @Override
    public GeneratedAccessorTable _columnsAddAll(RichIterable<? extends RelationalOperationElement> vals)
    {
        return _columns(vals, true);
    }

    @Override
    public GeneratedAccessorTable _columnsRemove()
    {
        this._columns = Lists.mutable.empty();
        return this;
    }

    @Override
    public GeneratedAccessorTable _columnsRemove(RelationalOperationElement val)
    {
        if (!(this._columns instanceof MutableList)) {
            this._columns = this._columns.toList();
        }
        ((MutableList) this._columns).remove(val);
        return this;
    }

    @Override
    public GeneratedAccessorTable _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public GeneratedAccessorTable _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
           return this._elementOverride((ElementOverride) vals.getFirst());
    }

    @Override
    public GeneratedAccessorTable _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Same single-element helper as for columns: replace or append, with null meaning clear on
     * replace and no change on append.
     */
    private GeneratedAccessorTable _milestoning(Milestoning val, boolean add) {
        if (val == null) {
            if (!add) {
                this._milestoning = Lists.mutable.empty();
            }
            return this;
        }

        if (add) {
            if (!(this._milestoning instanceof MutableList)) {
                this._milestoning = this._milestoning.toList();
            }
            ((MutableList) this._milestoning).add(val);
        } else {
            this._milestoning = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }


    /**
     * Same replace/append logic as the columns helper, applied to the milestoning list.
     */
    private GeneratedAccessorTable _milestoning(RichIterable<? extends Milestoning> val, boolean add) {
        if (add) {
            if (!(this._milestoning instanceof MutableList)) {
                this._milestoning = this._milestoning.toList();
            }
            ((MutableList) this._milestoning).addAllIterable(val);
        } else {
            this._milestoning = val;
        }
        return this;
    }

    @Override
    public GeneratedAccessorTable _milestoning(RichIterable<? extends Milestoning> vals)
    {
        return _milestoning(vals, false);
    }



    @Override
    public GeneratedAccessorTable _milestoningAdd(Milestoning val)
    {
        return _milestoning(Lists.immutable.with(val), true);
    }

    @Override
    public GeneratedAccessorTable _milestoningAddAll(RichIterable<? extends Milestoning> vals)
    {
        return _milestoning(vals, true);
    }

    @Override
    public GeneratedAccessorTable _milestoningRemove()
    {
        this._milestoning = Lists.mutable.empty();
        return this;
    }

    @Override
    public GeneratedAccessorTable _milestoningRemove(Milestoning val)
    {
        if (!(this._milestoning instanceof MutableList)) {
            this._milestoning = this._milestoning.toList();
        }
        ((MutableList) this._milestoning).remove(val);
        return this;
    }

    @Override
    public GeneratedAccessorTable _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public GeneratedAccessorTable _name(RichIterable<? extends String> vals)
    {
           return this._name((String) vals.getFirst());
    }

    @Override
    public GeneratedAccessorTable _nameRemove() {
        this._name = null;
        return this;
    }

    /**
     * Single-element replace/append helper for primary key columns, with the same null handling as
     * the others.
     */
    private GeneratedAccessorTable _primaryKey(Column val, boolean add) {
        if (val == null) {
            if (!add) {
                this._primaryKey = Lists.mutable.empty();
            }
            return this;
        }

        if (add) {
            if (!(this._primaryKey instanceof MutableList)) {
                this._primaryKey = this._primaryKey.toList();
            }
            ((MutableList) this._primaryKey).add(val);
        } else {
            this._primaryKey = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }


    /**
     * Replace stores the caller's iterable; append copies to a list first unless the current value
     * is already a MutableList.
     */
    private GeneratedAccessorTable _primaryKey(RichIterable<? extends Column> val, boolean add) {
        if (add) {
            if (!(this._primaryKey instanceof MutableList)) {
                this._primaryKey = this._primaryKey.toList();
            }
            ((MutableList) this._primaryKey).addAllIterable(val);
        } else {
            this._primaryKey = val;
        }
        return this;
    }

    @Override
    public GeneratedAccessorTable _primaryKey(RichIterable<? extends Column> vals)
    {
        return _primaryKey(vals, false);
    }



    @Override
    public GeneratedAccessorTable _primaryKeyAdd(Column val)
    {
        return _primaryKey(Lists.immutable.with(val), true);
    }

    @Override
    public GeneratedAccessorTable _primaryKeyAddAll(RichIterable<? extends Column> vals)
    {
        return _primaryKey(vals, true);
    }

    @Override
    public GeneratedAccessorTable _primaryKeyRemove()
    {
        this._primaryKey = Lists.mutable.empty();
        return this;
    }

    @Override
    public GeneratedAccessorTable _primaryKeyRemove(Column val)
    {
        if (!(this._primaryKey instanceof MutableList)) {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList) this._primaryKey).remove(val);
        return this;
    }

    @Override
    public GeneratedAccessorTable _schema(Schema val)
    {
        this._schema = val;
        return this;
    }

    @Override
    public GeneratedAccessorTable _schema(RichIterable<? extends Schema> vals)
    {
           return this._schema((Schema) vals.getFirst());
    }

    @Override
    public GeneratedAccessorTable _schemaRemove() {
        this._schema = null;
        return this;
    }

    /**
     * Single-element replace/append helper for set columns.
     */
    private GeneratedAccessorTable _setColumns(SetColumn val, boolean add) {
        if (val == null) {
            if (!add) {
                this._setColumns = Lists.mutable.empty();
            }
            return this;
        }

        if (add) {
            if (!(this._setColumns instanceof MutableList)) {
                this._setColumns = this._setColumns.toList();
            }
            ((MutableList) this._setColumns).add(val);
        } else {
            this._setColumns = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }


    /**
     * Replace stores vals directly; append converts a non-MutableList to a list before adding.
     */
    private GeneratedAccessorTable _setColumns(RichIterable<? extends SetColumn> val, boolean add) {
        if (add) {
            if (!(this._setColumns instanceof MutableList)) {
                this._setColumns = this._setColumns.toList();
            }
            ((MutableList) this._setColumns).addAllIterable(val);
        } else {
            this._setColumns = val;
        }
        return this;
    }

    @Override
    public GeneratedAccessorTable _setColumns(RichIterable<? extends SetColumn> vals)
    {
        return _setColumns(vals, false);
    }



    @Override
    public GeneratedAccessorTable _setColumnsAdd(SetColumn val)
    {
        return _setColumns(Lists.immutable.with(val), true);
    }

    @Override
    public GeneratedAccessorTable _setColumnsAddAll(RichIterable<? extends SetColumn> vals)
    {
        return _setColumns(vals, true);
    }

    @Override
    public GeneratedAccessorTable _setColumnsRemove()
    {
        this._setColumns = Lists.mutable.empty();
        return this;
    }

    @Override
    public GeneratedAccessorTable _setColumnsRemove(SetColumn val)
    {
        if (!(this._setColumns instanceof MutableList)) {
            this._setColumns = this._setColumns.toList();
        }
        ((MutableList) this._setColumns).remove(val);
        return this;
    }

    @Override
    public GeneratedAccessorTable _setColumnsAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public GeneratedAccessorTable _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public GeneratedAccessorTable _setColumnsCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public GeneratedAccessorTable _setColumnsRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<CoreInstance> _setColumnsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Writes the raw field; when an override is present, _sourceElement() may still return
     * something else.
     */
    public GeneratedAccessorTable _sourceElement(PackageableElement val)
    {
        this._sourceElement = val;
        return this;
    }

    /**
     * Takes the first element, or clears the field when vals is empty.
     */
    public GeneratedAccessorTable _sourceElement(RichIterable<? extends PackageableElement> vals)
    {
           return this._sourceElement((PackageableElement) vals.getFirst());
    }

    /**
     * Clears only the raw field; an override still supplies a value.
     */
    public GeneratedAccessorTable _sourceElementRemove() {
        this._sourceElement = null;
        return this;
    }
    /**
     * Assigns the field directly, the same as the single-value setter but without returning this.
     */
    public void _reverse_sourceElement(PackageableElement val) { this._sourceElement = val;}
    /**
     * Clears the field regardless of which value is passed in.
     */
    public void _sever_reverse_sourceElement(PackageableElement val) { this._sourceElement = null; }

    /**
     * Returns the override's result when _elementOverride() is a GetterOverrideExecutor, asking it
     * for "sourceElement" on the type path without "Root::"; otherwise returns the stored field.
     * Example: with no override set, a table whose field holds element E returns E; with an
     * executor override, the field is ignored and the executor's result is cast to
     * PackageableElement.
     */
    public PackageableElement _sourceElement()
    {

        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((PackageableElement) (((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::relational::metamodel::relation::GeneratedAccessorTable", "sourceElement"))) : _sourceElement;
    }

    /**
     * Single-element replace/append helper for stereotypes.
     */
    private GeneratedAccessorTable _stereotypes(Stereotype val, boolean add) {
        if (val == null) {
            if (!add) {
                this._stereotypes = Lists.mutable.empty();
            }
            return this;
        }

        if (add) {
            if (!(this._stereotypes instanceof MutableList)) {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList) this._stereotypes).add(val);
        } else {
            this._stereotypes = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }


    /**
     * Replace keeps the caller's iterable; append copies into a list first unless it is already a
     * MutableList.
     */
    private GeneratedAccessorTable _stereotypes(RichIterable<? extends Stereotype> val, boolean add) {
        if (add) {
            if (!(this._stereotypes instanceof MutableList)) {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList) this._stereotypes).addAllIterable(val);
        } else {
            this._stereotypes = val;
        }
        return this;
    }

    @Override
    public GeneratedAccessorTable _stereotypes(RichIterable<? extends Stereotype> vals)
    {
        return _stereotypes(vals, false);
    }



    @Override
    public GeneratedAccessorTable _stereotypesAdd(Stereotype val)
    {
        return _stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public GeneratedAccessorTable _stereotypesAddAll(RichIterable<? extends Stereotype> vals)
    {
        return _stereotypes(vals, true);
    }

    @Override
    public GeneratedAccessorTable _stereotypesRemove()
    {
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    @Override
    public GeneratedAccessorTable _stereotypesRemove(Stereotype val)
    {
        if (!(this._stereotypes instanceof MutableList)) {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).remove(val);
        return this;
    }

    @Override
    public GeneratedAccessorTable _stereotypesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public GeneratedAccessorTable _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public GeneratedAccessorTable _stereotypesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public GeneratedAccessorTable _stereotypesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<CoreInstance> _stereotypesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Single-element replace/append helper for tagged values.
     */
    private GeneratedAccessorTable _taggedValues(TaggedValue val, boolean add) {
        if (val == null) {
            if (!add) {
                this._taggedValues = Lists.mutable.empty();
            }
            return this;
        }

        if (add) {
            if (!(this._taggedValues instanceof MutableList)) {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList) this._taggedValues).add(val);
        } else {
            this._taggedValues = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }


    /**
     * Same replace/append logic as the other list helpers, applied to tagged values.
     */
    private GeneratedAccessorTable _taggedValues(RichIterable<? extends TaggedValue> val, boolean add) {
        if (add) {
            if (!(this._taggedValues instanceof MutableList)) {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList) this._taggedValues).addAllIterable(val);
        } else {
            this._taggedValues = val;
        }
        return this;
    }

    @Override
    public GeneratedAccessorTable _taggedValues(RichIterable<? extends TaggedValue> vals)
    {
        return _taggedValues(vals, false);
    }



    @Override
    public GeneratedAccessorTable _taggedValuesAdd(TaggedValue val)
    {
        return _taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public GeneratedAccessorTable _taggedValuesAddAll(RichIterable<? extends TaggedValue> vals)
    {
        return _taggedValues(vals, true);
    }

    @Override
    public GeneratedAccessorTable _taggedValuesRemove()
    {
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    @Override
    public GeneratedAccessorTable _taggedValuesRemove(TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList)) {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList) this._taggedValues).remove(val);
        return this;
    }

    @Override
    public GeneratedAccessorTable _temporaryTable(Boolean val)
    {
        this._temporaryTable = val;
        return this;
    }

    @Override
    public GeneratedAccessorTable _temporaryTable(RichIterable<? extends Boolean> vals)
    {
           return this._temporaryTable((Boolean) vals.getFirst());
    }

    @Override
    public GeneratedAccessorTable _temporaryTableRemove() {
        // Removal sets false rather than null, unlike the other single-valued removers.
        this._temporaryTable = false;
        return this;
    }

    @Override
    public GeneratedAccessorTable copy() {
        return new Root_meta_relational_metamodel_relation_GeneratedAccessorTable_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other GeneratedAccessorTable implementation
     * causes a ClassCastException.
     */
    public Root_meta_relational_metamodel_relation_GeneratedAccessorTable_Impl(GeneratedAccessorTable src) {
        // Starts from the fixed id and takes none of the source's own id or source information.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_relation_GeneratedAccessorTable_Impl) src).classifier;
        this._schema = ((Root_meta_relational_metamodel_relation_GeneratedAccessorTable_Impl) src)._schema;
        // List properties are copied into new mutable lists, so adding to or removing from the
        // copy leaves the source unchanged; the elements themselves are shared.
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_relational_metamodel_relation_GeneratedAccessorTable_Impl) src)._taggedValues);
        this._setColumns = Lists.mutable.ofAll(((Root_meta_relational_metamodel_relation_GeneratedAccessorTable_Impl) src)._setColumns);
        this._elementOverride = ((Root_meta_relational_metamodel_relation_GeneratedAccessorTable_Impl) src)._elementOverride;
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_relational_metamodel_relation_GeneratedAccessorTable_Impl) src)._stereotypes);
        this._primaryKey = Lists.mutable.ofAll(((Root_meta_relational_metamodel_relation_GeneratedAccessorTable_Impl) src)._primaryKey);
        this._name = ((Root_meta_relational_metamodel_relation_GeneratedAccessorTable_Impl) src)._name;
        this._columns = Lists.mutable.ofAll(((Root_meta_relational_metamodel_relation_GeneratedAccessorTable_Impl) src)._columns);
        this._milestoning = Lists.mutable.ofAll(((Root_meta_relational_metamodel_relation_GeneratedAccessorTable_Impl) src)._milestoning);
        // Copies the raw field, not the override-aware getter; since the override is copied too,
        // the copy's getter behaves the same.
        this._sourceElement = ((Root_meta_relational_metamodel_relation_GeneratedAccessorTable_Impl) src)._sourceElement;
        this._temporaryTable = ((Root_meta_relational_metamodel_relation_GeneratedAccessorTable_Impl) src)._temporaryTable;
        this._classifierGenericType = ((Root_meta_relational_metamodel_relation_GeneratedAccessorTable_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

}
