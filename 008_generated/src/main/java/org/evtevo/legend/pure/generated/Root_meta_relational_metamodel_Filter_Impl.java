/*
 * Holds a Filter model element with database, name and operation properties in plain public
 * fields. It uses classifierGenericType and elementOverride fields set on the Any base class.
 * Setters and reverse methods assign directly and getters return the stored field. The exceptions
 * are _operation() and _database(), which pass the read to the element override when it is a
 * GetterOverrideExecutor. Reflective reads go through KEY_INDEX and getValueForMetaPropertyToOne,
 * and FACTORY builds instances for the Filter classifier path.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Filter;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.Operation;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_Filter_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Filter
{
        public static final String tempTypeName = "Filter";
        private static final String tempFullTypeId = "Root::meta::relational::metamodel::Filter";
        /**
         * Five keys grouped by declaring type: classifierGenericType and elementOverride under
         * Any, and database, name and operation under Filter; the builder argument 5 matches that
         * count.
         */
        private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::relational::metamodel::Filter", "database", "name", "operation").build();
    
    public Root_meta_relational_metamodel_Filter_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the fixed placeholder id. The classifier goes into this class's own
     * private field, which getClassifier returns.
     */
    public Root_meta_relational_metamodel_Filter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    
    /**
     * Ignores the synthetic id, repository and persistent flag; supports matches only the exact
     * full Filter path.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_Filter_Impl(name, sourceInformation, classifier);
        }
    
        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::relational::metamodel::Filter".equals(classifierPath);
        }
    };

    private CoreInstance classifier;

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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * All five keys in KEY_INDEX are to-one and handled here; any other key goes to the
     * superclass.
     */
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
            case "operation":
            {
                return ValCoreInstance.toCoreInstance(this._operation());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    public Operation _operation;
    
    @Override
    public Filter _operation(Operation val)
    {
        this._operation = val;
        return this;
    }
    
    @Override
    public Filter _operation(RichIterable<? extends Operation> val)
    {
       // Uses only the first element; an empty iterable yields null from getFirst and clears
       // operation.
       return this._operation(val.getFirst());
    }

    @Override
    public Filter _operationRemove()
    {
        this._operation = null;
        return this;
    }
    
    @Override
    public void _reverse_operation(Operation val)
    {
        this._operation = val;
    }
    
    @Override
    public void _sever_reverse_operation(Operation val)
    {
        this._operation = null;
    }
    
    @Override
    public Operation _operation()
    {
        // When an element override is set and is a GetterOverrideExecutor, executeToOne computes
        // the value from the Filter path and the "operation" property and the stored field is
        // ignored. Otherwise the stored field is returned as is.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Operation)((GetterOverrideExecutor)_elementOverride()).executeToOne((CoreInstance)this, "Root::meta::relational::metamodel::Filter", "operation") : this._operation;
    }
        public String _name;
        
        
        @Override
        public Filter _elementOverride(ElementOverride val)
        {
           this._elementOverride = val;
           return this;
        }
    
        @Override
        public Filter _elementOverride(RichIterable<? extends ElementOverride> val)
        {
           // Only the first element is kept; an empty iterable clears the override.
           return this._elementOverride(val.getFirst());
        }
    
        @Override
        public Filter _elementOverrideRemove()
        {
           this._elementOverride = null;
           return this;
        }
        
            
        @Override
        public Filter _name(String val)
        {
            this._name = val;
            return this;
        }
    
        @Override
        public Filter _name(RichIterable<? extends String> val)
        {
           return this._name(val.getFirst());
        }
    
        @Override
        public Filter _nameRemove()
        {
            this._name = null;
            return this;
        }
    
        /**
         * Unlike operation and database, name is never routed through the element override.
         */
        @Override
        public String _name()
        {
            return this._name;
        }
        
        @Override
        public Filter _classifierGenericType(GenericType val)
        {
           this._classifierGenericType = val;
           return this;
        }
    
        @Override
        public Filter _classifierGenericType(RichIterable<? extends GenericType> val)
        {
           return this._classifierGenericType(val.getFirst());
        }
    
        @Override
        public Filter _classifierGenericTypeRemove()
        {
           this._classifierGenericType = null;
           return this;
        }
        public Database _database;
        
        @Override
        public Filter _database(Database val)
        {
            this._database = val;
            return this;
        }
    
        @Override
        public Filter _database(RichIterable<? extends Database> val)
        {
           return this._database(val.getFirst());
        }
    
        @Override
        public Filter _databaseRemove()
        {
            this._database = null;
            return this;
        }
        /**
         * Always throws; the CoreInstance-typed database accessors are not available on this
         * class.
         */
        @Override
        public Filter _databaseCoreInstance(CoreInstance val)
        {
            throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
        }
        
        @Override
        public void _reverse_database(Database val)
        {
            this._database = val;
        }
    
        @Override
        public void _sever_reverse_database(Database val)
        {
            this._database = null;
        }
        
        @Override
        public CoreInstance _databaseCoreInstance()
        {
            throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
        }
        
        @Override
        public Database _database()
        {
            // Same override rule as _operation(): a GetterOverrideExecutor override supplies the
            // database through executeToOne, otherwise the stored field is returned.
            return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Database)((GetterOverrideExecutor)_elementOverride()).executeToOne((CoreInstance)this, "Root::meta::relational::metamodel::Filter", "database") : this._database;
        }


        @Override
        public Filter copy()
        {
            return new Root_meta_relational_metamodel_Filter_Impl(this);
        }

        /**
         * Casts src to this class, so other Filter implementations throw ClassCastException. The
         * copy gets the placeholder id instead of the id of src, and every property is copied by
         * reference, so the copy shares its operation, database and override objects with src.
         */
        public Root_meta_relational_metamodel_Filter_Impl(Filter src)
        {
         this("Anonymous_NoCounter");
            this.classifier = ((Root_meta_relational_metamodel_Filter_Impl)src).classifier;
            
            this._operation =((Root_meta_relational_metamodel_Filter_Impl)src)._operation;
            this._elementOverride = ((Root_meta_relational_metamodel_Filter_Impl)src)._elementOverride;
            this._name = ((Root_meta_relational_metamodel_Filter_Impl)src)._name;
            this._classifierGenericType = ((Root_meta_relational_metamodel_Filter_Impl)src)._classifierGenericType;
            this._database = ((Root_meta_relational_metamodel_Filter_Impl)src)._database;
        }
        
        @Override
        public String getFullSystemPath()
        {
            // Returns the fixed Filter path and does not depend on the classifier field.
            return "Root::meta::relational::metamodel::Filter";
        }
}
