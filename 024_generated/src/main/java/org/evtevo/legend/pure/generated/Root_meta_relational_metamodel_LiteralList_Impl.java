/*
 * Eagerly held LiteralList instance: the literals live in a RichIterable field, and the two Any
 * properties are written straight into inherited fields. The values field may hold any
 * RichIterable handed in, so every add or remove first turns it into a MutableList with toList.
 * Reads of values go through _values(), which hands over to a GetterOverrideExecutor when
 * elementOverride is one. Reflective access, pureEquals and pureHashCode all use that getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.LiteralList;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_LiteralList_Impl extends Root_meta_relational_metamodel_RelationalOperationElement_Impl implements LiteralList
{
    public static final String tempTypeName = "LiteralList";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::LiteralList";

    /**
     * Keys grouped by declaring type: classifierGenericType and elementOverride under Any, and
     * values under LiteralList.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                .withKey("Root::meta::relational::metamodel::LiteralList", "values")
                .build();


    /**
     * Kept on this instance and returned by getClassifier. The three-argument constructor sets it,
     * the copy constructor copies it, and the name-only constructor leaves it null.
     */
    private CoreInstance classifier;
    public Root_meta_relational_metamodel_LiteralList_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before the name-only constructor runs.
     */
    public Root_meta_relational_metamodel_LiteralList_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);

        this.classifier = classifier;

    }

    /**
     * Uses the three-argument constructor, dropping the synthetic id, repository and persistent
     * flag.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_LiteralList_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::relational::metamodel::LiteralList".equals(classifierPath);
        }
    };

    @Override
    public CoreInstance getClassifier() {return classifier;}

    @Override
    public RichIterable<String> getKeys() {return KEY_INDEX.getKeys();}

    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {return KEY_INDEX.getRealKeyByName(keyName);}

    /**
     * Handles only the two to-one Any properties; values is a to-many key and is served by
     * getValueForMetaPropertyToMany.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Reads values through _values(), so an element override also applies to reflective reads.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        return "values".equals(key) ? ValCoreInstance.toCoreInstances(_values()) : super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public LiteralList _classifierGenericType(GenericType _classifierGenericType) 
    {
        this._classifierGenericType = _classifierGenericType;

        return  this;
    }

    @Override
    public LiteralList _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }

    @Override
    public LiteralList _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;

        return this;
    }

    @Override
    public LiteralList _elementOverride(ElementOverride _elementOverride) 
    {
        this._elementOverride = _elementOverride;

        return  this;
    }

    @Override
    public LiteralList _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        return this._elementOverride(_elementOverride.getFirst());
    }

    @Override
    public LiteralList _elementOverrideRemove()
    {
        this._elementOverride = null;

        return this;
    }

    /**
     * Starts as an empty mutable list but can later hold any RichIterable stored by
     * _values(iterable), including an immutable one, so mutators check for MutableList before
     * changing it.
     */
    public RichIterable _values = Lists.mutable.empty();

    /**
     * A null literal leaves the list alone when adding and empties it when replacing. Otherwise
     * the literal is appended, or it replaces the contents as a one-element list.
     */
    private LiteralList _values(Literal _known_values, boolean add) 
    {

        if (_known_values == null) 
        {
            if (!add)
            {
                this._values = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList) this._values).add(_known_values);
        }
        else 
        {
            this._values = (_known_values == null? Lists.mutable.empty() :Lists.mutable.with(_known_values));
        }

        return this;
    }

    /**
     * With add false the argument is stored as is, not copied, so a MutableList passed in is
     * shared and later adds or removes change the caller's list too. With add true an immutable
     * store is first copied by toList: after _values(Lists.immutable.with(a)), adding b yields the
     * mutable list [a, b].
     */
    private LiteralList _values(RichIterable<? extends Literal> _values, boolean add) 
    {

        if (add)
        {
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList) this._values).addAllIterable(_values);
        }
        else
        {
            this._values = _values;
        }

        return this;
    }

    public LiteralList _values(RichIterable<? extends Literal> _values)
    {
        return this._values(_values, false);
    }

    /**
     * Wraps the one literal in an immutable list and appends it through the iterable path, which
     * converts the store first when needed.
     */
    public LiteralList _valuesAdd(Literal _values)
    {
        return this._values(Lists.immutable.with(_values), true);
    }


    /*
    * Add all the values in the Iterable
    */
    public LiteralList _valuesAddAll(RichIterable<? extends Literal> _values)
    {
        return this._values(_values, true);
    }

    /**
     * Replaces the store with a new empty list rather than clearing it, so a list that a caller
     * passed in earlier is left untouched.
     */
    public LiteralList _valuesRemove()
    {
        this._values = Lists.mutable.empty();

        return this;
    }


    /**
     * Removes the first element equal to the argument, as List.remove(Object) does; a literal that
     * is not present leaves the list unchanged.
     */
    public LiteralList _valuesRemove(Literal _values)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList) this._values).remove(_values);

        return this;
    }

    /**
     * The reverse hooks append or remove one element after the same conversion; adding does not
     * check for duplicates.
     */
    public void _reverse_values(Literal dep)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList) this._values).add(dep);
    }

    public void _sever_reverse_values(Literal dep)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList) this._values).remove(dep);
    }

    /**
     * When elementOverride is a GetterOverrideExecutor, the values come from its executeToMany for
     * this instance, the type path and the property name values, and the stored field is bypassed.
     * Otherwise the stored iterable is returned as is, without a copy.
     */
    @Override
    public RichIterable<? extends Literal> _values()
    {
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal>)(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal>)this._values:((RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::relational::metamodel::LiteralList", "values"));
    }

    @Override
    public LiteralList copy()
    {
        return new Root_meta_relational_metamodel_LiteralList_Impl(this);
    }

    /**
     * Casts src to this class, so another LiteralList implementation raises ClassCastException.
     * The values are copied into a new mutable list, so later changes to either list leave the
     * other alone. The classifier, element override and classifierGenericType are shared by
     * reference.
     */
    public Root_meta_relational_metamodel_LiteralList_Impl(LiteralList src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_LiteralList_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_metamodel_LiteralList_Impl)src)._elementOverride;
        this._values = Lists.mutable.ofAll(((Root_meta_relational_metamodel_LiteralList_Impl)src)._values);
        this._classifierGenericType = ((Root_meta_relational_metamodel_LiteralList_Impl)src)._classifierGenericType;
    }

    /**
     * Compares the path and the values through _values() on both sides, so an element override
     * takes part in equality.
     */
    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
            return true;
        if (!(o instanceof LiteralList))
            return false;

        LiteralList that = (LiteralList) o;
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._values(), that._values());
    }

    @Override
    public int pureHashCode()
    {
        int result;

        result = CompiledSupport.safeHashCode(this._values());

        return result;
    }

    /**
     * Constant path, the same one FACTORY.supports matches.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::LiteralList";
    }
}
