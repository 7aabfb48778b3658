/*
 * Represents a TableAliasColumn as an in-memory object whose six properties live in plain Java
 * fields, built either by FACTORY from a classifier path or by copying another instance. Reads of
 * alias, column and setMappingOwner first check the element override: when it is a
 * GetterOverrideExecutor the value comes from that executor, otherwise from the field. Generic
 * access by key name goes through KEY_INDEX and getValueForMetaPropertyToOne, which call the same
 * getters. Setters return this so calls can be chained, and equality and hashing depend only on
 * the type path, alias and column.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public class Root_meta_relational_metamodel_TableAliasColumn_Impl extends org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_RelationalOperationElement_Impl implements org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasColumn
{
    private static final java.lang.String tempFullTypeId = "Root::meta::relational::metamodel::TableAliasColumn";
    public static final String tempTypeName = "TableAliasColumn";
    /**
     * Lists the six property keys with the type path that owns them: classifierGenericType and
     * elementOverride come from Any, and the other four come from TableAliasColumn. getKeys and
     * getRealKeyByName answer only from this index, so a new property needs an entry here as well
     * as a case in getValueForMetaPropertyToOne.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::relational::metamodel::TableAliasColumn", "alias", new String[]{"column", "columnName", "setMappingOwner"})
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the single-argument
     * constructor leaves it null, so getClassifier returns null for such instances.
     */
    private CoreInstance classifier;

    public Root_meta_relational_metamodel_TableAliasColumn_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name is replaced inside the this(...) argument, because that call must be the first
     * statement; the name becomes Anonymous_NoCounter, while sourceInformation and classifier are
     * stored as given.
     */
    public Root_meta_relational_metamodel_TableAliasColumn_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Builds instances for the path accepted by supports; the synthetic id, repository and
     * persistent flag it receives are not passed on to the new instance.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_TableAliasColumn_Impl(name, sourceInformation, classifier);
        }

        public boolean supports(String classifierPath)
        {
            // Matches only the exact full path including the Root:: prefix; any other string, and
            // null, gives false.
            return "Root::meta::relational::metamodel::TableAliasColumn".equals(classifierPath);
        }
    };

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }


    /**
     * Each of the six keys calls its own getter, so alias, column and setMappingOwner still honour
     * the element override here, and the result is wrapped by ValCoreInstance.toCoreInstance. Any
     * key not listed falls through to the superclass lookup.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "alias":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._alias());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "column":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._column());
            }
            case "columnName":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._columnName());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "setMappingOwner":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._setMappingOwner());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    /**
     * Stored alias; reads go through _alias(), which may return an override's value instead of
     * this field.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias _alias;

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasColumn _alias(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias val)
    {
        this._alias = val;
        return this;
    }

    /**
     * Keeps only the first element: further elements are dropped, and an empty iterable gives
     * getFirst's null, which clears the alias.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasColumn _alias(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias> val)
    {
        return this._alias(val.getFirst());
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasColumn _aliasRemove()
    {
        this._alias = null;
        return this;
    }

    public void _reverse_alias(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias val)
    {
        this._alias = val;
    }

    /**
     * Clears the field whatever value is passed; the argument is not compared with the current
     * alias.
     */
    public void _sever_reverse_alias(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias val)
    {
        this._alias = null;
    }

    /**
     * When the element override is a GetterOverrideExecutor, its executeToOne supplies the value
     * and the stored field is not read; the type path passed to it has no Root:: prefix. With any
     * other override, or none, the field is returned as set.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias _alias()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? ((org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"meta::relational::metamodel::TableAliasColumn","alias")) 
                : this._alias);
    }

    /**
     * The field is inherited; this override returns this typed as TableAliasColumn so chained
     * calls stay on this type.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasColumn _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasColumn _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasColumn _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column _column;

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasColumn _column(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column val)
    {
        this._column = val;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasColumn _column(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column> val)
    {
        return this._column(val.getFirst());
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasColumn _columnRemove()
    {
        this._column = null;
        return this;
    }

    public void _reverse_column(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column val)
    {
        this._column = val;
    }

    public void _sever_reverse_column(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column val)
    {
        this._column = null;
    }

    /**
     * Same override rule as _alias, with the property name column.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column _column()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? ((org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"meta::relational::metamodel::TableAliasColumn","column")) 
                : this._column);
    }

    public String _columnName;

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasColumn _columnName(String val)
    {
        this._columnName = val;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasColumn _columnName(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._columnName(val.getFirst());
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasColumn _columnNameRemove()
    {
        this._columnName = null;
        return this;
    }

    /**
     * Unlike alias, column and setMappingOwner, this getter never consults the element override
     * and returns the field as set.
     */
    public String _columnName()
    {
        return this._columnName;
    }

    /**
     * Setting an override that is a GetterOverrideExecutor changes what _alias, _column and
     * _setMappingOwner return from then on, while their fields keep the values they had.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasColumn _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasColumn _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasColumn _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation _setMappingOwner;

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasColumn _setMappingOwner(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation val)
    {
        this._setMappingOwner = val;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasColumn _setMappingOwner(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation> val)
    {
        return this._setMappingOwner(val.getFirst());
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasColumn _setMappingOwnerRemove()
    {
        this._setMappingOwner = null;
        return this;
    }

    public void _reverse_setMappingOwner(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation val)
    {
        this._setMappingOwner = val;
    }

    public void _sever_reverse_setMappingOwner(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation val)
    {
        this._setMappingOwner = null;
    }

    /**
     * Same override rule as _alias, with the property name setMappingOwner.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation _setMappingOwner()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"meta::relational::metamodel::TableAliasColumn","setMappingOwner")) 
                : this._setMappingOwner);
    }

    /**
     * The copy holds the same referenced objects as the source, because the copy constructor
     * assigns references and does not clone them.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasColumn copy()
    {
        return new Root_meta_relational_metamodel_TableAliasColumn_Impl(this);
    }

    /**
     * Takes the interface type but casts to this class, so a src of any other implementation
     * throws ClassCastException. The copy is named Anonymous_NoCounter and gets no source
     * information. It reads the raw fields, so an override executor is carried over as the
     * override and its values are not substituted into the copy's fields.
     */
    public Root_meta_relational_metamodel_TableAliasColumn_Impl(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasColumn src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_TableAliasColumn_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_metamodel_TableAliasColumn_Impl)src)._elementOverride;
        this._alias = ((Root_meta_relational_metamodel_TableAliasColumn_Impl)src)._alias;
        this._setMappingOwner = ((Root_meta_relational_metamodel_TableAliasColumn_Impl)src)._setMappingOwner;
        this._column = ((Root_meta_relational_metamodel_TableAliasColumn_Impl)src)._column;
        this._columnName = ((Root_meta_relational_metamodel_TableAliasColumn_Impl)src)._columnName;
        this._classifierGenericType = ((Root_meta_relational_metamodel_TableAliasColumn_Impl)src)._classifierGenericType;
    }

    /**
     * Another TableAliasColumn implementation can also be equal, because only the full system path
     * and the alias and column getters are compared. columnName, setMappingOwner, classifier and
     * name have no effect, and on both sides the getters apply any override.
     */
    public boolean pureEquals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        if (!(other instanceof org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasColumn))
        {
            return false;
        }
        final org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasColumn that = (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasColumn)other;
        return this.getFullSystemPath().equals(that.getFullSystemPath())
            && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._alias(), that._alias())
            && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._column(), that._column());
    }

    /**
     * Hashes the two values pureEquals compares, so equal objects hash alike. Example: if alias
     * hashes to 2 and column to 5, the result is 31 * 2 + 5 = 67; the two lazy classes use the
     * same formula.
     */
    public int pureHashCode()
    {
        int result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._alias());
        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._column());
        return result;
    }

    /**
     * The same fixed path is returned by the lazy classes, which is what lets pureEquals match
     * instances across these implementations.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::TableAliasColumn";
    }
}
