/*
 * Implements the compiled-mode model instance of the relational TabularFunction class, adding
 * function parameters and a schema to the named-relation state it inherits. Generic model code
 * reads properties by name: KEY_INDEX lists the valid keys, and the two getValueForMetaProperty
 * switches map each name to a typed getter, handing unknown names to the superclass. Typed setters
 * for the to-many properties either replace the stored collection or append to it, turning an
 * immutable collection into a mutable copy before changing it. The parameters and schema getters
 * first check whether the element override is a GetterOverrideExecutor and, if so, let it compute
 * the value. FACTORY builds instances for this one classifier path, and copy() duplicates every
 * property through the copy constructor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.FunctionParameter;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TabularFunction;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_relational_metamodel_relation_TabularFunction_Impl extends Root_meta_relational_metamodel_relation_NamedRelation_Impl implements TabularFunction {
    //Static Variables
    public static final java.lang.String tempTypeName = "TabularFunction";

    //Self reference
    private static final java.lang.String tempFullTypeId = "Root::meta::relational::metamodel::relation::TabularFunction";
    /**
     * Groups the seven property names under the class path that declares each one, so getKeys and
     * getRealKeyByName can answer for inherited properties as well as this class's own parameters
     * and schema.
     */
    private static final KeyIndex KEY_INDEX =
        KeyIndex.builder(7).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").withKey("Root::meta::pure::store::set::SetRelation","setColumns").withKey("Root::meta::relational::metamodel::relation::NamedRelation","name").withKey("Root::meta::relational::metamodel::relation::Relation","columns").withKeys("Root::meta::relational::metamodel::relation::TabularFunction","parameters","schema").build();


    //Instance Variables
    private  CoreInstance classifier;

    //Constructors
    public Root_meta_relational_metamodel_relation_TabularFunction_Impl(String id)
    { super(id);}

    /**
     * A null name is replaced with "Anonymous_NoCounter" before the id constructor runs, so the id
     * is never null; the classifier is kept only here and stays null when the id-only constructor
     * is used.
     */
    public Root_meta_relational_metamodel_relation_TabularFunction_Impl(java.lang.String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    //Factory
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        // Only the name, source information and classifier reach the instance; the synthetic id,
        // repository and persistence flag are ignored.
        @Override
        public CoreInstance createCoreInstance(java.lang.String name, int internalSyntheticId,  final SourceInformation sourceInformation, final CoreInstance classifier, ModelRepository repository, boolean isPersistent)
        {
            return new Root_meta_relational_metamodel_relation_TabularFunction_Impl(name, sourceInformation, classifier);
        }

        // Requires an exact, case-sensitive match on the full classifier path, so a subtype path
        // or a path without the Root prefix is not supported.
        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::relational::metamodel::relation::TabularFunction".equals(classifierPath);
        }
    };

    /**
     * Holds whatever classifier the three-argument constructor or the copy constructor set;
     * instances made through the id-only constructor return null.
     */
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    { return KEY_INDEX.getKeys(); }

    /**
     * Resolves a bare property name such as "schema" to its qualified key path through KEY_INDEX.
     */
    public ListIterable<String> getRealKeyByName(String keyName)
    { return KEY_INDEX.getRealKeyByName(keyName); }

    /**
     * Values go through the typed getters rather than the fields, so the schema answer respects a
     * getter override; names not listed fall through to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            case "schema": return ValCoreInstance.toCoreInstance(this._schema());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Same split for to-many properties, with each collection turned into core instances by
     * ValCoreInstance.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "columns": return ValCoreInstance.toCoreInstances(this._columns());
            case "parameters": return ValCoreInstance.toCoreInstances(this._parameters());
            case "setColumns": return ValCoreInstance.toCoreInstances(this._setColumns());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public TabularFunction _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public TabularFunction _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element; for an empty iterable getFirst returns null, so the
        // property ends up cleared.
        return this._classifierGenericType(val.getFirst());
    }

    public TabularFunction _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Shared single-value path: with add false, a null value resets to an empty list and a
     * non-null one becomes a one-element list; with add true, null is ignored and a value is
     * appended.
     */
    private  TabularFunction _columns(RelationalOperationElement val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._columns = org.eclipse.collections.impl.factory.Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                // The stored collection may be an immutable list set by a replace call, so it is
                // swapped for a mutable copy from toList before adding.
                if (!(this._columns instanceof MutableList))
                {
                    this._columns = this._columns.toList();
                }
                ((MutableList)this._columns).add(val);
            }
            else
            {
                this._columns = (val == null ? Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val));
            }
        }
        return this;
    }

    /**
     * Bulk path used by the public replace, add and add-all methods for columns.
     */
    private  TabularFunction _columns(RichIterable<? extends  RelationalOperationElement> val, boolean add)
    {
        if(add)
        {
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList)this._columns).addAllIterable(val);
        }
        else
        {
            // The iterable is stored as given, so a MutableList passed here is the very list that
            // later add and remove calls change.
            this._columns = val;
        }
        return this;
    }

    public TabularFunction _columns(RichIterable<? extends  RelationalOperationElement> val)
    {
        return _columns(val, false);
    }

    public TabularFunction _columnsAdd(RelationalOperationElement val)
    {
        // Wraps the single value in a one-element immutable list so appending goes through the
        // bulk path.
        return _columns(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    public TabularFunction _columnsAddAll(RichIterable<? extends  RelationalOperationElement> val)
    {
        return _columns(val, true);
    }

    public TabularFunction _columnsRemove()
    {
        // Installs a fresh empty mutable list instead of clearing the old one, so a list shared
        // with a caller or a copy is left untouched.
        this._columns = Lists.mutable.empty();
        return this;
    }

    public TabularFunction _columnsRemove(RelationalOperationElement val)
    {
        // Converts to a mutable list first, then removes the first element equal to val; an absent
        // value leaves the list unchanged.
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList)this._columns).remove(val);
        return this;
    }

    public TabularFunction _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public TabularFunction _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public TabularFunction _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public TabularFunction _name(String val)
    {
        this._name = val;
        return this;
    }

    public TabularFunction _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    public TabularFunction _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * Declared here and starting as an empty mutable list, so add and remove work on a new
     * instance without a null check.
     */
    public RichIterable _parameters = Lists.mutable.empty();

    public Schema _schema;

    /**
     * Same replace-or-append rules as the columns helper, applied to the parameters collection.
     */
    private  TabularFunction _parameters(FunctionParameter val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._parameters = org.eclipse.collections.impl.factory.Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._parameters instanceof MutableList))
                {
                    this._parameters = this._parameters.toList();
                }
                ((MutableList)this._parameters).add(val);
            }
            else
            {
                this._parameters = (val == null ? Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val));
            }
        }
        return this;
    }

    private  TabularFunction _parameters(RichIterable<? extends  FunctionParameter> val, boolean add)
    {
        if(add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is kept as the stored collection without copying.
            this._parameters = val;
        }
        return this;
    }

    public TabularFunction _parameters(RichIterable<? extends  FunctionParameter> val)
    {
        return _parameters(val, false);
    }

    public TabularFunction _parametersAdd(FunctionParameter val)
    {
        // Wraps the value in a one-element immutable list and appends through the bulk path.
        return _parameters(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    public TabularFunction _parametersAddAll(RichIterable<? extends  FunctionParameter> val)
    {
        return _parameters(val, true);
    }

    public TabularFunction _parametersRemove()
    {
        this._parameters = Lists.mutable.empty();
        return this;
    }

    public TabularFunction _parametersRemove(FunctionParameter val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);
        return this;
    }

    /**
     * Appends val to the stored parameters in the same way as _parametersAdd, but returns nothing.
     */
    public void _reverse_parameters(FunctionParameter val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).add(val);
    }

    /**
     * Removes the first equal parameter from the stored list after making it mutable, returning
     * nothing.
     */
    public void _sever_reverse_parameters(FunctionParameter val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);;
    }

    /**
     * An element override that is a GetterOverrideExecutor takes over the read, called with this
     * instance, the owner path without the Root prefix, and "parameters"; otherwise the stored
     * collection is returned.
     */
    public RichIterable<? extends  FunctionParameter> _parameters()
    { return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends  FunctionParameter>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::relational::metamodel::relation::TabularFunction", "parameters") : this._parameters;}

    public TabularFunction _schema(Schema val)
    {
        this._schema = val;
        return this;
    }

    public TabularFunction _schema(RichIterable<? extends Schema> val)
    {
        return this._schema(val.getFirst());
    }

    public TabularFunction _schemaRemove()
    {
        this._schema = null;
        return this;
    }

    /**
     * Sets the stored schema directly with no return value, like _schema(val) without chaining.
     */
    public void _reverse_schema(Schema val)
    {
        this._schema = val;;
    }

    /**
     * Clears the stored schema whatever value is passed.
     */
    public void _sever_reverse_schema(Schema val)
    {
        this._schema = null;;
    }

    /**
     * Same override check as the parameters getter but through executeToOne, so a
     * GetterOverrideExecutor answers instead of the stored field.
     */
    public Schema _schema()
    { return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Schema) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::relational::metamodel::relation::TabularFunction", "schema") : this._schema;
    }

    /**
     * Replace-or-append helper for setColumns with the same null handling as the columns and
     * parameters helpers.
     */
    private  TabularFunction _setColumns(SetColumn val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._setColumns = org.eclipse.collections.impl.factory.Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._setColumns instanceof MutableList))
                {
                    this._setColumns = this._setColumns.toList();
                }
                ((MutableList)this._setColumns).add(val);
            }
            else
            {
                this._setColumns = (val == null ? Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val));
            }
        }
        return this;
    }

    private  TabularFunction _setColumns(RichIterable<? extends  SetColumn> val, boolean add)
    {
        if(add)
        {
            if (!(this._setColumns instanceof MutableList))
            {
                this._setColumns = this._setColumns.toList();
            }
            ((MutableList)this._setColumns).addAllIterable(val);
        }
        else
        {
            this._setColumns = val;
        }
        return this;
    }

    public TabularFunction _setColumns(RichIterable<? extends  SetColumn> val)
    {
        return _setColumns(val, false);
    }

    public TabularFunction _setColumnsAdd(SetColumn val)
    {
        // Wraps the single value in a one-element immutable list so the append goes through the
        // bulk path.
        return _setColumns(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    public TabularFunction _setColumnsAddAll(RichIterable<? extends  SetColumn> val)
    {
        return _setColumns(val, true);
    }

    public TabularFunction _setColumnsRemove()
    {
        this._setColumns = Lists.mutable.empty();
        return this;
    }

    public TabularFunction _setColumnsRemove(SetColumn val)
    {
        if (!(this._setColumns instanceof MutableList))
        {
            this._setColumns = this._setColumns.toList();
        }
        ((MutableList)this._setColumns).remove(val);
        return this;
    }

    /**
     * Each of the CoreInstance-typed setColumns accessors throws UnsupportedOperationException, so
     * callers must use the typed SetColumn methods.
     */
    public TabularFunction _setColumnsAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public TabularFunction _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public TabularFunction _setColumnsCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public TabularFunction _setColumnsRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public RichIterable<CoreInstance> _setColumnsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Returns a new instance built by the copy constructor, so the copy owns its own collection
     * lists.
     */
    @Override
    public TabularFunction copy()
    {
        return new Root_meta_relational_metamodel_relation_TabularFunction_Impl(this);
    }

    /**
     * The cast means src must be this implementation class, or a ClassCastException is thrown;
     * collections are copied into new mutable lists that share their elements, and single-valued
     * properties share the same objects.
     */
    public Root_meta_relational_metamodel_relation_TabularFunction_Impl(TabularFunction src)
    {
        // Gives the copy the anonymous id; the name property itself is copied from src further
        // down.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_relation_TabularFunction_Impl)src).classifier;
        this._schema = ((Root_meta_relational_metamodel_relation_TabularFunction_Impl)src)._schema;
        this._setColumns = Lists.mutable.ofAll(((Root_meta_relational_metamodel_relation_TabularFunction_Impl)src)._setColumns);
        this._elementOverride = ((Root_meta_relational_metamodel_relation_TabularFunction_Impl)src)._elementOverride;
        this._name = ((Root_meta_relational_metamodel_relation_TabularFunction_Impl)src)._name;
        this._columns = Lists.mutable.ofAll(((Root_meta_relational_metamodel_relation_TabularFunction_Impl)src)._columns);
        this._parameters = Lists.mutable.ofAll(((Root_meta_relational_metamodel_relation_TabularFunction_Impl)src)._parameters);
        this._classifierGenericType = ((Root_meta_relational_metamodel_relation_TabularFunction_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the full path with the Root prefix, unlike the owner path passed to the getter
     * override executor.
     */
    public String getFullSystemPath()
    { return tempFullTypeId; }
}
