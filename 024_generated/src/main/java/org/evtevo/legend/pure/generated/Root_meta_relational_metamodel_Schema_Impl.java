/*
 * Implements the relational schema metamodel element as a Java object: its to-one properties
 * (classifier generic type, database, element override, name) are kept in plain fields, and its
 * to-many properties (relations, stereotypes, tables, tabular functions, tagged values, views) are
 * kept in RichIterable fields. Fluent setters write the fields, while the reflective lookups
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany map a property name to the
 * matching getter. When an ElementOverride that is a GetterOverrideExecutor is set, the database
 * getter and every to-many getter return what the executor computes instead of the stored field.
 * The static FACTORY builds instances by classifier path, and copy() duplicates one through the
 * copy constructor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetRelation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TabularFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Schema instance used by the compiled runtime, with reflective key access inherited from
 * ReflectiveCoreInstance and resolved against the static KEY_INDEX below.
 */
@SuppressWarnings("unused")
public class Root_meta_relational_metamodel_Schema_Impl extends ReflectiveCoreInstance implements Schema
{
    /**
     * Simple type name, without the package path.
     */
    public static final String tempTypeName = "Schema";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::Schema";
    /**
     * Groups the ten property names under the type path that declares each one; getKeys and
     * getRealKeyByName answer only from this index, so adding a property means adding it here as
     * well as to the matching switch in a lookup method.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(10)
            .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::store::set::Namespace", "relations")
            .withKeys("Root::meta::relational::metamodel::Schema", "database", "name", "tables", "tabularFunctions", "views")
            .build();
    /**
     * Set by the three-argument constructor and copied by the copy constructor; an instance built
     * with the id-only constructor keeps it null, so getClassifier returns null.
     */
    private CoreInstance classifier;

    public Root_meta_relational_metamodel_Schema_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the fixed id "Anonymous_NoCounter", so the id passed to the superclass
     * is never null.
     */
    public Root_meta_relational_metamodel_Schema_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Creates a Schema instance from a name, source information and classifier;
     * internalSyntheticId, repository and persistent are accepted but not passed on.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_Schema_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::relational::metamodel::Schema".equals(classifierPath);
        }
    };

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "database":
            {
                return ValCoreInstance.toCoreInstance(this._database());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "relations":
            {
                return ValCoreInstance.toCoreInstances(this._relations());
            }
            case "stereotypes":
            {
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            }
            case "tables":
            {
                return ValCoreInstance.toCoreInstances(this._tables());
            }
            case "tabularFunctions":
            {
                return ValCoreInstance.toCoreInstances(this._tabularFunctions());
            }
            case "taggedValues":
            {
                return ValCoreInstance.toCoreInstances(this._taggedValues());
            }
            case "views":
            {
                return ValCoreInstance.toCoreInstances(this._views());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    public GenericType _classifierGenericType;
    @Override
    public  Schema _classifierGenericType(GenericType val) {this._classifierGenericType = val; return this;}

    /**
     * Takes only the first element; with an empty iterable getFirst yields null, which clears the
     * field just as _classifierGenericTypeRemove does.
     */
    public  Schema _classifierGenericType(RichIterable<? extends GenericType> val)  {return this._classifierGenericType(val.getFirst());}
    @Override
    public  Schema _classifierGenericTypeRemove() {this._classifierGenericType = null;return this;}
    public  void _reverse_classifierGenericType(GenericType val){this._classifierGenericType = val;}
    /**
     * Clears the field whatever value is passed, without checking that it matches the one stored.
     */
    public  void _sever_reverse_classifierGenericType(GenericType val){this._classifierGenericType = null;}
    public  GenericType _classifierGenericType(){return this._classifierGenericType;}


    public Database _database;
     /**
      * Setters store the reference as given; the getter below may still hide it while an override
      * executor is set.
      */
     public  Schema _database(Database val) {this._database = val; return this;}
     public  Schema _database(RichIterable<? extends Database> val)  {return this._database(val.getFirst());}
     public  Schema _databaseRemove() {this._database = null;return this;}
    /**
     * The CoreInstance-typed accessors for this property throw in compiled mode, so callers must
     * use the typed Database variants.
     */
    public  Schema _databaseCoreInstance(CoreInstance val) {throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}
    public  void _reverse_database(Database val){this._database = val;}
    public  void _sever_reverse_database(Database val){this._database = null;}
    public  CoreInstance _databaseCoreInstance(){throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}
    /**
     * If the element override is a GetterOverrideExecutor, the value comes from executeToOne with
     * the owner path and property name, cast to Database; otherwise the stored field is returned.
     * An override that is not a GetterOverrideExecutor has no effect here.
     */
    public  Database _database(){return
    ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? 
      ((Database)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::relational::metamodel::Schema", "database")):
    this._database;}


    /**
     * Acts as the switch for every overridable getter in this class: database, relations,
     * stereotypes, tables, tabularFunctions, taggedValues and views all consult it on each read,
     * while its own getter, name and classifierGenericType always return their fields.
     */
    public ElementOverride _elementOverride;
    @Override
    public  Schema _elementOverride(ElementOverride val) {this._elementOverride = val; return this;}

    public  Schema _elementOverride(RichIterable<? extends ElementOverride> val)  {return this._elementOverride(val.getFirst());}
    @Override
    public  Schema _elementOverrideRemove() {this._elementOverride = null;return this;}
    public  void _reverse_elementOverride(ElementOverride val){this._elementOverride = val;}
    public  void _sever_reverse_elementOverride(ElementOverride val){this._elementOverride = null;}
    public  ElementOverride _elementOverride(){return this._elementOverride;}


    /**
     * Plain string property; neither the getter nor the lookup path applies an override to it.
     */
    public String _name;
    public  Schema _name(String val) {this._name = val; return this;}

    public  Schema _name(RichIterable<? extends String> val)  {return this._name(val.getFirst());}
    public  Schema _nameRemove() {this._name = null;return this;}
    public  String _name(){return this._name;}



    /**
     * Declared as a raw RichIterable because a replace call stores the caller's iterable as is; it
     * starts as an empty mutable list, and every mutating path first converts any other kind of
     * iterable into a list with toList.
     */
    public RichIterable _relations = Lists.mutable.empty();
    /**
     * Single-value variant: null with add false empties the list, null with add true changes
     * nothing; otherwise add appends and replace leaves a one-element list.
     */
    private Schema _relations(SetRelation val, boolean add){
    if (val==null){if(!add) this._relations = Lists.mutable.empty(); return this;}
    if (add)
    {
        if(!(_relations instanceof MutableList))
            this._relations = this._relations.toList();
        ((MutableList)this._relations).add(val);
    }
    else
    {
        this._relations = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
    }
    return this;}
    private Schema _relations(RichIterable<? extends SetRelation> val, boolean add)
    {
        if(add)
        {
            if(!(_relations instanceof MutableList))
                this._relations = this._relations.toList();
            ((MutableList)this._relations).addAllIterable(val);
        }
        else
        {
            this._relations = val;
        }
        return this;
    }

    @Override
    public  Schema _relations(RichIterable<? extends SetRelation> val){return _relations(val, false);}
    /**
     * Wraps the single value in a one-element immutable list and uses the add-all path, so
     * duplicates are allowed and a null value is appended as an element.
     */
    @Override
    public  Schema _relationsAdd(SetRelation val){return _relations(Lists.immutable.with(val), true);}
    @Override
    public  Schema _relationsAddAll(RichIterable<? extends SetRelation> val){return _relations(val, true);}
    @Override
    public  Schema _relationsRemove(){this._relations = Lists.mutable.empty();return this;}
    @Override
    public  Schema _relationsRemove(SetRelation val)
    {
        if(!(_relations instanceof MutableList))
        {
            this._relations = this._relations.toList();
        }
        ((MutableList)this._relations).remove(val);
        return this;
    }

    /**
     * Every CoreInstance-typed accessor for relations throws UnsupportedOperationException, so
     * only the SetRelation-typed methods can change this list.
     */
    @Override
    public Schema _relationsAddCoreInstance(CoreInstance val) {throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}
    @Override
    public Schema _relationsAddAllCoreInstance(RichIterable<? extends CoreInstance> val) {throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}
    @Override
    public Schema _relationsCoreInstance(RichIterable<? extends CoreInstance> val) {throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}
    @Override
    public Schema _relationsRemoveCoreInstance(CoreInstance val) {throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}
    /**
     * Appends like _relationsAdd but returns nothing, converting a non-mutable value to a list
     * first.
     */
    public  void _reverse_relations(SetRelation val)
    {
        if(!(_relations instanceof MutableList)) this._relations = this._relations.toList();
        ((MutableList)this._relations).add(val);
    }
    /**
     * Removes the first equal element, with the same conversion step as _relationsRemove.
     */
    public  void _sever_reverse_relations(SetRelation val)
    {
        if(!(_relations instanceof MutableList)) this._relations = this._relations.toList();
        ((MutableList)this._relations).remove(val);
    }
    /**
     * The override call passes the Namespace type path, not the Schema path, because relations is
     * declared on Namespace in KEY_INDEX; with no executor the stored iterable itself is returned,
     * not a copy.
     */
    public  RichIterable<? extends SetRelation> _relations(){ return
    ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? 
      ((RichIterable<? extends SetRelation> )((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::pure::store::set::Namespace", "relations")):
    this._relations;}
    public  RichIterable<CoreInstance> _relationsCoreInstance() {throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}


    /**
     * Same storage and mutation rules as relations: replace keeps the caller's iterable, add and
     * remove convert to a mutable list first, and clearing installs a new empty list.
     */
    public RichIterable _stereotypes = Lists.mutable.empty();
    private Schema _stereotypes(Stereotype val, boolean add){
    if (val==null){if(!add) this._stereotypes = Lists.mutable.empty(); return this;}
    if (add)
    {
        if(!(_stereotypes instanceof MutableList))
            this._stereotypes = this._stereotypes.toList();
        ((MutableList)this._stereotypes).add(val);
    }
    else
    {
        this._stereotypes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
    }
    return this;}
    private Schema _stereotypes(RichIterable<? extends Stereotype> val, boolean add)
    {
        if(add)
        {
            if(!(_stereotypes instanceof MutableList))
                this._stereotypes = this._stereotypes.toList();
            ((MutableList)this._stereotypes).addAllIterable(val);
        }
        else
        {
            this._stereotypes = val;
        }
        return this;
    }

    @Override
    public  Schema _stereotypes(RichIterable<? extends Stereotype> val){return _stereotypes(val, false);}
    /**
     * Example: with the field holding an immutable list [s1] set by _stereotypes, adding s2
     * converts it to a new mutable [s1] and appends, giving [s1, s2]; the immutable list is left
     * as it was.
     */
    @Override
    public  Schema _stereotypesAdd(Stereotype val){return _stereotypes(Lists.immutable.with(val), true);}
    @Override
    public  Schema _stereotypesAddAll(RichIterable<? extends Stereotype> val){return _stereotypes(val, true);}
    @Override
    public  Schema _stereotypesRemove(){this._stereotypes = Lists.mutable.empty();return this;}
    @Override
    public  Schema _stereotypesRemove(Stereotype val)
    {
        if(!(_stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
        return this;
    }

    @Override
    public Schema _stereotypesAddCoreInstance(CoreInstance val) {throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}
    @Override
    public Schema _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val) {throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}
    @Override
    public Schema _stereotypesCoreInstance(RichIterable<? extends CoreInstance> val) {throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}
    @Override
    public Schema _stereotypesRemoveCoreInstance(CoreInstance val) {throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}
    public  void _reverse_stereotypes(Stereotype val)
    {
        if(!(_stereotypes instanceof MutableList)) this._stereotypes = this._stereotypes.toList();
        ((MutableList)this._stereotypes).add(val);
    }
    public  void _sever_reverse_stereotypes(Stereotype val)
    {
        if(!(_stereotypes instanceof MutableList)) this._stereotypes = this._stereotypes.toList();
        ((MutableList)this._stereotypes).remove(val);
    }
    /**
     * The executor is called with the ElementWithStereotypes path, matching the declaring type
     * recorded for stereotypes in KEY_INDEX.
     */
    public  RichIterable<? extends Stereotype> _stereotypes(){ return
    ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? 
      ((RichIterable<? extends Stereotype> )((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")):
    this._stereotypes;}
    public  RichIterable<CoreInstance> _stereotypesCoreInstance() {throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}


    public RichIterable _tables = Lists.mutable.empty();
    private Schema _tables(Table val, boolean add){
    // A null table with add false empties the list; with add true it is ignored, unlike
    // _tablesAdd(null), which appends a null element.
    if (val==null){if(!add) this._tables = Lists.mutable.empty(); return this;}
    if (add)
    {
        if(!(_tables instanceof MutableList))
            this._tables = this._tables.toList();
        ((MutableList)this._tables).add(val);
    }
    else
    {
        this._tables = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
    }
    return this;}
    private Schema _tables(RichIterable<? extends Table> val, boolean add)
    {
        if(add)
        {
            if(!(_tables instanceof MutableList))
                this._tables = this._tables.toList();
            ((MutableList)this._tables).addAllIterable(val);
        }
        else
        {
            this._tables = val;
        }
        return this;
    }

    public  Schema _tables(RichIterable<? extends Table> val){return _tables(val, false);}
    /**
     * Example: starting from the initial empty list, _tablesAdd(t1) then _tablesAdd(t1) gives [t1,
     * t1]; a later _tablesRemove(t1) leaves [t1].
     */
    public  Schema _tablesAdd(Table val){return _tables(Lists.immutable.with(val), true);}
    public  Schema _tablesAddAll(RichIterable<? extends Table> val){return _tables(val, true);}
    public  Schema _tablesRemove(){this._tables = Lists.mutable.empty();return this;}
    /**
     * Uses List.remove(Object), so equality, not identity, picks the element removed.
     */
    public  Schema _tablesRemove(Table val)
    {
        if(!(_tables instanceof MutableList))
        {
            this._tables = this._tables.toList();
        }
        ((MutableList)this._tables).remove(val);
        return this;
    }

    public  void _reverse_tables(Table val)
    {
        if(!(_tables instanceof MutableList)) this._tables = this._tables.toList();
        ((MutableList)this._tables).add(val);
    }
    public  void _sever_reverse_tables(Table val)
    {
        if(!(_tables instanceof MutableList)) this._tables = this._tables.toList();
        ((MutableList)this._tables).remove(val);
    }
    /**
     * Returns the executor's result under the Schema path when an override executor is set, so
     * values written with the setters are hidden while it is in place.
     */
    public  RichIterable<? extends Table> _tables(){ return
    ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? 
      ((RichIterable<? extends Table> )((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::relational::metamodel::Schema", "tables")):
    this._tables;}


    /**
     * Holds the tabular functions with the same replace-by-reference and convert-before-mutate
     * rules as the other to-many fields.
     */
    public RichIterable _tabularFunctions = Lists.mutable.empty();
    private Schema _tabularFunctions(TabularFunction val, boolean add){
    if (val==null){if(!add) this._tabularFunctions = Lists.mutable.empty(); return this;}
    if (add)
    {
        if(!(_tabularFunctions instanceof MutableList))
            this._tabularFunctions = this._tabularFunctions.toList();
        ((MutableList)this._tabularFunctions).add(val);
    }
    else
    {
        // Reached only when val is not null, so this branch always builds a one-element mutable
        // list.
        this._tabularFunctions = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
    }
    return this;}
    private Schema _tabularFunctions(RichIterable<? extends TabularFunction> val, boolean add)
    {
        if(add)
        {
            if(!(_tabularFunctions instanceof MutableList))
                this._tabularFunctions = this._tabularFunctions.toList();
            ((MutableList)this._tabularFunctions).addAllIterable(val);
        }
        else
        {
            this._tabularFunctions = val;
        }
        return this;
    }

    public  Schema _tabularFunctions(RichIterable<? extends TabularFunction> val){return _tabularFunctions(val, false);}
    public  Schema _tabularFunctionsAdd(TabularFunction val){return _tabularFunctions(Lists.immutable.with(val), true);}
    /**
     * Appends each element of the argument in its iteration order after converting the current
     * value to a mutable list if needed.
     */
    public  Schema _tabularFunctionsAddAll(RichIterable<? extends TabularFunction> val){return _tabularFunctions(val, true);}
    public  Schema _tabularFunctionsRemove(){this._tabularFunctions = Lists.mutable.empty();return this;}
    public  Schema _tabularFunctionsRemove(TabularFunction val)
    {
        if(!(_tabularFunctions instanceof MutableList))
        {
            this._tabularFunctions = this._tabularFunctions.toList();
        }
        ((MutableList)this._tabularFunctions).remove(val);
        return this;
    }

    public  void _reverse_tabularFunctions(TabularFunction val)
    {
        if(!(_tabularFunctions instanceof MutableList)) this._tabularFunctions = this._tabularFunctions.toList();
        ((MutableList)this._tabularFunctions).add(val);
    }
    public  void _sever_reverse_tabularFunctions(TabularFunction val)
    {
        if(!(_tabularFunctions instanceof MutableList)) this._tabularFunctions = this._tabularFunctions.toList();
        ((MutableList)this._tabularFunctions).remove(val);
    }
    /**
     * Read through the override executor when present, otherwise the stored iterable is returned
     * directly, so callers that mutate it change this instance.
     */
    public  RichIterable<? extends TabularFunction> _tabularFunctions(){ return
    ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? 
      ((RichIterable<? extends TabularFunction> )((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::relational::metamodel::Schema", "tabularFunctions")):
    this._tabularFunctions;}


    public RichIterable _taggedValues = Lists.mutable.empty();
    private Schema _taggedValues(TaggedValue val, boolean add){
    if (val==null){if(!add) this._taggedValues = Lists.mutable.empty(); return this;}
    if (add)
    {
        if(!(_taggedValues instanceof MutableList))
            this._taggedValues = this._taggedValues.toList();
        ((MutableList)this._taggedValues).add(val);
    }
    else
    {
        this._taggedValues = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
    }
    return this;}
    private Schema _taggedValues(RichIterable<? extends TaggedValue> val, boolean add)
    {
        if(add)
        {
            if(!(_taggedValues instanceof MutableList))
                this._taggedValues = this._taggedValues.toList();
            ((MutableList)this._taggedValues).addAllIterable(val);
        }
        else
        {
            this._taggedValues = val;
        }
        return this;
    }

    @Override
    public  Schema _taggedValues(RichIterable<? extends TaggedValue> val){return _taggedValues(val, false);}
    @Override
    public  Schema _taggedValuesAdd(TaggedValue val){return _taggedValues(Lists.immutable.with(val), true);}
    @Override
    public  Schema _taggedValuesAddAll(RichIterable<? extends TaggedValue> val){return _taggedValues(val, true);}
    /**
     * Clearing installs a new empty list rather than emptying the current one, so an iterable
     * previously handed to or obtained from this instance is left intact.
     */
    @Override
    public  Schema _taggedValuesRemove(){this._taggedValues = Lists.mutable.empty();return this;}
    @Override
    public  Schema _taggedValuesRemove(TaggedValue val)
    {
        if(!(_taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
        return this;
    }

    /**
     * Appends without a duplicate check.
     */
    public  void _reverse_taggedValues(TaggedValue val)
    {
        if(!(_taggedValues instanceof MutableList)) this._taggedValues = this._taggedValues.toList();
        ((MutableList)this._taggedValues).add(val);
    }
    /**
     * Removes at most one equal element.
     */
    public  void _sever_reverse_taggedValues(TaggedValue val)
    {
        if(!(_taggedValues instanceof MutableList)) this._taggedValues = this._taggedValues.toList();
        ((MutableList)this._taggedValues).remove(val);
    }
    /**
     * Uses the ElementWithTaggedValues path for the executor call, matching the declaring type in
     * KEY_INDEX.
     */
    public  RichIterable<? extends TaggedValue> _taggedValues(){ return
    ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? 
      ((RichIterable<? extends TaggedValue> )((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")):
    this._taggedValues;}


    /**
     * Views use the same storage pattern: the field may hold any RichIterable until the first add
     * or remove turns it into a mutable list.
     */
    public RichIterable _views = Lists.mutable.empty();
    private Schema _views(View val, boolean add){
    if (val==null){if(!add) this._views = Lists.mutable.empty(); return this;}
    if (add)
    {
        if(!(_views instanceof MutableList))
            this._views = this._views.toList();
        ((MutableList)this._views).add(val);
    }
    else
    {
        this._views = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
    }
    return this;}
    private Schema _views(RichIterable<? extends View> val, boolean add)
    {
        if(add)
        {
            if(!(_views instanceof MutableList))
                this._views = this._views.toList();
            ((MutableList)this._views).addAllIterable(val);
        }
        else
        {
            this._views = val;
        }
        return this;
    }

    public  Schema _views(RichIterable<? extends View> val){return _views(val, false);}
    /**
     * A single view is wrapped in an immutable list and appended through addAllIterable, after any
     * needed conversion of the current value.
     */
    public  Schema _viewsAdd(View val){return _views(Lists.immutable.with(val), true);}
    public  Schema _viewsAddAll(RichIterable<? extends View> val){return _views(val, true);}
    public  Schema _viewsRemove(){this._views = Lists.mutable.empty();return this;}
    /**
     * When the stored value is not mutable it is copied to a list first, so the removal never
     * alters an iterable that was passed into _views.
     */
    public  Schema _viewsRemove(View val)
    {
        if(!(_views instanceof MutableList))
        {
            this._views = this._views.toList();
        }
        ((MutableList)this._views).remove(val);
        return this;
    }

    public  void _reverse_views(View val)
    {
        if(!(_views instanceof MutableList)) this._views = this._views.toList();
        ((MutableList)this._views).add(val);
    }
    public  void _sever_reverse_views(View val)
    {
        if(!(_views instanceof MutableList)) this._views = this._views.toList();
        ((MutableList)this._views).remove(val);
    }
    /**
     * The getter returns the executor's result under the Schema path while an override executor is
     * set, otherwise the stored iterable.
     */
    public  RichIterable<? extends View> _views(){ return
    ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? 
      ((RichIterable<? extends View> )((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::relational::metamodel::Schema", "views")):
    this._views;}

    @Override
    public Schema copy()
    {
        return new Root_meta_relational_metamodel_Schema_Impl(this);
    }

    public Root_meta_relational_metamodel_Schema_Impl(Schema src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_Schema_Impl)src).classifier;
        this._tables = Lists.mutable.ofAll(((Root_meta_relational_metamodel_Schema_Impl)src)._tables);
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_relational_metamodel_Schema_Impl)src)._taggedValues);
        this._elementOverride = ((Root_meta_relational_metamodel_Schema_Impl)src)._elementOverride;
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_relational_metamodel_Schema_Impl)src)._stereotypes);
        this._relations = Lists.mutable.ofAll(((Root_meta_relational_metamodel_Schema_Impl)src)._relations);
        this._views = Lists.mutable.ofAll(((Root_meta_relational_metamodel_Schema_Impl)src)._views);
        this._name = ((Root_meta_relational_metamodel_Schema_Impl)src)._name;
        this._tabularFunctions = Lists.mutable.ofAll(((Root_meta_relational_metamodel_Schema_Impl)src)._tabularFunctions);
        this._classifierGenericType = ((Root_meta_relational_metamodel_Schema_Impl)src)._classifierGenericType;
        this._database = ((Root_meta_relational_metamodel_Schema_Impl)src)._database;
    }

    /**
     * Returns the fixed full path of the Schema type, the same string that FACTORY.supports
     * accepts.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::Schema";
    }
}
