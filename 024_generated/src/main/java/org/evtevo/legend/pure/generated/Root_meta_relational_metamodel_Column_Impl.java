/*
 * Holds a relational column model element as public fields: name, nullable flag, owning relation,
 * data type, stereotypes, tagged values, generic type and element override. These are exposed
 * through typed fluent getters and setters and through string-keyed reflective lookups. FACTORY
 * builds instances whose classifier path matches the column type id. The owner, type, stereotypes
 * and tagged-values getters first check the element override, and when it is a
 * GetterOverrideExecutor they return its result instead of the field. The copy constructor
 * duplicates the state, and pureEquals and pureHashCode compare columns by name and type only.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_Column_Impl extends ReflectiveCoreInstance implements Column
{
    public static final String tempTypeName = "Column";
    /**
     * FACTORY.supports matches classifier paths against this exact string, which is also the value
     * getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::Column";

    /**
     * Each property name is grouped under the type path that declares it. getKeys and
     * getRealKeyByName read only this index, so a property left out here is not reported by them
     * even if the value lookups below handle it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
            .withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes","stereotypes")
            .withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues","taggedValues")
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
            .withKeys("Root::meta::relational::metamodel::Column","name","nullable","owner","type")
            .build();

    /**
     * Only the three-argument and copy constructors set this, so an instance made with the
     * one-argument constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_relational_metamodel_Column_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_metamodel_Column_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so every unnamed column
        // ends up with the same id string.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        // The synthetic id, repository and persistence flag are ignored; only name, source
        // information and classifier reach the constructor.
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean isPersistent)
        {
            return new Root_meta_relational_metamodel_Column_Impl(name, sourceInformation, classifier);
        }

        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }
    };

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    /**
     * These fields hold the raw stored values. Code that needs the values the model actually
     * exposes must call the getters, because _owner(), _type() and the two list getters may return
     * an override result instead of the field.
     */
    public GenericType _classifierGenericType;
    public ElementOverride _elementOverride;
    public String _name;
    public Boolean _nullable;
    public Relation _owner;

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case reads through the getter rather than the field, so owner and type reflect an
        // element override here too. Keys not listed, including stereotypes and taggedValues, fall
        // through to the superclass lookup.
        switch(key)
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
            case "nullable":
            {
                return ValCoreInstance.toCoreInstance(this._nullable());
            }
            case "owner":
            {
                return ValCoreInstance.toCoreInstance(this._owner());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Only the two list-valued properties are answered here; every other key is passed to the
        // superclass.
        switch(key)
    {
        case "stereotypes":
        {
            return ValCoreInstance.toCoreInstances(this._stereotypes());
        }
        case "taggedValues":
        {
            return ValCoreInstance.toCoreInstances(this._taggedValues());
        }
    }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Column _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * getFirst keeps only the first element, so extra elements are dropped and an empty iterable
     * sets the field to null. A null iterable fails with a NullPointerException. Every other
     * single-valued setter taking a RichIterable follows this same rule.
     */
    public Column _classifierGenericType(RichIterable<? extends GenericType>val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Column _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * The reverse hooks write the field directly. The sever variant clears it to null whatever
     * value is passed, without comparing that value to the current one.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = null;
    }

    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }
    @Override
    public Column _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Column _elementOverride(RichIterable<? extends ElementOverride>val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Column _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = null;
    }

    public ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }
    public Column _name(String val)
    {
        this._name = val;
        return this;
    }

    public Column _name(RichIterable<? extends String>val)
    {
        return this._name(val.getFirst());
    }

    public Column _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }
    public Column _nullable(Boolean val)
    {
        this._nullable = val;
        return this;
    }

    public Column _nullable(RichIterable<? extends Boolean>val)
    {
        return this._nullable(val.getFirst());
    }

    public Column _nullableRemove()
    {
        // Removing nullable resets it to null, so _nullable() returns an empty value afterwards.
        this._nullable = null;
        return this;
    }

    public Boolean _nullable()
    {
        return this._nullable;
    }
    public Column _owner(Relation val)
    {
        this._owner = val;
        return this;
    }

    public Column _owner(RichIterable<? extends Relation>val)
    {
        return this._owner(val.getFirst());
    }

    public Column _ownerRemove()
    {
        this._owner = null;
        return this;
    }

    public void _reverse_owner(Relation val)
    {
        this._owner = val;
    }

    public void _sever_reverse_owner(Relation val)
    {
        this._owner = null;
    }

    public Relation _owner()
    {
        // When the override is a GetterOverrideExecutor, executeToOne computes the owner for the
        // Column owner property and the result is cast to Relation. Otherwise, including for an
        // override of any other type, the stored field is returned. _type() follows the same rule
        // with the key "type".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Relation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::relational::metamodel::Column", "owner") : this._owner;
    }
    /**
     * The field starts as an empty mutable list, but the replacing setter can store any
     * RichIterable in it. For that reason every in-place change first turns a value that is not a
     * MutableList into one with toList.
     */
    public RichIterable _stereotypes = Lists.mutable.empty();
    /**
     * With a null value, replace mode (add false) clears the list and add mode leaves it
     * unchanged. With a value, add mode appends it to a mutable form of the list and replace mode
     * makes a new one-element list.
     */
    private Column _stereotypes(Stereotype val,boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._stereotypes = Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._stereotypes instanceof MutableList))
                {
                    this._stereotypes = this._stereotypes.toList();
                }
                ((MutableList)this._stereotypes).add(val);
            }
            else
            {
                this._stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }
    /**
     * Replace mode stores the given iterable itself, not a copy. Add mode converts the current
     * value to a MutableList if needed and then appends every element of val in iteration order.
     */
    private Column _stereotypes(RichIterable<? extends Stereotype>val,boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList)this._stereotypes).addAllIterable(val);
        }
        else
        {
            this._stereotypes = (RichIterable)val;
        }
        return this;
    }
    @Override
    public Column _stereotypes(RichIterable<? extends Stereotype> val)
    {
        return this._stereotypes(val,false);
    }

    @Override
    public Column _stereotypesAdd(Stereotype val)
    {
        // The single value is wrapped in a one-element immutable list so that the bulk add path
        // handles it. The wrapper is only read, because addAllIterable copies its elements into
        // the field's list.
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Column _stereotypesAddAll(RichIterable<? extends Stereotype> val)
    {
        return this._stereotypes(val,true);
    }

    @Override
    public Column _stereotypesRemove()
    {
        // Clearing installs a fresh empty list rather than emptying the current one, so an
        // iterable earlier passed to the replacing setter is left untouched.
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Column _stereotypesRemove(Stereotype val)
    {
        // MutableList.remove drops only the first element equal to val. If val is absent, the
        // contents stay the same, although the field may already have been swapped for its toList
        // form.
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
        return this;
    }

    @Override
    public Column _stereotypesAddCoreInstance(CoreInstance val)
    {
        // Each CoreInstance-based variant for both lists throws UnsupportedOperationException, so
        // callers must use the methods typed with Stereotype or TaggedValue.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Column _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Column _stereotypesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Column _stereotypesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Unlike the single-valued reverse hooks, these add or remove one element of the list,
     * converting the list to a MutableList first.
     */
    public void _reverse_stereotypes(Stereotype val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).add(val);
    }

    public void _sever_reverse_stereotypes(Stereotype val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
    }

    public RichIterable<? extends Stereotype> _stereotypes()
    {
        // The override is consulted with the ElementWithStereotypes stereotypes property. Without
        // a GetterOverrideExecutor, the field itself is returned, which may be the very iterable
        // handed to the replacing setter.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.eclipse.collections.api.RichIterable<? extends Stereotype>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes") : this._stereotypes;
    }

    public RichIterable<CoreInstance> _stereotypesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Tagged values follow the same rules as stereotypes: the conversion before in-place changes,
     * the replace and add paths, fresh-list clearing and first-match removal.
     */
    public RichIterable _taggedValues = Lists.mutable.empty();
    private Column _taggedValues(TaggedValue val,boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._taggedValues = Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._taggedValues instanceof MutableList))
                {
                    this._taggedValues = this._taggedValues.toList();
                }
                ((MutableList)this._taggedValues).add(val);
            }
            else
            {
                this._taggedValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }
    private Column _taggedValues(RichIterable<? extends TaggedValue>val,boolean add)
    {
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)this._taggedValues).addAllIterable(val);
        }
        else
        {
            this._taggedValues = (RichIterable)val;
        }
        return this;
    }
    @Override
    public Column _taggedValues(RichIterable<? extends TaggedValue> val)
    {
        return this._taggedValues(val,false);
    }

    @Override
    public Column _taggedValuesAdd(TaggedValue val)
    {
        // As with stereotypes, a single tagged value goes through the bulk add path wrapped in a
        // one-element immutable list.
        return this._taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public Column _taggedValuesAddAll(RichIterable<? extends TaggedValue> val)
    {
        return this._taggedValues(val,true);
    }

    @Override
    public Column _taggedValuesRemove()
    {
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    @Override
    public Column _taggedValuesRemove(TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
        return this;
    }

    public void _reverse_taggedValues(TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).add(val);
    }

    public void _sever_reverse_taggedValues(TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
    }

    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        // The override is consulted with the ElementWithTaggedValues taggedValues property;
        // otherwise the stored iterable is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.eclipse.collections.api.RichIterable<? extends TaggedValue>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues") : this._taggedValues;
    }
    /**
     * The field is read directly by the copy constructor, but external reads through _type() may
     * see an override value instead, as with owner.
     */
    public DataType _type;
    public Column _type(DataType val)
    {
        this._type = val;
        return this;
    }

    public Column _type(RichIterable<? extends DataType>val)
    {
        return this._type(val.getFirst());
    }

    public Column _typeRemove()
    {
        this._type = null;
        return this;
    }

    public void _reverse_type(DataType val)
    {
        this._type = val;
    }

    public void _sever_reverse_type(DataType val)
    {
        this._type = null;
    }

    @Override
    public DataType _type()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (DataType)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::relational::metamodel::Column", "type") : this._type;
    }
    @Override
    public Column copy()
    {
        // The copy gets the fixed id "Anonymous_NoCounter" from the copy constructor, while its
        // _name and other properties come from this instance.
        return new Root_meta_relational_metamodel_Column_Impl(this);
    }

    public Root_meta_relational_metamodel_Column_Impl(Column src)
    {
        this("Anonymous_NoCounter");
        // The source is cast to this class to read its fields, so passing any other Column
        // implementation raises a ClassCastException.
        classifier = ((Root_meta_relational_metamodel_Column_Impl) src).classifier;
        
        // Both lists are copied into new mutable lists, so adding or removing on one object's
        // lists does not change the other's. The remaining fields, including the element override,
        // are shared references. Raw fields are read here, so override results are not baked into
        // the copy, but the shared override still applies to the copy's getters.
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_relational_metamodel_Column_Impl)src)._taggedValues);
        this._elementOverride = ((Root_meta_relational_metamodel_Column_Impl)src)._elementOverride;
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_relational_metamodel_Column_Impl)src)._stereotypes);
        this._name = ((Root_meta_relational_metamodel_Column_Impl)src)._name;
        this._owner = ((Root_meta_relational_metamodel_Column_Impl)src)._owner;
        this._nullable = ((Root_meta_relational_metamodel_Column_Impl)src)._nullable;
        this._type = ((Root_meta_relational_metamodel_Column_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_relational_metamodel_Column_Impl)src)._classifierGenericType;
    }

    public boolean pureEquals(Object o)
    {
        // Two columns are equal when the other object is a Column with the same full system path
        // and equal name and type as returned by their getters, so a type override takes part.
        // Nullable, owner, the generic type and both lists are never compared. For example, two
        // columns named "ID" with equal types but different owners are equal.
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof Column))
        {
            return false;
        }
        Column that = (Column) o;
        return this.getFullSystemPath().equals(that.getFullSystemPath())
                && CompiledSupport.equal(this._name(), that._name()) && CompiledSupport.equal(this._type(), that._type());
    }

    public int pureHashCode()
    {
        // This hashes the _name() and _type() getter results, matching pureEquals. For example, a
        // name hash of 5 and a type hash of 7 give 31 * 5 + 7 = 162.
        int result = CompiledSupport.safeHashCode(this._name());
        result = 31 * result + CompiledSupport.safeHashCode(this._type());
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // Every instance of this class reports the same constant. The path check in pureEquals
        // therefore only separates this class from Column implementations that report a different
        // path.
        return "Root::meta::relational::metamodel::Column";
    }
}
