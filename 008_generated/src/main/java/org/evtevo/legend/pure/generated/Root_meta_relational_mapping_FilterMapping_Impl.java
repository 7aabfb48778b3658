/*
 * Provides a filter mapping whose properties are held in plain public fields and set through
 * fluent setters that return this. The getters for setMappingOwner, joinTreeNode, database and
 * filter first check the inherited elementOverride. When it is a GetterOverrideExecutor, they pass
 * the read to it instead of using the field, while filterName is always read straight from its
 * field. elementOverride and classifierGenericType live in inherited fields, and only their
 * setters and removers are redefined here so that they return FilterMapping. Reflective access
 * goes through KEY_INDEX and getValueForMetaPropertyToOne, FACTORY creates instances by classifier
 * path, and copy makes a shallow copy.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.FilterMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Filter;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.JoinTreeNode;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_mapping_FilterMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements FilterMapping
{
    public static final String tempTypeName = "FilterMapping";
    private static final String tempFullTypeId = "Root::meta::relational::mapping::FilterMapping";
    /**
     * Holds seven keys in total, two declared on Any and five on FilterMapping, which matches the
     * builder argument of 7.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
        keyIndexBuilder(7).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {
                "elementOverride"
        }).withKeys("Root::meta::relational::mapping::FilterMapping", "database", new String[] {
                "filter",
                "filterName",
                "joinTreeNode",
                "setMappingOwner"
        }).build();

    /**
     * Set only by the three-argument constructor and the copy constructor. The name-only
     * constructor leaves it null, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_relational_mapping_FilterMapping_Impl(String name)
    {
        super(name);
    }

    public Root_meta_relational_mapping_FilterMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Replaces a null name with the placeholder "Anonymous_NoCounter" before delegating.
        this(name == null? "Anonymous_NoCounter": name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        // Ignores stub, repository and persistent; only name, sourceInformation and classifier
        // reach the constructor.
        public CoreInstance createCoreInstance(String name, int stub, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_mapping_FilterMapping_Impl(name, sourceInformation, classifier);
        }

        public boolean supports(String classifierPath)
        {
            return "Root::meta::relational::mapping::FilterMapping".equals(classifierPath);
        }
    };


    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case reads through the public getter, so reflective access to the four overridable
        // properties honours elementOverride. Unknown names go to the superclass, and a null key
        // throws NullPointerException.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "database":
                return ValCoreInstance.toCoreInstance(_database());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "filter":
                return ValCoreInstance.toCoreInstance(_filter());
            case "filterName":
                return ValCoreInstance.toCoreInstance(_filterName());
            case "joinTreeNode":
                return ValCoreInstance.toCoreInstance(_joinTreeNode());
            case "setMappingOwner":
                return ValCoreInstance.toCoreInstance(_setMappingOwner());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Writes the inherited field directly. Setting a GetterOverrideExecutor here makes the
     * overridable getters use it from their next call.
     */
    @Override
    public FilterMapping _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }

    @Override
    public FilterMapping _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        return this._elementOverride(_elementOverride.getFirst());
    }

    @Override
    public FilterMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public RelationalInstanceSetImplementation _setMappingOwner;
    
    public FilterMapping _setMappingOwner(RelationalInstanceSetImplementation _setMappingOwner)
    {
        this._setMappingOwner = _setMappingOwner;
        return this;
    }

    /**
     * Uses only the first element. An empty iterable yields null from getFirst and so clears the
     * owner.
     */
    public FilterMapping _setMappingOwner(RichIterable<? extends RelationalInstanceSetImplementation> _setMappingOwner)
    {
        return this._setMappingOwner(_setMappingOwner.getFirst());
    }
    
    public FilterMapping _setMappingOwnerRemove()
    {
        this._setMappingOwner = null;
        return this;
    }

    /**
     * Assigns the same field as the setter but returns nothing.
     */
    public void _reverse_setMappingOwner(RelationalInstanceSetImplementation _setMappingOwner)
    {
        this._setMappingOwner = _setMappingOwner;
    }
    
    /**
     * Clears the owner whatever _value is passed.
     */
    public void _sever_reverse_setMappingOwner(RelationalInstanceSetImplementation _value)
    {
        this._setMappingOwner = null;
    }

    /**
     * Returns the field unless the current elementOverride is a GetterOverrideExecutor. In that
     * case the executor is asked for setMappingOwner, given this instance and the FilterMapping
     * path, and its result is cast. Example: with no override or an ordinary ElementOverride, the
     * stored _setMappingOwner is returned; with an executor, the field is not read at all.
     */
    public RelationalInstanceSetImplementation _setMappingOwner()
    {
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this._setMappingOwner : ((RelationalInstanceSetImplementation) (((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::mapping::FilterMapping", "setMappingOwner"))));
    }

    public String _filterName;

    public FilterMapping _filterName(String _filterName)
    {
        this._filterName = _filterName;
        return this;
    }

    public FilterMapping _filterName(RichIterable<? extends String> _filterName)
    {
        return this._filterName(_filterName.getFirst());
    }

    public FilterMapping _filterNameRemove()
    {
        this._filterName = null;
        return this;
    }

    /**
     * Unlike the object-valued getters, this returns the field without consulting elementOverride.
     */
    public String _filterName()
    {
        return this._filterName;
    }

    @Override
    public FilterMapping _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    @Override
    public FilterMapping _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }

    @Override
    public FilterMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public JoinTreeNode _joinTreeNode;

    public FilterMapping _joinTreeNode(JoinTreeNode _joinTreeNode)
    {
        this._joinTreeNode = _joinTreeNode;
        return this;
    }

    public FilterMapping _joinTreeNode(RichIterable<? extends JoinTreeNode> _joinTreeNode)
    {
        return this._joinTreeNode(_joinTreeNode.getFirst());
    }

    public FilterMapping _joinTreeNodeRemove()
    {
        this._joinTreeNode = null;
        return this;
    }

    public void _reverse_joinTreeNode(JoinTreeNode _joinTreeNode)
    {
        this._joinTreeNode = _joinTreeNode;
    }
    
    public void _sever_reverse_joinTreeNode(JoinTreeNode _value)
    {
        this._joinTreeNode = null;
    }

    public JoinTreeNode _joinTreeNode()
    {
        // Applies the same override rule as _setMappingOwner(), asking the executor for
        // joinTreeNode. The cast throws ClassCastException if the executor returns a value of
        // another type.
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this._joinTreeNode : ((JoinTreeNode) (((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::mapping::FilterMapping", "joinTreeNode"))));
    }

    public Database _database;

    public FilterMapping _database(Database _database)
    {
        this._database = _database;
        return this;
    }

    public FilterMapping _database(RichIterable<? extends Database> _database)
    {
        return this._database(_database.getFirst());
    }

    public FilterMapping _databaseRemove()
    {
        this._database = null;
        return this;
    }

    /**
     * Both CoreInstance forms of database throw UnsupportedOperationException; use the typed
     * setter and getter instead.
     */
    public FilterMapping _databaseCoreInstance(CoreInstance _databaseCoreInstance)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    public void _reverse_database(Database _database)
    {
        this._database = _database;
    }

    public void _sever_reverse_database(Database _value)
    {
        this._database = null;
    }

    public CoreInstance _databaseCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Database _database()
    {
        // Applies the same override dispatch, keyed by database.
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this._database : ((Database) (((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::mapping::FilterMapping", "database"))));
    }

    public Filter _filter;

    public FilterMapping _filter(Filter _filter)
    {
        this._filter = _filter;
        return this;
    }

    public FilterMapping _filter(RichIterable<? extends Filter> _filter)
    {
        return this._filter(_filter.getFirst());
    }

    public FilterMapping _filterRemove()
    {
        this._filter = null;
        return this;
    }

    public void _reverse_filter(Filter _filter)
    {
        this._filter = _filter;
    }
    
    public void _sever_reverse_filter(Filter _filter)
    {
        this._filter = null;
    }

    public Filter _filter()
    {
        // Applies the same override dispatch, keyed by filter.
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this._filter : ((Filter) (((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::mapping::FilterMapping", "filter"))));
    }

    @Override
    public FilterMapping copy()
    {
        // Produces a shallow copy through the constructor below, so the copy shares every
        // referenced object with the source.
        return new Root_meta_relational_mapping_FilterMapping_Impl(this);
    }

    /**
     * Casts the source to this class, so another FilterMapping implementation throws
     * ClassCastException. The copy gets the placeholder name, and its fields are assigned directly
     * rather than through the setters.
     */
    public Root_meta_relational_mapping_FilterMapping_Impl(FilterMapping source)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_mapping_FilterMapping_Impl)source).classifier;
        this._elementOverride = ((Root_meta_relational_mapping_FilterMapping_Impl)source)._elementOverride;
        this._setMappingOwner = ((Root_meta_relational_mapping_FilterMapping_Impl) source)._setMappingOwner;
        this._filterName = ((Root_meta_relational_mapping_FilterMapping_Impl)source)._filterName;
        this._classifierGenericType = ((Root_meta_relational_mapping_FilterMapping_Impl)source)._classifierGenericType;
        this._joinTreeNode = ((Root_meta_relational_mapping_FilterMapping_Impl)source)._joinTreeNode;
        this._database = ((Root_meta_relational_mapping_FilterMapping_Impl)source)._database;
        this._filter = ((Root_meta_relational_mapping_FilterMapping_Impl)source)._filter;
    }

    /**
     * Matches the path accepted by FACTORY.supports.
     */
    public String getFullSystemPath() {
        return "Root::meta::relational::mapping::FilterMapping";
    }


}
