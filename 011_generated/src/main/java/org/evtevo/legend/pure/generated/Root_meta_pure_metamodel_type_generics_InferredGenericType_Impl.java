/*
 * Represents one inferred generic type as a model instance whose property values live in fields
 * inherited from the generic type implementation it extends. Reflective callers reach those values
 * by key name: getKeys and getRealKeyByName answer from a shared static key index, and the two
 * getValueForMetaProperty methods map each known key to its field and pass any other key to the
 * superclass. Typed code uses fluent setters that return this so calls can be chained; to-one
 * setters replace a reference, and to-many setters replace, append to or remove from a list.
 * FACTORY builds instances for the one classifier path it supports, and copy duplicates an
 * instance through the copy constructor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.InferredGenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_metamodel_type_generics_InferredGenericType_Impl extends Root_meta_pure_metamodel_type_generics_GenericType_Impl implements InferredGenericType
{

    public static final String tempTypeName = "InferredGenericType";
    /**
     * Full classifier path that getFullSystemPath returns for every instance; it is the same
     * string FACTORY.supports matches.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::type::generics::InferredGenericType";

    /**
     * Built once in the static block and shared by all instances; it lists the eight property keys
     * this type answers to.
     */
    private static final KeyIndex KEY_INDEX;
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance made
     * with the name-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Passes the name straight to the superclass and sets neither the classifier nor source
     * information.
     */
    public Root_meta_pure_metamodel_type_generics_InferredGenericType_Impl(String __intName)
    {
        super(__intName);
    }

    public Root_meta_pure_metamodel_type_generics_InferredGenericType_Impl(String __name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed "Anonymous_NoCounter", so the superclass never
        // receives null from this constructor.
        this(__name == null ? "Anonymous_NoCounter" : __name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Creates instances from the name, source information and classifier only; the synthetic id,
     * model repository and lambda-mapping flag it receives play no part in the result.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository modelRepository, boolean generateRawLambdaIdLocationMapping)
        {
            return new Root_meta_pure_metamodel_type_generics_InferredGenericType_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::pure::metamodel::type::generics::InferredGenericType".equals(classifierPath);
        }
    };

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }


    /**
     * Answers from the static index, so every instance reports the same eight keys whatever its
     * field values.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }


    /**
     * Handles the four single-valued keys by wrapping the field value through
     * ValCoreInstance.toCoreInstance; every other key goes to the superclass. A null key throws
     * NullPointerException, because Java's switch on a String rejects null.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
         switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "rawType":
                return ValCoreInstance.toCoreInstance(this._rawType());
            case "typeParameter":
                return ValCoreInstance.toCoreInstance(this._typeParameter());

            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    /**
     * Same dispatch for the four multi-valued keys, wrapping the stored list through
     * ValCoreInstance.toCoreInstances; unknown keys go to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
         switch (key)
        {
            case "multiplicityArguments":
                return ValCoreInstance.toCoreInstances(this._multiplicityArguments());
            case "referenceUsages":
                return ValCoreInstance.toCoreInstances(this._referenceUsages());
            case "typeArguments":
                return ValCoreInstance.toCoreInstances(this._typeArguments());
            case "typeVariableValues":
                return ValCoreInstance.toCoreInstances(this._typeVariableValues());

            default:
                return super.getValueForMetaPropertyToMany(key);
        }
    }

    @Override
    public InferredGenericType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = (val);
        return this;
    }

    @Override
    public InferredGenericType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public InferredGenericType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = (null);
        return this;
    }

    @Override
    public InferredGenericType _elementOverride(ElementOverride val)
    {
        this._elementOverride = (val);
        return this;
    }

    @Override
    public InferredGenericType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public InferredGenericType _elementOverrideRemove()
    {
        this._elementOverride = (null);
        return this;
    }

    /**
     * Single-value form of the list setter. With null, replace mode resets to a new empty mutable
     * list and add mode changes nothing. With a value, add mode appends it, and replace mode makes
     * a one-element list.
     */
    private InferredGenericType _multiplicityArguments(Multiplicity val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._multiplicityArguments = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // The field may hold whatever iterable was last passed to the replace setter, possibly
            // an immutable one, so it is first copied into a mutable list before appending.
            if (!(this._multiplicityArguments instanceof MutableList))
            {
                this._multiplicityArguments = this._multiplicityArguments.toList();
            }
            ((MutableList<Multiplicity>)this._multiplicityArguments).add(val);
        }
        else
        {
            this._multiplicityArguments = (val == null) ? Lists.mutable.<Multiplicity>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form that the public setters use. Replace mode stores val by reference with no
     * copy, so if it is already a MutableList, later adds and removes change the caller's own list
     * as well.
     */
    private InferredGenericType _multiplicityArguments(RichIterable<? extends Multiplicity> val, boolean add)
    {
        if (add)
        {
            if (!(this._multiplicityArguments instanceof MutableList))
            {
                this._multiplicityArguments = this._multiplicityArguments.toList();
            }
            ((MutableList<Multiplicity>)this._multiplicityArguments).addAllIterable(val);
        }
        else
        {
            this._multiplicityArguments = val;
        }
        return this;
    }

    @Override
    public InferredGenericType _multiplicityArguments(RichIterable<? extends Multiplicity> val)
    {
        return this._multiplicityArguments(val, false);
    }

    @Override
    public InferredGenericType _multiplicityArgumentsAdd(Multiplicity val)
    {
        // Wraps the single value in a one-element list and sends it down the append path, so [a]
        // followed by adding b becomes [a, b].
        return this._multiplicityArguments(Lists.immutable.with(val), true);
    }

    @Override
    public InferredGenericType _multiplicityArgumentsAddAll(RichIterable<? extends Multiplicity> val)
    {
        return this._multiplicityArguments(val,true);
    }

    @Override
    public InferredGenericType _multiplicityArgumentsRemove()
    {
        this._multiplicityArguments = (Lists.mutable.empty());
        return this;
    }

    @Override
    public InferredGenericType _multiplicityArgumentsRemove(Multiplicity val)
    {
        if (!(this._multiplicityArguments instanceof MutableList))
        {
            this._multiplicityArguments = this._multiplicityArguments.toList();
        }
        ((MutableList<Multiplicity>)this._multiplicityArguments).remove(val);
        return this;
    }

    @Override
    public InferredGenericType _rawType(Type val)
    {
        this._rawType = (val);
        return this;
    }

    @Override
    public InferredGenericType _rawType(RichIterable<? extends Type> val)
    {
        return this._rawType(val.getFirst());
    }

    @Override
    public InferredGenericType _rawTypeRemove()
    {
        this._rawType = (null);
        return this;
    }

    @Override
    public InferredGenericType _rawTypeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Same single-value logic as the multiplicityArguments helper, applied to reference usages.
     */
    private InferredGenericType _referenceUsages(ReferenceUsage val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._referenceUsages = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._referenceUsages instanceof MutableList))
            {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList<ReferenceUsage>)this._referenceUsages).add(val);
        }
        else
        {
            this._referenceUsages = (val == null) ? Lists.mutable.<ReferenceUsage>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same iterable logic as for multiplicityArguments: replace keeps the caller's iterable by
     * reference, and add copies it into a mutable list first if it is not already one.
     */
    private InferredGenericType _referenceUsages(RichIterable<? extends ReferenceUsage> val, boolean add)
    {
        if (add)
        {
            if (!(this._referenceUsages instanceof MutableList))
            {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList<ReferenceUsage>)this._referenceUsages).addAllIterable(val);
        }
        else
        {
            this._referenceUsages = val;
        }
        return this;
    }

    @Override
    public InferredGenericType _referenceUsages(RichIterable<? extends ReferenceUsage> val)
    {
        return this._referenceUsages(val, false);
    }

    @Override
    public InferredGenericType _referenceUsagesAdd(ReferenceUsage val)
    {
        // Appends one usage through the iterable path, exactly as _multiplicityArgumentsAdd does
        // for multiplicities.
        return this._referenceUsages(Lists.immutable.with(val), true);
    }

    @Override
    public InferredGenericType _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val)
    {
        return this._referenceUsages(val,true);
    }

    @Override
    public InferredGenericType _referenceUsagesRemove()
    {
        this._referenceUsages = (Lists.mutable.empty());
        return this;
    }

    @Override
    public InferredGenericType _referenceUsagesRemove(ReferenceUsage val)
    {
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList<ReferenceUsage>)this._referenceUsages).remove(val);
        return this;
    }

    /**
     * Type argument lists follow the same replace, append and remove rules as the other three list
     * properties.
     */
    private InferredGenericType _typeArguments(GenericType val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._typeArguments = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._typeArguments instanceof MutableList))
            {
                this._typeArguments = this._typeArguments.toList();
            }
            ((MutableList<GenericType>)this._typeArguments).add(val);
        }
        else
        {
            this._typeArguments = (val == null) ? Lists.mutable.<GenericType>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Stores val by reference in replace mode; in add mode it appends after converting to a
     * mutable list when needed.
     */
    private InferredGenericType _typeArguments(RichIterable<? extends GenericType> val, boolean add)
    {
        if (add)
        {
            if (!(this._typeArguments instanceof MutableList))
            {
                this._typeArguments = this._typeArguments.toList();
            }
            ((MutableList<GenericType>)this._typeArguments).addAllIterable(val);
        }
        else
        {
            this._typeArguments = val;
        }
        return this;
    }

    @Override
    public InferredGenericType _typeArguments(RichIterable<? extends GenericType> val)
    {
        return this._typeArguments(val, false);
    }

    @Override
    public InferredGenericType _typeArgumentsAdd(GenericType val)
    {
        return this._typeArguments(Lists.immutable.with(val), true);
    }

    @Override
    public InferredGenericType _typeArgumentsAddAll(RichIterable<? extends GenericType> val)
    {
        return this._typeArguments(val,true);
    }

    @Override
    public InferredGenericType _typeArgumentsRemove()
    {
        this._typeArguments = (Lists.mutable.empty());
        return this;
    }

    @Override
    public InferredGenericType _typeArgumentsRemove(GenericType val)
    {
        if (!(this._typeArguments instanceof MutableList))
        {
            this._typeArguments = this._typeArguments.toList();
        }
        ((MutableList<GenericType>)this._typeArguments).remove(val);
        return this;
    }

    @Override
    public InferredGenericType _typeParameter(TypeParameter val)
    {
        this._typeParameter = (val);
        return this;
    }

    @Override
    public InferredGenericType _typeParameter(RichIterable<? extends TypeParameter> val)
    {
        return this._typeParameter(val.getFirst());
    }

    @Override
    public InferredGenericType _typeParameterRemove()
    {
        this._typeParameter = (null);
        return this;
    }

    /**
     * Value specifications for type variables use the same single-value add or replace logic as
     * the other list helpers.
     */
    private InferredGenericType _typeVariableValues(ValueSpecification val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._typeVariableValues = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._typeVariableValues instanceof MutableList))
            {
                this._typeVariableValues = this._typeVariableValues.toList();
            }
            ((MutableList<ValueSpecification>)this._typeVariableValues).add(val);
        }
        else
        {
            this._typeVariableValues = (val == null) ? Lists.mutable.<ValueSpecification>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace mode keeps the given iterable itself; add mode works on a mutable list, converting
     * first when the field is not one.
     */
    private InferredGenericType _typeVariableValues(RichIterable<? extends ValueSpecification> val, boolean add)
    {
        if (add)
        {
            if (!(this._typeVariableValues instanceof MutableList))
            {
                this._typeVariableValues = this._typeVariableValues.toList();
            }
            ((MutableList<ValueSpecification>)this._typeVariableValues).addAllIterable(val);
        }
        else
        {
            this._typeVariableValues = val;
        }
        return this;
    }

    @Override
    public InferredGenericType _typeVariableValues(RichIterable<? extends ValueSpecification> val)
    {
        return this._typeVariableValues(val, false);
    }

    @Override
    public InferredGenericType _typeVariableValuesAdd(ValueSpecification val)
    {
        return this._typeVariableValues(Lists.immutable.with(val), true);
    }

    @Override
    public InferredGenericType _typeVariableValuesAddAll(RichIterable<? extends ValueSpecification> val)
    {
        return this._typeVariableValues(val,true);
    }

    @Override
    public InferredGenericType _typeVariableValuesRemove()
    {
        this._typeVariableValues = (Lists.mutable.empty());
        return this;
    }

    @Override
    public InferredGenericType _typeVariableValuesRemove(ValueSpecification val)
    {
        if (!(this._typeVariableValues instanceof MutableList))
        {
            this._typeVariableValues = this._typeVariableValues.toList();
        }
        ((MutableList<ValueSpecification>)this._typeVariableValues).remove(val);
        return this;
    }





    @Override
    public InferredGenericType copy()
    {
        return new Root_meta_pure_metamodel_type_generics_InferredGenericType_Impl(this);
    }

    static
    {
        // The capacity of 8 matches the keys registered below: one from Referenceable, two from
        // Any and five from GenericType, 1 + 2 + 5 = 8.
        KEY_INDEX = KeyIndex.builder(8)
                .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                .withKeys("Root::meta::pure::metamodel::type::generics::GenericType", "multiplicityArguments", "rawType", "typeArguments", "typeParameter", "typeVariableValues")
                .build();
    }

    /**
     * The source is cast to this implementation class, so any other InferredGenericType
     * implementation throws ClassCastException. To-one references and the classifier are shared
     * with the source, while each to-many field is copied into a new mutable list, so adds and
     * removes on the copy leave the source unchanged. The copy is named "Anonymous_NoCounter", and
     * no source information is set here.
     */
    public Root_meta_pure_metamodel_type_generics_InferredGenericType_Impl(InferredGenericType src)
    {
            this("Anonymous_NoCounter");
            this.classifier = ((Root_meta_pure_metamodel_type_generics_InferredGenericType_Impl)src).classifier;
            this._typeParameter = ((Root_meta_pure_metamodel_type_generics_InferredGenericType_Impl)src)._typeParameter;
            this._elementOverride = ((Root_meta_pure_metamodel_type_generics_InferredGenericType_Impl)src)._elementOverride;
            this._rawType = ((Root_meta_pure_metamodel_type_generics_InferredGenericType_Impl)src)._rawType;
            this._typeArguments = Lists.mutable.ofAll(((Root_meta_pure_metamodel_type_generics_InferredGenericType_Impl)src)._typeArguments);
            this._referenceUsages = Lists.mutable.ofAll(((Root_meta_pure_metamodel_type_generics_InferredGenericType_Impl)src)._referenceUsages);
            this._classifierGenericType = ((Root_meta_pure_metamodel_type_generics_InferredGenericType_Impl)src)._classifierGenericType;
            this._typeVariableValues = Lists.mutable.ofAll(((Root_meta_pure_metamodel_type_generics_InferredGenericType_Impl)src)._typeVariableValues);
            this._multiplicityArguments = Lists.mutable.ofAll(((Root_meta_pure_metamodel_type_generics_InferredGenericType_Impl)src)._multiplicityArguments);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
