/*
 * Implements a relational model element that pairs a table alias with a column, holding four
 * to-one properties of its own plus the inherited elementOverride and classifierGenericType.
 * Fluent setters assign a field and return this, Remove methods null it, and the getters for
 * alias, setMappingOwner and column hand off to the element override when it is a
 * GetterOverrideExecutor. Reflective access goes through KEY_INDEX and
 * getValueForMetaPropertyToOne, which map a property name to its getter and fall back to the
 * superclass. FACTORY creates instances for the full type path, and Pure equality and hashing look
 * only at alias and column.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasColumn;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_TableAliasColumn_Impl extends Root_meta_relational_metamodel_RelationalOperationElement_Impl implements TableAliasColumn
{
    public static final String tempTypeName = "TableAliasColumn";

    /**
     * Full Pure path of the type; FACTORY.supports and getFullSystemPath both compare against or
     * return this exact string.
     */
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::TableAliasColumn";

    /**
     * Registers six property keys grouped by the type that declares them: four under
     * TableAliasColumn and two under Any; getKeys and getRealKeyByName answer from this index
     * alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::relational::metamodel::TableAliasColumn", "alias", new String[]{"column", "columnName", "setMappingOwner"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();

    /**
     * Set by the three-argument and copy constructors; the one-argument constructor leaves it
     * null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    public Root_meta_relational_metamodel_TableAliasColumn_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_metamodel_TableAliasColumn_Impl(String id, SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // A null id is replaced by the fixed anonymous id before delegating, so the superclass
        // never receives null.
        this(((id == null) ? "Anonymous_NoCounter" : id));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Builds instances from the classifier path; internalSyntheticId, repository and isPersistent
     * are accepted but not used by the construction.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String id, int internalSyntheticId, SourceInformation sourceInformation, final CoreInstance classifier, ModelRepository repository, boolean isPersistent)
        {
            return new Root_meta_relational_metamodel_TableAliasColumn_Impl(id, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Only an exact match of the full path is supported; the short tempTypeName does not
            // match.
            return tempFullTypeId.equals(classifierPath);
        }
    };

    /**
     * Backing fields written directly by the setters and reverse methods; readers should go
     * through the getters, which may return an override result instead.
     */
    public TableAlias _alias;
    public PropertyMappingsImplementation _setMappingOwner;
    public Column _column;
    public String _columnName;

    @Override
    public CoreInstance getClassifier()
    {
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case wraps the getter result with ValCoreInstance.toCoreInstance, so the override
        // logic in the getters also applies to reflective reads.
        switch (key)
        {
                    case "alias":
                    {
                        return ValCoreInstance.toCoreInstance(this._alias());
                    }
                    case "classifierGenericType":
                    {
                        return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                    }
                    case "column":
                    {
                        return ValCoreInstance.toCoreInstance(this._column());
                    }
                    case "columnName":
                    {
                        return ValCoreInstance.toCoreInstance(this._columnName());
                    }
                    case "elementOverride":
                    {
                        return ValCoreInstance.toCoreInstance(this._elementOverride());
                    }
                    case "setMappingOwner":
                    {
                        return ValCoreInstance.toCoreInstance(this._setMappingOwner());
                    }
        }
        // Keys not handled above, such as ones declared higher in the hierarchy, are resolved by
        // the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }
    @Override
    public  TableAliasColumn _elementOverride( ElementOverride val )
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  TableAliasColumn _elementOverride( RichIterable< ? extends ElementOverride > val )
    {
        // Only the first element of the iterable is kept; any further elements are ignored.
        return _elementOverride(val.getFirst());
    }

    @Override
    public  TableAliasColumn _elementOverrideRemove( )
    {
        this._elementOverride = null;
        return this;
    }
    public  TableAliasColumn _alias( TableAlias val )
    {
        this._alias = val;
        return this;
    }

    public  TableAliasColumn _alias( RichIterable< ? extends TableAlias > val )
    {
        return _alias(val.getFirst());
    }

    public  TableAliasColumn _aliasRemove( )
    {
        this._alias = null;
        return this;
    }
    /**
     * Assigns the field like the setter but returns nothing.
     */
    public void _reverse_alias(TableAlias val)
    {
        this._alias = val;
    }

    public void _sever_reverse_alias(TableAlias val)
    {
            // The argument is not compared with the current value; the field is cleared whatever
            // was passed.
            this._alias = null;
    }
    @Override
    public  TableAlias _alias()
    {
            // If elementOverride is null or not a GetterOverrideExecutor, the stored field is
            // returned; otherwise executeToOne is called with this instance, the owning type path
            // and "alias", and its result is cast to TableAlias, so the stored field is then
            // ignored.
            return (null == this._elementOverride()) || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this._alias : (TableAlias)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::metamodel::TableAliasColumn", "alias");
    }
    public  TableAliasColumn _setMappingOwner( PropertyMappingsImplementation val )
    {
        this._setMappingOwner = val;
        return this;
    }

    public  TableAliasColumn _setMappingOwner( RichIterable< ? extends PropertyMappingsImplementation > val )
    {
        return _setMappingOwner(val.getFirst());
    }

    public  TableAliasColumn _setMappingOwnerRemove( )
    {
        this._setMappingOwner = null;
        return this;
    }
    public void _reverse_setMappingOwner(PropertyMappingsImplementation val)
    {
        this._setMappingOwner = val;
    }

    public void _sever_reverse_setMappingOwner(PropertyMappingsImplementation val)
    {
            this._setMappingOwner = null;
    }
    public  PropertyMappingsImplementation _setMappingOwner()
    {
            // Same override rule as _alias, using the property name "setMappingOwner" and casting
            // to PropertyMappingsImplementation.
            return (null == this._elementOverride()) || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this._setMappingOwner : (PropertyMappingsImplementation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::metamodel::TableAliasColumn", "setMappingOwner");
    }
    public  TableAliasColumn _column( Column val )
    {
        this._column = val;
        return this;
    }

    public  TableAliasColumn _column( RichIterable< ? extends Column > val )
    {
        return _column(val.getFirst());
    }

    public  TableAliasColumn _columnRemove( )
    {
        this._column = null;
        return this;
    }
    public void _reverse_column(Column val)
    {
        this._column = val;
    }

    public void _sever_reverse_column(Column val)
    {
            this._column = null;
    }
    @Override
    public  Column _column()
    {
            // Same override rule as _alias, using the property name "column" and casting to
            // Column.
            return (null == this._elementOverride()) || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this._column : (Column)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::metamodel::TableAliasColumn", "column");
    }
    public  TableAliasColumn _columnName( String val )
    {
        this._columnName = val;
        return this;
    }

    public  TableAliasColumn _columnName( RichIterable< ? extends String > val )
    {
        return _columnName(val.getFirst());
    }

    public  TableAliasColumn _columnNameRemove( )
    {
        this._columnName = null;
        return this;
    }
    /**
     * Unlike the other getters, this one never consults elementOverride and always returns the
     * stored field.
     */
    public  String _columnName()
    {
            return this._columnName;
    }

    @Override
    public  TableAliasColumn _classifierGenericType( GenericType val )
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  TableAliasColumn _classifierGenericType( RichIterable< ? extends GenericType > val )
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public  TableAliasColumn _classifierGenericTypeRemove( )
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public TableAliasColumn copy()
    {
        return new Root_meta_relational_metamodel_TableAliasColumn_Impl(this);
    }
    public Root_meta_relational_metamodel_TableAliasColumn_Impl(TableAliasColumn src)
    {
        // The source must be this Impl class, since every field is read through a cast to it; the
        // copy gets the anonymous id, and its source information is not copied.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_TableAliasColumn_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_metamodel_TableAliasColumn_Impl)src)._elementOverride;
        this._alias = ((Root_meta_relational_metamodel_TableAliasColumn_Impl)src)._alias;
        this._setMappingOwner = ((Root_meta_relational_metamodel_TableAliasColumn_Impl)src)._setMappingOwner;
        this._column = ((Root_meta_relational_metamodel_TableAliasColumn_Impl)src)._column;
        this._columnName = ((Root_meta_relational_metamodel_TableAliasColumn_Impl)src)._columnName;
        this._classifierGenericType = ((Root_meta_relational_metamodel_TableAliasColumn_Impl)src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object that)
    {
        if (this == that)
        {
            return true;
        }
        // Accepts only these three concrete classes, compared by exact getClass, so any other
        // class, including a subclass of one of them, is never equal.
        if (that == null || !(that.getClass() == org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_TableAliasColumn_LazyImpl.class || that.getClass() == org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_TableAliasColumn_Impl.class || that.getClass() == org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_TableAliasColumn_CompImpl.class))
        {
            return false;
        }
        TableAliasColumn o = (TableAliasColumn) that;
        // Compared through the getters, so an override executor's results take part in equality;
        // columnName, setMappingOwner and classifierGenericType are not compared.
        if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._alias(), o._alias()))
        {
            return false;
        }
        if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._column(), o._column()))
        {
            return false;
        }
        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Reads the raw fields rather than the getters and combines them as 31 times the alias
        // hash plus the column hash; for example, hashes of 2 and 5 give 67.
        int hashCode = CompiledSupport.safeHashCode(this._alias);
        hashCode = 31 * hashCode + CompiledSupport.safeHashCode(this._column);
        return hashCode;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same full path that FACTORY.supports matches against.
        return tempFullTypeId;
    }
}
