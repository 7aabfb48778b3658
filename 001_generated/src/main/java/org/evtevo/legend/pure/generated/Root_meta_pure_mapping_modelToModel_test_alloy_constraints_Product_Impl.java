/*
 * Stores a Product object with a long id, a string name and a to-many list of Synonym objects, and
 * exposes them through typed fluent accessors and the reflective by-name key API. All synonyms
 * live in one RichIterable field that may hold the caller's iterable as given, so each in-place
 * add or remove first turns it into a MutableList. Reads of synonyms go through _synonyms(), which
 * hands the call to the elementOverride when that is a GetterOverrideExecutor. _validate checks
 * two class constraints in order and, with goDeep, then validates each synonym.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Product_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Product
{
    public static final String tempTypeName = "Product";
    private final static String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::constraints::Product";
    /**
     * There are five keys in all: id, name and synonyms under this type's full path, plus
     * classifierGenericType and elementOverride under Any's path, so 3 + 2 matches the builder
     * size 5.
     */
    private final static ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKeys(tempFullTypeId, "id", "name", "synonyms").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    private CoreInstance classifier;

    /**
     * The id is a primitive long, so an unset id reads as 0 rather than null. _idRemove also sets
     * it back to 0.
     */
    public long _id;
    public String _name;

    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Product_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Product_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter". Only this constructor and the copy
        // constructor set the classifier.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

 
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            // The value is read through _id_2, so the id is boxed to a Long before conversion.
            case "id": return ValCoreInstance.toCoreInstance(this._id_2());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Synonyms is the only to-many key handled here. Reading it through _synonyms() means a getter
     * override, when present, also supplies the reflective value.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        return "synonyms".equals(keyName) ? ValCoreInstance.toCoreInstances(this._synonyms()) : super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Product _id(long val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Product _id(RichIterable<? extends Long> val)
    {
        // Keeps only the first element. An empty collection gives null from getFirst, and unboxing
        // that null to long throws NullPointerException.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Product _idRemove()
    {
        // Example: after _id(42L) then _idRemove(), _id_2() returns 0, the same as for an object
        // whose id was set to 0.
        this._id = 0L;
        return this;
    }

    @Override
    public long _id_2()
    {
        return this._id;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Product _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Product _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Product _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Product _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Product _name(RichIterable<? extends String> val)
    {
        // Keeps only the first element; an empty collection sets the name to null.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Product _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    /**
     * Starts as an empty mutable list. The replacing set path can swap it for any RichIterable,
     * including an immutable one.
     */
    public RichIterable _synonyms = Lists.mutable.with();

    /**
     * This is the single-value form. A null value with add false clears the list, and a null value
     * with add true leaves it as it is. A non-null value is appended when add is true; otherwise
     * it replaces the whole list with a one-element list.
     */
    private Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Product _synonyms(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Synonym val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._synonyms = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The field may hold an immutable or read-only iterable, so it is copied into a list
            // with toList before the cast and the add.
            if (!(this._synonyms instanceof MutableList))
            {
                this._synonyms = this._synonyms.toList();
            }
            ((MutableList)this._synonyms).add(val);
        }
        else
        {
            this._synonyms = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * This is the collection form. With add, it appends every element after the same conversion to
     * a MutableList. A replace stores val itself, not a copy, so later in-place adds and removes
     * act on the caller's iterable when it is already a MutableList.
     */
    private Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Product _synonyms(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Synonym> val, boolean add)
    {

        if (add)
        {
            if (!(this._synonyms instanceof MutableList))
            {
                this._synonyms = this._synonyms.toList();
            }
            ((MutableList) this._synonyms).addAllIterable(val);
        }
        else
        {

            this._synonyms = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Product _synonyms(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Synonym> val)
    {
        // Replaces the whole list with the given iterable, storing that iterable directly.
        return this._synonyms(val, false);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Product _synonymsAdd(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Synonym val)
    {
        // Example: after _synonyms(Lists.immutable.with(a)) the field holds that immutable list;
        // _synonymsAdd(b) then converts it to a mutable [a] and appends, giving [a, b]. Duplicates
        // are allowed, so adding one synonym twice lists it twice.
        return this._synonyms(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Product _synonymsAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Synonym> val)
    {
        return this._synonyms(val, true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Product _synonymsRemove()
    {
        // Clears by installing a new empty list rather than emptying the current one, so an
        // iterable the caller passed in earlier is left untouched.
        this._synonyms = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one synonym after the MutableList conversion. List.remove drops only the first equal
     * element, so a synonym added twice remains once.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Product _synonymsRemove(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Synonym val)
    {
        if (!(this._synonyms instanceof MutableList))
        {
            this._synonyms = this._synonyms.toList();
        }
        ((MutableList)this._synonyms).remove(val);
        return this;
    }

    /**
     * Appends one synonym using the same conversion, but returns nothing instead of the object.
     */
    public void _reverse_synonyms(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Synonym val)
    {
        if (!(this._synonyms instanceof MutableList))
        {
            this._synonyms = this._synonyms.toList();
        }
        ((MutableList)this._synonyms).add(val);
    }

    /**
     * Removes the first equal element after converting the field to a MutableList. A value not in
     * the list leaves it unchanged.
     */
    public void _sever_reverse_synonyms(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Synonym val)
    {
        if (!(this._synonyms instanceof MutableList))
        {
            this._synonyms = this._synonyms.toList();
        }
        ((MutableList)this._synonyms).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Synonym> _synonyms()
    {
        // When elementOverride is a GetterOverrideExecutor, the result comes from executeToMany
        // with this object, the full type path and the property name, and the stored list is not
        // read. With a null or other override, the stored field itself is returned, not a copy.
        return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this._synonyms : ((RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Synonym>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::mapping::modelToModel::test::alloy::constraints::Product", "synonyms"));
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Product _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Product _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Product _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Product copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Product_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Product_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Product src)
    {
        // Every copy takes the name "Anonymous_NoCounter", and setSourceInformation is not called
        // on it.
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class. The classifier and the to-one values below
        // are shared with the source by reference.
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Product_Impl)src).classifier;


        this._id = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Product_Impl) src)._id;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Product_Impl) src)._elementOverride;
        this._name = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Product_Impl) src)._name;
        // Synonyms are copied into a new mutable list, so adding to or removing from the copy's
        // list leaves the source's list unchanged, though both lists hold the same Synonym
        // objects.
        this._synonyms = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Product_Impl) src)._synonyms);
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Product_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Product_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // This guard makes the constraints run once per object that passes. A later call,
        // including one reached during the synonym walk below, returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Each constraint is a function looked up by key in
            // core_store_m2m_tests_legend_constraints.__functions and called with this object as
            // its only argument. A false result throws with the constraint's name and the caller's
            // sourceInformation.
            final SharedPureFunction fConstraint1 = (SharedPureFunction) core_store_m2m_tests_legend_constraints.__functions.get("meta_pure_mapping_modelToModel_test_alloy_constraints_Product$2");
            Boolean fResult1 = (Boolean) fConstraint1.execute(Lists.mutable.with(this), es);
            if (!fResult1)
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[distinctId] violated in the Class Product");
            }
            // This runs only if distinctId passed, since the first failure throws before this
            // lookup.
            final SharedPureFunction fConstraint2 = (SharedPureFunction) core_store_m2m_tests_legend_constraints.__functions.get("meta_pure_mapping_modelToModel_test_alloy_constraints_Product$7");
            Boolean fResult2 = (Boolean) fConstraint2.execute(Lists.mutable.with(this), es);
            if (!fResult2)
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[distinctIdAndNames] violated in the Class Product");
            }
            // The flag is set before the synonyms are walked, so any path that reaches this
            // product's _validate again during the walk returns at once instead of repeating the
            // checks.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates _synonyms(), so with a getter override the synonyms validated are the
                // overridden ones. goDeep is passed on so that each synonym can recurse further.
                for (Root_meta_pure_mapping_modelToModel_test_alloy_constraints_Synonym cl : _synonyms())
                {
                    cl._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
