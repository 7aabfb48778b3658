/*
 * Compiled-mode implementation of the NamedRelation model element that holds each property as a
 * plain field, which the fluent setters write directly and the getters read back. FACTORY creates
 * instances for the one classifier path it supports, and the constructors record the classifier
 * and the source information. Generic access by property name goes through KEY_INDEX and the two
 * getValueForMetaProperty methods. Those methods handle this type's keys and pass any other key to
 * the parent implementation. The many-valued columns and setColumns may hold any RichIterable, and
 * each in-place change first turns a non-mutable one into a MutableList copy.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.NamedRelation;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_relation_NamedRelation_Impl extends Root_meta_relational_metamodel_relation_Relation_Impl implements NamedRelation
{
    public static final String tempTypeName = "NamedRelation";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::relation::NamedRelation";
    /**
     * Records which type declares each of the five property names; getKeys and getRealKeyByName
     * answer from it, so a lookup of "columns" resolves through the Relation entry.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::store::set::SetRelation", "setColumns")
            .withKey("Root::meta::relational::metamodel::relation::Relation", "columns")
            .withKey("Root::meta::relational::metamodel::relation::NamedRelation", "name")
            .build();
    /**
     * Metaclass of this instance; only the three-argument and copy constructors set it, so it
     * stays null after the one-argument constructor.
     */
    private CoreInstance classifier;

    public Root_meta_relational_metamodel_relation_NamedRelation_Impl(String name)
    {
        super(name);
    }

    public Root_meta_relational_metamodel_relation_NamedRelation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder "Anonymous_NoCounter", so the name passed up
        // is never null.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Creation hook for the repository: supports matches only the exact full classifier path, and
     * createCoreInstance ignores the synthetic id, the repository and the generated flag.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository modelRepository, boolean generated)
        {
            return new Root_meta_relational_metamodel_relation_NamedRelation_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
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

    /**
     * Returns the to-one property named keyName wrapped as a CoreInstance; any key not handled
     * here, including the to-many ones, goes to the parent implementation.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    /**
     * To-many counterpart of the method above: columns and setColumns are converted element by
     * element, and any other key goes to the parent implementation.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "columns":
            {
                return ValCoreInstance.toCoreInstances(this._columns());
            }
            case "setColumns":
            {
                return ValCoreInstance.toCoreInstances(this._setColumns());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    @Override
    public NamedRelation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Takes only the first element, so any further elements are dropped; an empty iterable's
     * getFirst gives null, which clears the property.
     */
    @Override
    public NamedRelation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public NamedRelation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Worker for adding one column (avoidDups true) or replacing all columns with it (false); with
     * a null value, the add path does nothing while the replace path leaves an empty mutable list.
     */
    private NamedRelation _columns(RelationalOperationElement val, boolean avoidDups)
    {
        if (val == null)
        {
            if (!avoidDups)
            {
                this._columns = Lists.mutable.<RelationalOperationElement>empty();
            }
            return this;
        }
        if (avoidDups)
        {
            // The stored iterable may be immutable, such as one handed to the replace path, so it
            // is copied into a mutable list before the first in-place add.
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList<RelationalOperationElement>) this._columns).add(val);
        }
        else
        {
            this._columns = (val == null ? Lists.mutable.<RelationalOperationElement>empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Bulk worker: true appends every element of val in order, while false stores val itself
     * rather than a copy, so the relation and the caller then share that iterable.
     */
    private NamedRelation _columns(RichIterable<? extends RelationalOperationElement> val, boolean avoidDups)
    {
        if (avoidDups)
        {
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList<RelationalOperationElement>) this._columns).addAllIterable(val);
        }
        else
        {
            this._columns = val;
        }
        return this;
    }

    @Override
    public NamedRelation _columns(RichIterable<? extends RelationalOperationElement> val)
    {
        return this._columns(val, false);
    }

    @Override
    public NamedRelation _columnsAdd(RelationalOperationElement val)
    {
        // Wraps the single value in a one-element immutable list and sends it through the bulk
        // append path.
        return this._columns(Lists.immutable.with(val), true);
    }

    @Override
    public NamedRelation _columnsAddAll(RichIterable<? extends RelationalOperationElement> val)
    {
        return this._columns(val, true);
    }

    @Override
    public NamedRelation _columnsRemove()
    {
        // Clearing installs a fresh mutable list rather than null, so later adds and removes still
        // find a list to work on.
        this._columns = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, after the same copy into a MutableList when needed;
     * an absent value leaves the list unchanged.
     */
    @Override
    public NamedRelation _columnsRemove(RelationalOperationElement val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList<RelationalOperationElement>) this._columns).remove(val);
        return this;
    }

    @Override
    public NamedRelation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public NamedRelation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element, as the generic-type overload does.
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public NamedRelation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public NamedRelation _name(String val)
    {
        this._name = val;
        return this;
    }

    public NamedRelation _name(RichIterable<? extends String> val)
    {
        return this._name((String)val.getFirst());
    }

    @Override
    public NamedRelation _nameRemove()
    {
        this._name = null;
        return this;
    }

    public String _name()
    {
        return this._name;
    }

    /**
     * Mirrors the column worker for setColumns: the add path ignores null, and replacing with null
     * leaves an empty mutable list.
     */
    private NamedRelation _setColumns(SetColumn val, boolean avoidDups)
    {
        if (val == null)
        {
            if (!avoidDups)
            {
                this._setColumns = Lists.mutable.<SetColumn>empty();
            }
            return this;
        }
        if (avoidDups)
        {
            if (!(this._setColumns instanceof MutableList))
            {
                this._setColumns = this._setColumns.toList();
            }
            ((MutableList<SetColumn>) this._setColumns).add(val);
        }
        else
        {
            this._setColumns = (val == null ? Lists.mutable.<SetColumn>empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Same rule as the column bulk worker: append in order, or store val as given.
     */
    private NamedRelation _setColumns(RichIterable<? extends SetColumn> val, boolean avoidDups)
    {
        if (avoidDups)
        {
            if (!(this._setColumns instanceof MutableList))
            {
                this._setColumns = this._setColumns.toList();
            }
            ((MutableList<SetColumn>) this._setColumns).addAllIterable(val);
        }
        else
        {
            this._setColumns = val;
        }
        return this;
    }

    @Override
    public NamedRelation _setColumns(RichIterable<? extends SetColumn> val)
    {
        return this._setColumns(val, false);
    }

    @Override
    public NamedRelation _setColumnsAdd(SetColumn val)
    {
        return this._setColumns(Lists.immutable.with(val), true);
    }

    @Override
    public NamedRelation _setColumnsAddAll(RichIterable<? extends SetColumn> val)
    {
        return this._setColumns(val, true);
    }

    @Override
    public NamedRelation _setColumnsRemove()
    {
        this._setColumns = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal element, copying the stored iterable to a MutableList first if
     * needed.
     */
    @Override
    public NamedRelation _setColumnsRemove(SetColumn val)
    {
        if (!(this._setColumns instanceof MutableList))
        {
            this._setColumns = this._setColumns.toList();
        }
        ((MutableList<SetColumn>) this._setColumns).remove(val);
        return this;
    }
    /**
     * Every CoreInstance-typed setColumns accessor, the reader included, throws in this
     * implementation, so callers must use the SetColumn-typed methods.
     */
    @Override
    public NamedRelation _setColumnsAddCoreInstance(CoreInstance val)
    {
            throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public NamedRelation _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
            throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public NamedRelation _setColumnsCoreInstance(RichIterable<? extends CoreInstance> val)
    {
            throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public NamedRelation _setColumnsRemoveCoreInstance(CoreInstance val)
    {
            throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<CoreInstance> _setColumnsCoreInstance()
    {
            throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * The copy constructor gives the copy its own column lists, but it shares the element objects
     * and the to-one values with this instance.
     */
    @Override
    public NamedRelation copy()
    {
        return new Root_meta_relational_metamodel_relation_NamedRelation_Impl(this);
    }

    //Copy Constructor
    public Root_meta_relational_metamodel_relation_NamedRelation_Impl(NamedRelation src)
    {
        // The copy gets the placeholder instance name rather than the name of src; the _name
        // property is copied separately below.
        this("Anonymous_NoCounter");
        // Every field is read through a cast, so src must be this class; any other NamedRelation
        // implementation fails with ClassCastException.
        this.classifier = ((Root_meta_relational_metamodel_relation_NamedRelation_Impl)src).classifier;
        // Both list properties are copied into new mutable lists, so adding to or removing from
        // the copy leaves the lists of src unchanged.
        this._setColumns = Lists.mutable.ofAll(((Root_meta_relational_metamodel_relation_NamedRelation_Impl)src)._setColumns);
        this._elementOverride = ((Root_meta_relational_metamodel_relation_NamedRelation_Impl)src)._elementOverride;
        this._name = ((Root_meta_relational_metamodel_relation_NamedRelation_Impl)src)._name;
        this._columns = Lists.mutable.ofAll(((Root_meta_relational_metamodel_relation_NamedRelation_Impl)src)._columns);
        this._classifierGenericType = ((Root_meta_relational_metamodel_relation_NamedRelation_Impl)src)._classifierGenericType;
    }

    /**
     * Reports the full classifier path, the same string that FACTORY matches.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Value of the name property, read and written by the _name accessors; it is public, so code
     * can also set it directly.
     */
    public String _name;
}
