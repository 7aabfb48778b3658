/*
 * Holds one AsOfJoin model instance whose join properties (aliases, database, name, operation,
 * target) and the Any properties classifierGenericType and elementOverride are plain fields.
 * Fluent setters write those fields directly and return this. Aliases is the only to-many
 * property, and its add, add-all and remove paths turn the stored iterable into a MutableList
 * before any in-place change. Generic access maps the key names in KEY_INDEX to typed getters
 * through getValueForMetaPropertyToOne and getValueForMetaPropertyToMany. FACTORY creates
 * instances for the AsOfJoin classifier path, and copy() makes a shallow copy with its own alias
 * list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.AsOfJoin;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.Operation;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_join_AsOfJoin_Impl extends Root_meta_relational_metamodel_join_Join_Impl implements AsOfJoin
{
    public static final String tempTypeName = "AsOfJoin";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::join::AsOfJoin";
    /**
     * Set by the name-based constructor and by the copy constructor; the id-only constructor
     * leaves it null, and getClassifier returns it as is.
     */
    private CoreInstance classifier;
    /**
     * Seven keys: two declared on Any and five on Join, matching the six to-one cases and the one
     * to-many case handled below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .withKeys("Root::meta::relational::metamodel::join::Join", "aliases", "database", "name", "operation", "target")
    .build();

    public Root_meta_relational_metamodel_join_AsOfJoin_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before reaching the id constructor; source
     * information and classifier are then stored on the new instance.
     */
    public Root_meta_relational_metamodel_join_AsOfJoin_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {

        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // Only name, source information and classifier are used; the synthetic id, repository
            // and persistent flag are not passed on.
            return new Root_meta_relational_metamodel_join_AsOfJoin_Impl(name,sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::relational::metamodel::join::AsOfJoin".equals(classifierPath);
        }
    };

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
    public ListIterable<String> getRealKeyByName(String name)
    {
      return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Keys not listed here, aliases among them, go to the superclass; aliases is answered by
        // getValueForMetaPropertyToMany instead.
        switch(keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "database":
                return ValCoreInstance.toCoreInstance(this._database());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "operation":
                return ValCoreInstance.toCoreInstance(this._operation());
            case "target":
                return ValCoreInstance.toCoreInstance(this._target());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        if ("aliases".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._aliases());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Single-pair variant: a null pair leaves the list unchanged when adding and empties it when
     * replacing; otherwise it appends the pair, or replaces the list with a one-element mutable
     * list.
     */
    private AsOfJoin _aliases(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends TableAlias, ? extends TableAlias> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._aliases = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._aliases instanceof MutableList))
            {
                this._aliases = this._aliases.toList();
            }
            ((MutableList) this._aliases).add(val);
        }
        else
        {
            this._aliases = (val == null) ? Lists.mutable.empty() : Lists.mutable.with((org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends TableAlias, ? extends TableAlias>)val);
        }
        return this;
    }

    private AsOfJoin _aliases(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends TableAlias, ? extends TableAlias>> val, boolean add)
    {
        if (add)
        {
            // The stored iterable may be immutable, so it is first copied into a MutableList via
            // toList; e.g. after _aliases(Lists.immutable.with(a)), adding b builds a new list [a]
            // and appends to give [a, b].
            if (!(this._aliases instanceof MutableList))
            {
                this._aliases = this._aliases.toList();
            }
            ((MutableList) this._aliases).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored as is, not copied; if it is a MutableList, later
            // adds and removes change that same list.
            this._aliases = (RichIterable)val;
        }
        return this;
    }

    @Override
    public AsOfJoin _aliases(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends TableAlias, ? extends TableAlias>> val)
    {
        return this._aliases(val, false);
    }

    @Override
    public AsOfJoin _aliasesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends TableAlias, ? extends TableAlias> val)
    {
        // Wraps the pair in a one-element list and goes through the add-all path.
        return this._aliases(Lists.immutable.with(val), true);
    }

    @Override
    public AsOfJoin _aliasesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends TableAlias, ? extends TableAlias>> val)
    {
        return this._aliases(val, true);
    }

    @Override
    public AsOfJoin _aliasesRemove()
    {
        // Assigns a new empty mutable list rather than clearing, so a list previously passed to
        // _aliases(...) is left untouched.
        this._aliases = Lists.mutable.empty();
        return this;
    }

    @Override
    public AsOfJoin _aliasesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends TableAlias, ? extends TableAlias> val)
    {
        // Converts to a MutableList first, then List.remove drops only the first equal pair; if
        // none matches, the contents stay the same.
        if (!(this._aliases instanceof MutableList))
        {
            this._aliases = this._aliases.toList();
        }
        ((MutableList) this._aliases).remove(val);
        return this;
    }

    @Override
    public AsOfJoin _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public AsOfJoin _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element of the iterable; an empty iterable gives null and so clears
        // the property.
        return this._classifierGenericType((GenericType) val.getFirst());
    }
    @Override
    public AsOfJoin _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public AsOfJoin _database(Database val)
    {
        this._database = val;
        return this;
    }
    /**
     * Same first-element rule as the other iterable setters.
     */
    public AsOfJoin _database(RichIterable<? extends Database> val)
    {
        return this._database((Database) val.getFirst());
    }
    @Override
    public AsOfJoin _databaseRemove()
    {
        this._database = null;
        return this;
    }

    /**
     * Always throws UnsupportedOperationException; in this class the database can be set only
     * through _database(Database).
     */
    @Override
    public AsOfJoin _databaseCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public AsOfJoin _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public AsOfJoin _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }
    @Override
    public AsOfJoin _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public AsOfJoin _name(String val)
    {
        this._name = val;
        return this;
    }
    public AsOfJoin _name(RichIterable<? extends String> val)
    {
        return this._name((String) val.getFirst());
    }
    @Override
    public AsOfJoin _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public AsOfJoin _operation(Operation val)
    {
        this._operation = val;
        return this;
    }
    public AsOfJoin _operation(RichIterable<? extends Operation> val)
    {
        return this._operation((Operation) val.getFirst());
    }
    @Override
    public AsOfJoin _operationRemove()
    {
        this._operation = null;
        return this;
    }

    @Override
    public AsOfJoin _target(TableAlias val)
    {
        this._target = val;
        return this;
    }
    public AsOfJoin _target(RichIterable<? extends TableAlias> val)
    {
        return this._target((TableAlias) val.getFirst());
    }
    @Override
    public AsOfJoin _targetRemove()
    {
        this._target = null;
        return this;
    }

    @Override
    public AsOfJoin copy()
    {
        return new Root_meta_relational_metamodel_join_AsOfJoin_Impl(this);
    }

    /**
     * Starts from the placeholder id, then copies every field from the source. Aliases gets a new
     * mutable list via Lists.mutable.ofAll, so alias edits on the copy do not reach the source,
     * while all other values are shared references. The source must be this implementation, or the
     * casts throw ClassCastException.
     */
    public Root_meta_relational_metamodel_join_AsOfJoin_Impl(AsOfJoin src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_join_AsOfJoin_Impl)src).classifier;
        this._operation = ((Root_meta_relational_metamodel_join_AsOfJoin_Impl)src)._operation;
        this._elementOverride = ((Root_meta_relational_metamodel_join_AsOfJoin_Impl)src)._elementOverride;
        this._name = ((Root_meta_relational_metamodel_join_AsOfJoin_Impl)src)._name;
        this._target = ((Root_meta_relational_metamodel_join_AsOfJoin_Impl)src)._target;
        this._aliases = Lists.mutable.ofAll(((Root_meta_relational_metamodel_join_AsOfJoin_Impl)src)._aliases);
        this._classifierGenericType = ((Root_meta_relational_metamodel_join_AsOfJoin_Impl)src)._classifierGenericType;
        this._database = ((Root_meta_relational_metamodel_join_AsOfJoin_Impl)src)._database;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path string that FACTORY.supports accepts.
        return "Root::meta::relational::metamodel::join::AsOfJoin";
    }


}
