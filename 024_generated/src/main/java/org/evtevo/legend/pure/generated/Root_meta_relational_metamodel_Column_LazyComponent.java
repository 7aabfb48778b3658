/*
 * Implements the relational Column model element on top of serialized instance data. The first
 * constructor groups the element's property values by name and wraps each of its eight properties
 * in a OneValue or ManyValues holder, built with the resolvers it is given. The generic path,
 * getPropertyValue with a key string, and the typed accessors such as _name() all read and write
 * those same holders, so a change made through one path is seen by the other. The copy constructor
 * gives each copy its own holders. pureEquals and pureHashCode compare columns only by full type
 * path, name and type.
 */
package org.evtevo.legend.pure.generated;

import java.util.function.IntFunction;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.lazy.ManyValues;
import org.evtevo.legend.pure.m3.coreinstance.lazy.OneValue;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.coreinstance.lazy.PropertyValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation;
import org.evtevo.legend.pure.m3.serialization.compiler.element.ElementBuilder;
import org.evtevo.legend.pure.m3.serialization.compiler.element.InstanceData;
import org.evtevo.legend.pure.m3.serialization.compiler.element.PropertyValues;
import org.evtevo.legend.pure.m3.serialization.compiler.metadata.BackReference;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractCompiledLazyComponentInstance;

public class Root_meta_relational_metamodel_Column_LazyComponent extends AbstractCompiledLazyComponentInstance implements Column
{
    /**
     * Simple type name of this element, kept next to the fully qualified path that
     * getFullSystemPath returns.
     */
    public static final String tempTypeName = "Column";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::Column";

    /**
     * Lists the eight property keys in groups, each under the path of the type that declares it.
     * For example, stereotypes is listed under ElementWithStereotypes, and name, nullable, owner
     * and type are listed under Column itself. getKeys and getRealKeyByName answer only from this
     * index. A new property needs an entry here, a holder field and a case in getPropertyValue.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(8)
                    .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
                    .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKeys("Root::meta::relational::metamodel::Column", "name", "nullable", "owner", "type")
                    .build();

    /**
     * There is one holder per key in KEY_INDEX. Single-valued properties use OneValue, and
     * stereotypes and taggedValues use ManyValues. The fields are final, so the copy constructor
     * must give each one its own copied holder.
     */
    private final OneValue<GenericType> _classifierGenericType;
    private final OneValue<ElementOverride> _elementOverride;
    private final OneValue<String> _name;
    private final OneValue<Boolean> _nullable;
    private final OneValue<Relation> _owner;
    private final ManyValues<Stereotype> _stereotypes;
    private final ManyValues<TaggedValue> _taggedValues;
    private final OneValue<DataType> _type;

    /**
     * Builds every holder at once from the serialized property values and the shared resolvers
     * passed in.
     */
    public Root_meta_relational_metamodel_Column_LazyComponent(ModelRepository repository, InstanceData instanceData, ListIterable<? extends BackReference> backRefs, ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver, ElementBuilder elementBuilder)
    {
        super(repository, instanceData, referenceIdResolver);

        // Each property is looked up once by its name in this map. The name strings used below
        // must match the keys in KEY_INDEX and in getPropertyValue.
        MutableMap<String, PropertyValues> propertyValuesByName = indexPropertyValues(instanceData);

        this._classifierGenericType = newToOnePropertyValue(propertyValuesByName.get("classifierGenericType"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._elementOverride = newToOnePropertyValue(propertyValuesByName.get("elementOverride"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        // name and nullable are the only properties here with String and Boolean Java types. They
        // are the only ones given the extra functions toCoreInstanceFn and fromValCoreInstanceFn,
        // which the model-object properties do without.
        this._name = newToOnePropertyValue(propertyValuesByName.get("name"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), fromValCoreInstanceFn());
        this._nullable = newToOnePropertyValue(propertyValuesByName.get("nullable"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true, toCoreInstanceFn(), fromValCoreInstanceFn());
        this._owner = newToOnePropertyValue(propertyValuesByName.get("owner"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._stereotypes = newToManyPropertyValue(propertyValuesByName.get("stereotypes"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._taggedValues = newToManyPropertyValue(propertyValuesByName.get("taggedValues"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
        this._type = newToOnePropertyValue(propertyValuesByName.get("type"), referenceIdResolver, internalIdResolver, primitiveValueResolver, true);
    }

    /**
     * Copies the element field by field, calling copy() on each holder. Setters on the new
     * instance then change its own holders rather than those of source.
     */
    public Root_meta_relational_metamodel_Column_LazyComponent(Root_meta_relational_metamodel_Column_LazyComponent source)
    {
        super(source);

        this._classifierGenericType = source._classifierGenericType.copy();
        this._elementOverride = source._elementOverride.copy();
        this._name = source._name.copy();
        this._nullable = source._nullable.copy();
        this._owner = source._owner.copy();
        this._stereotypes = source._stereotypes.copy();
        this._taggedValues = source._taggedValues.copy();
        this._type = source._type.copy();
    }

    /**
     * Answers from the static KEY_INDEX, so every instance reports the same eight keys.
     */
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
     * Used by pureEquals, so instances of this class match other Columns only when both report
     * this same path.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Maps a property name to the holder that backs it. Any name not in KEY_INDEX, such as "foo",
     * falls through the switch and returns null, so callers must handle a missing property.
     */
    @Override
    protected PropertyValue<?> getPropertyValue(String key, boolean includeTransient)
    {
        switch (key)
        {
            case "classifierGenericType":
            {
                return this._classifierGenericType;
            }
            case "elementOverride":
            {
                return this._elementOverride;
            }
            case "name":
            {
                return this._name;
            }
            case "nullable":
            {
                return this._nullable;
            }
            case "owner":
            {
                return this._owner;
            }
            case "stereotypes":
            {
                return this._stereotypes;
            }
            case "taggedValues":
            {
                return this._taggedValues;
            }
            case "type":
            {
                return this._type;
            }
        }
        return null;
    }

    /**
     * Two Columns are equal when their full type paths, names and types are equal. nullable,
     * owner, stereotypes, taggedValues and the other properties are ignored. So two columns both
     * named "id" with equal types but different owners compare equal.
     */
    @Override
    public boolean pureEquals(Object another)
    {
        if (this == another)
        {
            return true;
        }
        // The check is against the Column interface, so any implementation can be compared, not
        // only this class.
        if (!(another instanceof Column))
        {
            return false;
        }

        Column converted = (Column) another;

        return this.getFullSystemPath().equals(converted.getFullSystemPath())
            && CompiledSupport.equal(this._name(), converted._name())
            && CompiledSupport.equal(this._type(), converted._type());
    }

    /**
     * Uses the same two properties as pureEquals, which keeps equal columns hashing the same. For
     * example, a name hash of 5 and a type hash of 2 give 31 * 5 + 2 = 157.
     */
    @Override
    public int pureHashCode()
    {
        return 31 * CompiledSupport.safeHashCode(this._name())
                + CompiledSupport.safeHashCode(this._type());
    }

    /**
     * Delegates to the copy constructor, so the result has its own holders for every property.
     */
    @Override
    public Column copy()
    {
        return new Root_meta_relational_metamodel_Column_LazyComponent(this);
    }

    /**
     * Reads the single value from its holder. Each to-one getter below follows the same pattern.
     */
    @Override
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType.getValue();
    }

    @Override
    public Column _classifierGenericType(GenericType value)
    {
        this._classifierGenericType.setValue(value);
        return this;
    }

    /**
     * Only the first element of the collection is stored, and any others are dropped.
     * RichIterable.getFirst returns null for an empty collection, so that null is what gets passed
     * to the setter.
     */
    public Column _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    /**
     * Empties the holder instead of setting a value. The Remove methods for the other
     * single-valued properties work the same way.
     */
    @Override
    public Column _classifierGenericTypeRemove()
    {
        this._classifierGenericType.removeAllValues();
        return this;
    }

    /**
     * On this single-valued property the reverse link goes through addValue rather than setValue,
     * and its sever counterpart removes just that value.
     */
    @Override
    public void _reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType.addValue(value);
    }

    @Override
    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType.removeValue(value);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return this._elementOverride.getValue();
    }

    @Override
    public Column _elementOverride(ElementOverride value)
    {
        this._elementOverride.setValue(value);
        return this;
    }

    /**
     * The same first-element rule as the other collection overloads applies, so an empty
     * collection passes null on.
     */
    public Column _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Column _elementOverrideRemove()
    {
        this._elementOverride.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_elementOverride(ElementOverride value)
    {
        this._elementOverride.addValue(value);
    }

    @Override
    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        this._elementOverride.removeValue(value);
    }

    @Override
    public String _name()
    {
        return this._name.getValue();
    }

    @Override
    public Column _name(String value)
    {
        this._name.setValue(value);
        return this;
    }

    /**
     * Takes the first String of the collection as the name, in the same way as the other
     * collection overloads.
     */
    public Column _name(RichIterable<? extends String> value)
    {
        return this._name(value.getFirst());
    }

    @Override
    public Column _nameRemove()
    {
        this._name.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_name(String value)
    {
        this._name.addValue(value);
    }

    @Override
    public void _sever_reverse_name(String value)
    {
        this._name.removeValue(value);
    }

    /**
     * Returns a boxed Boolean, not a primitive, so callers that unbox it must be ready for
     * whatever the holder yields when no value is set.
     */
    @Override
    public Boolean _nullable()
    {
        return this._nullable.getValue();
    }

    @Override
    public Column _nullable(Boolean value)
    {
        this._nullable.setValue(value);
        return this;
    }

    public Column _nullable(RichIterable<? extends Boolean> value)
    {
        return this._nullable(value.getFirst());
    }

    @Override
    public Column _nullableRemove()
    {
        this._nullable.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_nullable(Boolean value)
    {
        this._nullable.addValue(value);
    }

    @Override
    public void _sever_reverse_nullable(Boolean value)
    {
        this._nullable.removeValue(value);
    }

    /**
     * owner links this column to the Relation that holds it. This link plays no part in pureEquals
     * or pureHashCode.
     */
    @Override
    public Relation _owner()
    {
        return this._owner.getValue();
    }

    @Override
    public Column _owner(Relation value)
    {
        this._owner.setValue(value);
        return this;
    }

    public Column _owner(RichIterable<? extends Relation> value)
    {
        return this._owner(value.getFirst());
    }

    @Override
    public Column _ownerRemove()
    {
        this._owner.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_owner(Relation value)
    {
        this._owner.addValue(value);
    }

    @Override
    public void _sever_reverse_owner(Relation value)
    {
        this._owner.removeValue(value);
    }

    /**
     * Returns whatever collection the holder yields from getValues.
     */
    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        return this._stereotypes.getValues();
    }

    /**
     * setValues replaces the whole stereotype collection, while _stereotypesAdd and
     * _stereotypesAddAll append to it.
     */
    @Override
    public Column _stereotypes(RichIterable<? extends Stereotype> value)
    {
        this._stereotypes.setValues(value);
        return this;
    }

    @Override
    public Column _stereotypesAdd(Stereotype value)
    {
        this._stereotypes.addValue(value);
        return this;
    }

    @Override
    public Column _stereotypesAddAll(RichIterable<? extends Stereotype> value)
    {
        this._stereotypes.addValues(value);
        return this;
    }

    /**
     * This overload removes one given stereotype, while the overload with no arguments below
     * clears them all.
     */
    @Override
    public Column _stereotypesRemove(Stereotype value)
    {
        this._stereotypes.removeValue(value);
        return this;
    }

    @Override
    public Column _stereotypesRemove()
    {
        this._stereotypes.removeAllValues();
        return this;
    }

    /**
     * Reverse and sever on this many-valued property add or remove the single given stereotype,
     * the same as _stereotypesAdd and _stereotypesRemove but without returning this.
     */
    @Override
    public void _reverse_stereotypes(Stereotype value)
    {
        this._stereotypes.addValue(value);
    }

    @Override
    public void _sever_reverse_stereotypes(Stereotype value)
    {
        this._stereotypes.removeValue(value);
    }

    /**
     * Gives a CoreInstance-typed view of the same values as _stereotypes(). Only this read works;
     * every CoreInstance-typed setter below throws UnsupportedOperationException, so changes must
     * go through the typed Stereotype methods.
     */
    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        return _stereotypes();
    }

    @Override
    public Column _stereotypesCoreInstance(RichIterable<? extends CoreInstance> value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Column _stereotypesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Column _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Column _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        return this._taggedValues.getValues();
    }

    /**
     * Tagged values follow the same set, add, addAll and remove rules as stereotypes, but have no
     * CoreInstance-typed methods.
     */
    @Override
    public Column _taggedValues(RichIterable<? extends TaggedValue> value)
    {
        this._taggedValues.setValues(value);
        return this;
    }

    @Override
    public Column _taggedValuesAdd(TaggedValue value)
    {
        this._taggedValues.addValue(value);
        return this;
    }

    @Override
    public Column _taggedValuesAddAll(RichIterable<? extends TaggedValue> value)
    {
        this._taggedValues.addValues(value);
        return this;
    }

    @Override
    public Column _taggedValuesRemove(TaggedValue value)
    {
        this._taggedValues.removeValue(value);
        return this;
    }

    /**
     * Clears every tagged value, unlike the overload above that removes a single given value.
     */
    @Override
    public Column _taggedValuesRemove()
    {
        this._taggedValues.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_taggedValues(TaggedValue value)
    {
        this._taggedValues.addValue(value);
    }

    @Override
    public void _sever_reverse_taggedValues(TaggedValue value)
    {
        this._taggedValues.removeValue(value);
    }

    /**
     * type is the second and last input to pureEquals and pureHashCode, so changing it changes how
     * this column compares and hashes.
     */
    @Override
    public DataType _type()
    {
        return this._type.getValue();
    }

    @Override
    public Column _type(DataType value)
    {
        this._type.setValue(value);
        return this;
    }

    /**
     * Keeps only the first DataType of the collection, in the same way as the other collection
     * overloads.
     */
    public Column _type(RichIterable<? extends DataType> value)
    {
        return this._type(value.getFirst());
    }

    @Override
    public Column _typeRemove()
    {
        this._type.removeAllValues();
        return this;
    }

    @Override
    public void _reverse_type(DataType value)
    {
        this._type.addValue(value);
    }

    /**
     * Removes only the given DataType from the holder, the counterpart of _reverse_type above.
     */
    @Override
    public void _sever_reverse_type(DataType value)
    {
        this._type.removeValue(value);
    }
}
