/*
 * Represents a TableAliasColumn whose six properties are built from InstanceData and held in
 * OneValue holders instead of plain fields. The main constructor indexes the instance's property
 * values by name and creates one holder per key. Getters and setters then delegate to those
 * holders. getPropertyValue exposes the holders by key name, and KEY_INDEX supplies the key list.
 * Equality and hashing follow the same path, alias and column rule as the Impl class, so instances
 * of the two classes can compare equal.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public class Root_meta_relational_metamodel_TableAliasColumn_LazyComponent extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractCompiledLazyComponentInstance implements org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasColumn
{
    private static final java.lang.String tempFullTypeId = "Root::meta::relational::metamodel::TableAliasColumn";
    public static final String tempTypeName = "TableAliasColumn";
    /**
     * Same key table as the Impl class; it must stay in step with the cases in getPropertyValue,
     * because a key listed here but missing there gets a null holder.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::relational::metamodel::TableAliasColumn", "alias", new String[]{"column", "columnName", "setMappingOwner"})
            .build();

    /**
     * Each property has its own final holder, assigned once in a constructor; setters change what
     * the holder contains and never replace the holder itself.
     */
    private final org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias> _alias;
    private final org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> _classifierGenericType;
    private final org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column> _column;
    private final org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue<java.lang.String> _columnName;
    private final org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> _elementOverride;
    private final org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation> _setMappingOwner;

    /**
     * Property values are looked up by key name from the indexed InstanceData, and each holder
     * receives the reference, internal-id and primitive resolvers along with that data.
     */
    public Root_meta_relational_metamodel_TableAliasColumn_LazyComponent(ModelRepository repository, InstanceData instanceData, org.eclipse.collections.api.list.ListIterable<? extends org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference> backReferences, org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver referenceIdResolver, java.util.function.IntFunction<? extends CoreInstance> internalIdResolver, org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver primitiveValueResolver, org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        org.eclipse.collections.api.map.MutableMap<java.lang.String, org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
        this._alias = newToOnePropertyValue(propertyValuesByName.get("alias"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._column = newToOnePropertyValue(propertyValuesByName.get("column"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // columnName, the only String-valued property, is also the only one given the extra
        // toCoreInstanceFn and fromValCoreInstanceFn arguments.
        this._columnName = newToOnePropertyValue(propertyValuesByName.get("columnName"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, this.toCoreInstanceFn(), Root_meta_relational_metamodel_TableAliasColumn_LazyComponent.fromValCoreInstanceFn());
        this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._setMappingOwner = newToOnePropertyValue(propertyValuesByName.get("setMappingOwner"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
    }

    /**
     * The base state comes from super(source). Each holder is taken from the source holder's
     * copy() and the source's holder field is not reused.
     */
    public Root_meta_relational_metamodel_TableAliasColumn_LazyComponent(Root_meta_relational_metamodel_TableAliasColumn_LazyComponent source)
    {
        super(source);
        this._alias = source._alias.copy();
        this._classifierGenericType = source._classifierGenericType.copy();
        this._column = source._column.copy();
        this._columnName = source._columnName.copy();
        this._elementOverride = source._elementOverride.copy();
        this._setMappingOwner = source._setMappingOwner.copy();
    }

    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::TableAliasColumn";
    }

    /**
     * Maps a key name to its holder. An unknown key returns null and does not throw, so callers
     * have to handle a null result.
     */
    protected org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue<?> getPropertyValue(String key, boolean allowUninitialized)
    {
        switch (key)
        {
            case "alias":
            {
                return this._alias;
            }
            case "classifierGenericType":
            {
                return this._classifierGenericType;
            }
            case "column":
            {
                return this._column;
            }
            case "columnName":
            {
                return this._columnName;
            }
            case "elementOverride":
            {
                return this._elementOverride;
            }
            case "setMappingOwner":
            {
                return this._setMappingOwner;
            }
        }
        return null;
    }

    /**
     * Same rule as Impl.pureEquals: the fixed path plus alias and column, here read from the
     * holders; columnName and setMappingOwner do not affect equality.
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
     * Gives the same value as the Impl formula, written as one expression: with alias hashing to 2
     * and column to 5, both give 31 * 2 + 5 = 67.
     */
    public int pureHashCode()
    {
        return 31 * org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._alias()) + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._column());
    }

    /**
     * Built by the copy constructor, so each holder in the result comes from the matching holder's
     * copy().
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasColumn copy()
    {
        return new Root_meta_relational_metamodel_TableAliasColumn_LazyComponent(this);
    }

    /**
     * Reads straight from the holder; unlike the Impl getter, it does not consult any element
     * override.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias _alias()
    {
        return this._alias.getValue();
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasColumn _alias(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias val)
    {
        this._alias.setValue(val);
        return this;
    }

    /**
     * Passes getFirst's result to the single-value setter, so elements after the first are dropped
     * and an empty iterable passes null.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasColumn _alias(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias> val)
    {
        return this._alias(val.getFirst());
    }

    /**
     * Empties the holder through removeAllValues and does not store a null.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasColumn _aliasRemove()
    {
        this._alias.removeAllValues();
        return this;
    }

    /**
     * Reverse links use addValue and removeValue on the holder. Removal names the value to take
     * out, whereas the Impl class simply clears its field.
     */
    public void _reverse_alias(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias val)
    {
        this._alias.addValue(val);
    }

    public void _sever_reverse_alias(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias val)
    {
        this._alias.removeValue(val);
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        return this._classifierGenericType.getValue();
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasColumn _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType.setValue(val);
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasColumn _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasColumn _classifierGenericTypeRemove()
    {
        this._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * This class also has reverse-link methods for classifierGenericType, columnName and
     * elementOverride, which the Impl class does not declare.
     */
    public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType.addValue(val);
    }

    public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType.removeValue(val);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column _column()
    {
        return this._column.getValue();
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasColumn _column(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column val)
    {
        this._column.setValue(val);
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasColumn _column(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column> val)
    {
        return this._column(val.getFirst());
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasColumn _columnRemove()
    {
        this._column.removeAllValues();
        return this;
    }

    public void _reverse_column(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column val)
    {
        this._column.addValue(val);
    }

    public void _sever_reverse_column(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column val)
    {
        this._column.removeValue(val);
    }

    /**
     * Read like the other properties; any conversion set up for columnName in the constructor is
     * handled inside the holder.
     */
    public java.lang.String _columnName()
    {
        return this._columnName.getValue();
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasColumn _columnName(java.lang.String val)
    {
        this._columnName.setValue(val);
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasColumn _columnName(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return this._columnName(val.getFirst());
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasColumn _columnNameRemove()
    {
        this._columnName.removeAllValues();
        return this;
    }

    public void _reverse_columnName(java.lang.String val)
    {
        this._columnName.addValue(val);
    }

    public void _sever_reverse_columnName(java.lang.String val)
    {
        this._columnName.removeValue(val);
    }

    /**
     * Returns the stored override. No getter in this class acts on it, whereas the Impl getters
     * route alias, column and setMappingOwner through it when it is a GetterOverrideExecutor.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        return this._elementOverride.getValue();
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasColumn _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride.setValue(val);
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasColumn _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasColumn _elementOverrideRemove()
    {
        this._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride.addValue(val);
    }

    public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride.removeValue(val);
    }

    /**
     * Like the other getters here, it returns the holder's value with no override check.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation _setMappingOwner()
    {
        return this._setMappingOwner.getValue();
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasColumn _setMappingOwner(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation val)
    {
        this._setMappingOwner.setValue(val);
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasColumn _setMappingOwner(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation> val)
    {
        return this._setMappingOwner(val.getFirst());
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasColumn _setMappingOwnerRemove()
    {
        this._setMappingOwner.removeAllValues();
        return this;
    }

    public void _reverse_setMappingOwner(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation val)
    {
        this._setMappingOwner.addValue(val);
    }

    public void _sever_reverse_setMappingOwner(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation val)
    {
        this._setMappingOwner.removeValue(val);
    }

}
