/*
 * Represents one SemiStructuredArrayFlattenOutput built from serialized InstanceData. The
 * constructor groups the stored property values by name and wraps each of the four to-one
 * properties in a OneValue holder. The typed getters and setters read and write those holders, and
 * getPropertyValue hands the same holders to the base class for access by name. A static KeyIndex
 * answers key queries the same way for every instance. copy() goes through the copy constructor,
 * which fills each field from the source holder's copy().
 */
package org.evtevo.legend.pure.generated;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SemiStructuredArrayFlattenOutput;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractCompiledLazyComponentInstance;

public class Root_meta_relational_metamodel_relation_SemiStructuredArrayFlattenOutput_LazyComponent extends AbstractCompiledLazyComponentInstance implements SemiStructuredArrayFlattenOutput
{
    /**
     * Short type name, which is public; the fully qualified path below stays private and is
     * exposed only through getFullSystemPath.
     */
    public static final String tempTypeName = "SemiStructuredArrayFlattenOutput";
    private static final String tempFullTypeId =  "Root::meta::relational::metamodel::relation::SemiStructuredArrayFlattenOutput";

    /**
     * Static index sized for four keys, grouped by the type path that declares them:
     * classifierGenericType and elementOverride under Any, returnType and tableAliasColumn under
     * this type. It is shared by all instances, so getKeys and getRealKeyByName never depend on
     * instance state.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::relational::metamodel::relation::SemiStructuredArrayFlattenOutput", "returnType", "tableAliasColumn")
            .build();

    /**
     * One to-one holder per property. The fields are final, so setters change what a holder
     * contains but never replace the holder.
     */
    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<ElementOverride> _elementOverride;
    private final OneValue<Type> _returnType;
    private final OneValue<TableAliasColumn> _tableAliasColumn;

    /**
     * Constructor from serialized instance data; the superclass receives the repository, data and
     * reference resolver before the property values are indexed.
     */
    public Root_meta_relational_metamodel_relation_SemiStructuredArrayFlattenOutput_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backReferences, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);
        // Groups the serialized property values by name so each holder is built from a single
        // lookup. A property absent from the data makes get return null, and that null is what
        // newToOnePropertyValue receives.
        MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);
        // Each holder receives the same three resolvers and the same flag; the four calls differ
        // only in the property name looked up.
        this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._returnType = newToOnePropertyValue(propertyValuesByName.get("returnType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._tableAliasColumn = newToOnePropertyValue(propertyValuesByName.get("tableAliasColumn"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
    }

    /**
     * Copy constructor behind copy(). Each field is set to the result of the source holder's
     * copy(), not to the source holder itself.
     */
    public Root_meta_relational_metamodel_relation_SemiStructuredArrayFlattenOutput_LazyComponent(Root_meta_relational_metamodel_relation_SemiStructuredArrayFlattenOutput_LazyComponent source)
    {
        super(source);
        this._classifierGenericType = source._classifierGenericType.copy();
        this._elementOverride = source._elementOverride.copy();
        this._returnType = source._returnType.copy();
        this._tableAliasColumn = source._tableAliasColumn.copy();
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
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Maps a property name to its holder for the base class's access by name. The same holder
     * comes back whether or not forWrite is set, so access by name and the typed accessors share
     * state; for example "returnType" yields the holder behind both _returnType() and
     * _returnType(Type).
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String propertyName, boolean forWrite)
    {
        switch (propertyName)
        {
            case "classifierGenericType":
            {
                return this._classifierGenericType;
            }

            case "elementOverride":
            {
                return this._elementOverride;
            }

            case "returnType":
            {
                return this._returnType;
            }

            case "tableAliasColumn":
            {
                return this._tableAliasColumn;
            }
        }
        // Any name outside the four properties, such as a misspelled one, gets null here.
        return null;
    }

    @Override
    public SemiStructuredArrayFlattenOutput copy()
    {
        return new Root_meta_relational_metamodel_relation_SemiStructuredArrayFlattenOutput_LazyComponent(this);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return (GenericType) this._classifierGenericType.getValue();
    }

    /**
     * Writes through setValue and returns this, so setters can be chained.
     */
    @Override
    public SemiStructuredArrayFlattenOutput _classifierGenericType(GenericType value)
    {
        this._classifierGenericType.setValue(value);
        return this;
    }

    /**
     * Collection form of the setter for a to-one property: only getFirst() is kept and any further
     * elements are dropped. An empty iterable hands null to the single-value setter.
     */
    @Override
    public SemiStructuredArrayFlattenOutput _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        return this._classifierGenericType(values.getFirst());
    }

    /**
     * Clears the holder through removeAllValues rather than by setting null.
     */
    @Override
    public SemiStructuredArrayFlattenOutput _classifierGenericTypeRemove()
    {
        this._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * Reverse hook that goes through the holder's addValue rather than setValue; its sever
     * counterpart below calls removeValue with the same value.
     */
    public void _reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType.addValue(value);
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType.removeValue(value);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return (ElementOverride) this._elementOverride.getValue();
    }

    @Override
    public SemiStructuredArrayFlattenOutput _elementOverride(ElementOverride value)
    {
        this._elementOverride.setValue(value);
        return this;
    }

    @Override
    public SemiStructuredArrayFlattenOutput _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        return this._elementOverride(values.getFirst());
    }

    @Override
    public SemiStructuredArrayFlattenOutput _elementOverrideRemove()
    {
        this._elementOverride.removeAllValues();
        return this;
    }

    public void _reverse_elementOverride(ElementOverride value)
    {
        this._elementOverride.addValue(value);
    }

    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        this._elementOverride.removeValue(value);
    }

    @Override
    public Type _returnType()
    {
        return (Type) this._returnType.getValue();
    }

    @Override
    public SemiStructuredArrayFlattenOutput _returnType(Type value)
    {
        this._returnType.setValue(value);
        return this;
    }

    public SemiStructuredArrayFlattenOutput _returnType(RichIterable<? extends Type> values)
    {
        return this._returnType(values.getFirst());
    }

    @Override
    public SemiStructuredArrayFlattenOutput _returnTypeRemove()
    {
        this._returnType.removeAllValues();
        return this;
    }

    public void _reverse_returnType(Type value)
    {
        this._returnType.addValue(value);
    }

    public void _sever_reverse_returnType(Type value)
    {
        this._returnType.removeValue(value);
    }

    /**
     * Returns the return type as a plain CoreInstance by way of the typed getter, so it reflects
     * any value set with _returnType(Type).
     */
    @Override
    public CoreInstance _returnTypeCoreInstance()
    {
        return this._returnType();
    }

    /**
     * Only the read side of the CoreInstance form works here; writing through it always throws, so
     * callers must use _returnType(Type).
     */
    @Override
    public SemiStructuredArrayFlattenOutput _returnTypeCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public TableAliasColumn _tableAliasColumn()
    {
        return (TableAliasColumn) this._tableAliasColumn.getValue();
    }

    @Override
    public SemiStructuredArrayFlattenOutput _tableAliasColumn(TableAliasColumn value)
    {
        this._tableAliasColumn.setValue(value);
        return this;
    }

    @Override
    public SemiStructuredArrayFlattenOutput _tableAliasColumn(RichIterable<? extends TableAliasColumn> values)
    {
        return this._tableAliasColumn(values.getFirst());
    }

    @Override
    public SemiStructuredArrayFlattenOutput _tableAliasColumnRemove()
    {
        this._tableAliasColumn.removeAllValues();
        return this;
    }

    /**
     * The same addValue/removeValue reverse pair as the other three properties use.
     */
    public void _reverse_tableAliasColumn(TableAliasColumn value)
    {
        this._tableAliasColumn.addValue(value);
    }

    public void _sever_reverse_tableAliasColumn(TableAliasColumn value)
    {
        this._tableAliasColumn.removeValue(value);
    }
}
