/*
 * Implements the Pure metamodel Unit as a Java object whose properties live in public fields, read
 * either through typed fluent accessors or by string key through the reflective
 * getValueForMetaProperty methods. FACTORY builds instances for the Unit classifier path, and
 * KEY_INDEX answers which keys exist. Reads of conversionFunction, measure, generalizations,
 * specializations and referenceUsages first check elementOverride, and when it is a
 * GetterOverrideExecutor the value comes from it instead of the field. To-many properties are
 * turned into a MutableList before any add or remove, and copy() duplicates those lists but shares
 * single-valued references.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Unit;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_metamodel_type_Unit_Impl extends ReflectiveCoreInstance implements Unit
{
    public static final String tempTypeName = "Unit";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::type::Unit";
    /**
     * Eight keys, each listed under the type that declares it, and the builder size 8 equals the
     * count added below (1 + 2 + 3 + 2); getKeys and getRealKeyByName both answer from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
        .withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::pure::metamodel::type::Type", "generalizations", "name", "specializations")
        .withKeys("Root::meta::pure::metamodel::type::Unit", "conversionFunction", "measure")
        .build();
    /**
     * Set only by the three-argument and copy constructors; the one-argument constructor leaves it
     * null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_metamodel_type_Unit_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_metamodel_type_Unit_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter", the same name the copy
        // constructor gives every copy.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        // Only name, source information and classifier reach the new instance; the synthetic id,
        // repository and persistence flag are ignored.
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean isPersistent)
        {
            return new Root_meta_pure_metamodel_type_Unit_Impl(name, sourceInformation, classifier);
        }

        public boolean supports(String classifierPath)
        {
            // Exact string match, so a path without the "Root::" prefix is not supported by this
            // factory.
            return "Root::meta::pure::metamodel::type::Unit".equals(classifierPath);
        }
    };

    // Property stores

    public GenericType _classifierGenericType;
    public FunctionDefinition<? extends Object> _conversionFunction;
    public ElementOverride _elementOverride;
    /**
     * To-many stores begin as empty mutable lists; a later replace can leave any caller-supplied
     * iterable here, which is why every mutator checks for MutableList first.
     */
    public RichIterable _generalizations = Lists.mutable.empty();
    public Measure _measure;
    public String _name;
    public RichIterable _referenceUsages = Lists.mutable.empty();
    public RichIterable _specializations = Lists.mutable.empty();


    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the public getter rather than the field, so an elementOverride
        // executor also answers reflective reads of conversionFunction and measure; results are
        // wrapped by ValCoreInstance.toCoreInstance, and unknown keys fall through to the
        // superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "conversionFunction":
                return ValCoreInstance.toCoreInstance(this._conversionFunction());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "measure":
                return ValCoreInstance.toCoreInstance(this._measure());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());

            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // As with the to-one keys, these go through the getters, so overridden to-many values
        // reach reflective callers too; other keys are left to the superclass.
        switch (keyName)
        {
            case "generalizations":
                return ValCoreInstance.toCoreInstances(this._generalizations());
            case "referenceUsages":
                return ValCoreInstance.toCoreInstances(this._referenceUsages());
            case "specializations":
                return ValCoreInstance.toCoreInstances(this._specializations());

            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    @Override
    public Unit _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Unit _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // getFirst takes only the first element: further elements are dropped, and an empty
        // iterable yields null, which leaves the property unset.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Unit _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Stores val like the setter but returns nothing.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
    }

    /**
     * Clears the field whatever val is passed; it does not check that val matches the stored
     * value.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = null;
    }

    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }

    public Unit _conversionFunction(FunctionDefinition<? extends Object> val)
    {
        this._conversionFunction = val;
        return this;
    }

    public Unit _conversionFunction(RichIterable<? extends FunctionDefinition<? extends Object>> val)
    {
        return this._conversionFunction(val.getFirst());
    }

    public Unit _conversionFunctionRemove()
    {
        this._conversionFunction = null;
        return this;
    }

    public Unit _conversionFunctionCoreInstance(CoreInstance val)
    {
        // Any call throws UnsupportedOperationException, as does the matching getter below.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_conversionFunction(FunctionDefinition<? extends Object> val)
    {
        this._conversionFunction = val;
    }

    public void _sever_reverse_conversionFunction(FunctionDefinition<? extends Object> val)
    {
        this._conversionFunction = null;
    }

    public CoreInstance _conversionFunctionCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public FunctionDefinition<? extends Object> _conversionFunction()
    {
        // When elementOverride is a GetterOverrideExecutor, the stored field is bypassed and the
        // executor's result for owner "meta::pure::metamodel::type::Unit" and property
        // "conversionFunction" is cast and returned; isInstance is false for null, so the explicit
        // null test only short-circuits.
        if ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))
        {
            return (FunctionDefinition<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::metamodel::type::Unit", "conversionFunction");
        }
        return this._conversionFunction;
    }

    @Override
    public Unit _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Unit _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Unit _elementOverrideRemove()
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

    @Override
    public ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }

    // _generalizations
    private Unit _generalizations(Generalization val, boolean add)
    {
        // Single-element variant: a null val with add false resets to a new empty list and with
        // add true changes nothing; otherwise add appends val and replace leaves exactly [val].
        // The public setters below route through the iterable variant instead.
        if (val == null)
        {
            if (!(add))
            {
                this._generalizations = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!( this._generalizations instanceof MutableList)) {
                this._generalizations = this._generalizations.toList();
            }
            ((MutableList)this._generalizations).add(val);
        }
        else
        {
            this._generalizations = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Unit _generalizations(RichIterable<? extends Generalization> vals, boolean add)
    {
        // Worked example: after _generalizations([a, b]) stores that iterable,
        // _generalizationsAdd(c) arrives here with [c]; if the stored value is not a MutableList,
        // toList copies it to [a, b] and c is appended, giving [a, b, c].
        if (add)
        {
            if (!(this._generalizations instanceof MutableList)) {
                this._generalizations = this._generalizations.toList();
            }
            ((MutableList) this._generalizations).addAllIterable(vals);
        }
        else
        {
            // Replace keeps the given iterable itself, not a copy; if it is already a MutableList,
            // later adds and removes through this object act on that same list.
            this._generalizations = vals;
        }
        return this;
    }

    @Override
    public Unit _generalizations(RichIterable<? extends Generalization> val)
    {
        return this._generalizations(val, false);
    }

    @Override
    public Unit _generalizationsAdd(Generalization val)
    {
        // The one element is wrapped in a list so single and bulk adds share the append path
        // above.
        return this._generalizations(Lists.immutable.with(val), true);
    }

    @Override
    public Unit _generalizationsAddAll(RichIterable<? extends Generalization> val)
    {
        return this._generalizations(val, true);
    }

    @Override
    public Unit _generalizationsRemove()
    {
        // Installs a new empty list rather than clearing the old one, so an iterable handed to the
        // replace setter earlier is left as it was.
        this._generalizations = Lists.mutable.empty();
        return this;
    }

    @Override
    public Unit _generalizationsRemove(Generalization val)
    {
        // MutableList.remove drops only the first element equal to val; a val that is absent
        // leaves the list unchanged.
        if (!(this._generalizations instanceof MutableList)) {
            this._generalizations = this._generalizations.toList();
        }
        ((MutableList)this._generalizations).remove(val);
        return this;
    }

    public void _reverse_generalizations(Generalization val)
    {
        // Appends like _generalizationsAdd but returns nothing and does not check for duplicates,
        // so a val added twice appears twice.
        if (!(this._generalizations instanceof MutableList)) {
            this._generalizations = this._generalizations.toList();
        }
        ((MutableList)this._generalizations).add(val);
    }

    public void _sever_reverse_generalizations(Generalization val)
    {
        // Removes only the first equal element, matching _generalizationsRemove(val).
        if (!(this._generalizations instanceof MutableList)) {
            this._generalizations = this._generalizations.toList();
        }
        ((MutableList)this._generalizations).remove(val);
    }

    @Override
    public RichIterable<? extends Generalization> _generalizations()
    {
        // Overridden reads use owner "meta::pure::metamodel::type::Type", the type KEY_INDEX lists
        // for generalizations, not Unit.
        if ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))
        {
            return (RichIterable<? extends Generalization>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::metamodel::type::Type", "generalizations");
        }
        return this._generalizations;
    }

    public Unit _measure(Measure val)
    {
        this._measure = val;
        return this;
    }

    public Unit _measure(RichIterable<? extends Measure> val)
    {
        return this._measure(val.getFirst());
    }

    public Unit _measureRemove()
    {
        this._measure = null;
        return this;
    }

    public void _reverse_measure(Measure val)
    {
        this._measure = val;
    }

    public void _sever_reverse_measure(Measure val)
    {
        this._measure = null;
    }

    @Override
    public Measure _measure()
    {
        // Same override rule as _conversionFunction, with property "measure".
        if ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))
        {
            return (Measure)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::metamodel::type::Unit", "measure");
        }
        return this._measure;
    }

    @Override
    public Unit _name(String val)
    {
        this._name = val;
        return this;
    }

    public Unit _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Unit _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        // Name, like classifierGenericType and elementOverride, is read straight from its field;
        // no executor is consulted.
        return this._name;
    }

    // _referenceUsages
    private Unit _referenceUsages(ReferenceUsage val, boolean add)
    {
        // Same rules as the generalizations single-element variant: null with replace empties the
        // list, null with add is a no-op.
        if (val == null)
        {
            if (!(add))
            {
                this._referenceUsages = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!( this._referenceUsages instanceof MutableList)) {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList)this._referenceUsages).add(val);
        }
        else
        {
            this._referenceUsages = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Unit _referenceUsages(RichIterable<? extends ReferenceUsage> vals, boolean add)
    {
        // Add converts a non-mutable store with toList before appending, as for generalizations.
        if (add)
        {
            if (!(this._referenceUsages instanceof MutableList)) {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList) this._referenceUsages).addAllIterable(vals);
        }
        else
        {
            // Keeps the caller's iterable itself, so later in-place changes may reach that object.
            this._referenceUsages = vals;
        }
        return this;
    }

    @Override
    public Unit _referenceUsages(RichIterable<? extends ReferenceUsage> val)
    {
        return this._referenceUsages(val, false);
    }

    @Override
    public Unit _referenceUsagesAdd(ReferenceUsage val)
    {
        // The wrapped single element follows the bulk add path, so an add onto an iterable stored
        // by replace first copies it.
        return this._referenceUsages(Lists.immutable.with(val), true);
    }

    @Override
    public Unit _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val)
    {
        return this._referenceUsages(val, true);
    }

    @Override
    public Unit _referenceUsagesRemove()
    {
        this._referenceUsages = Lists.mutable.empty();
        return this;
    }

    @Override
    public Unit _referenceUsagesRemove(ReferenceUsage val)
    {
        // Removes the first equal element only; an absent val changes nothing.
        if (!(this._referenceUsages instanceof MutableList)) {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList)this._referenceUsages).remove(val);
        return this;
    }

    public void _reverse_referenceUsages(ReferenceUsage val)
    {
        if (!(this._referenceUsages instanceof MutableList)) {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList)this._referenceUsages).add(val);
    }

    public void _sever_reverse_referenceUsages(ReferenceUsage val)
    {
        if (!(this._referenceUsages instanceof MutableList)) {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList)this._referenceUsages).remove(val);
    }

    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        if ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))
        {
            // Overridden reads use owner "meta::pure::metamodel::Referenceable", where KEY_INDEX
            // places referenceUsages.
            return (RichIterable<? extends ReferenceUsage>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::metamodel::Referenceable", "referenceUsages");
        }
        return this._referenceUsages;
    }

    // _specializations
    private Unit _specializations(Generalization val, boolean add)
    {
        // Same null handling as the other single-element variants.
        if (val == null)
        {
            if (!(add))
            {
                this._specializations = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!( this._specializations instanceof MutableList)) {
                this._specializations = this._specializations.toList();
            }
            ((MutableList)this._specializations).add(val);
        }
        else
        {
            this._specializations = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Holds generalizations pointing to this type; the add, replace and conversion rules match
     * those of _generalizations.
     */
    private Unit _specializations(RichIterable<? extends Generalization> vals, boolean add)
    {
        if (add)
        {
            if (!(this._specializations instanceof MutableList)) {
                this._specializations = this._specializations.toList();
            }
            ((MutableList) this._specializations).addAllIterable(vals);
        }
        else
        {
            // Replace stores the given iterable without copying it.
            this._specializations = vals;
        }
        return this;
    }

    @Override
    public Unit _specializations(RichIterable<? extends Generalization> val)
    {
        return this._specializations(val, false);
    }

    @Override
    public Unit _specializationsAdd(Generalization val)
    {
        // Wrapped so the single add shares the bulk append path.
        return this._specializations(Lists.immutable.with(val), true);
    }

    @Override
    public Unit _specializationsAddAll(RichIterable<? extends Generalization> val)
    {
        return this._specializations(val, true);
    }

    @Override
    public Unit _specializationsRemove()
    {
        this._specializations = Lists.mutable.empty();
        return this;
    }

    @Override
    public Unit _specializationsRemove(Generalization val)
    {
        // Only the first equal element is removed.
        if (!(this._specializations instanceof MutableList)) {
            this._specializations = this._specializations.toList();
        }
        ((MutableList)this._specializations).remove(val);
        return this;
    }

    public void _reverse_specializations(Generalization val)
    {
        if (!(this._specializations instanceof MutableList)) {
            // Appends without a duplicate check, like _reverse_generalizations.
            this._specializations = this._specializations.toList();
        }
        ((MutableList)this._specializations).add(val);
    }

    public void _sever_reverse_specializations(Generalization val)
    {
        if (!(this._specializations instanceof MutableList)) {
            this._specializations = this._specializations.toList();
        }
        ((MutableList)this._specializations).remove(val);
    }

    public RichIterable<? extends Generalization> _specializations()
    {
        if ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))
        {
            // Like generalizations, overridden specializations are looked up under
            // "meta::pure::metamodel::type::Type".
            return (RichIterable<? extends Generalization>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::metamodel::type::Type", "specializations");
        }
        return this._specializations;
    }

    @Override
    public Unit copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_pure_metamodel_type_Unit_Impl(this);
    }

    public Root_meta_pure_metamodel_type_Unit_Impl(Unit src)
    {
        // The copy gets the placeholder name, and this constructor sets no source information.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation; any other Unit implementation fails
        // with ClassCastException.
        this.classifier = ((Root_meta_pure_metamodel_type_Unit_Impl)src).classifier;
        // Fields are read directly, not through the getters, so values an override executor would
        // supply are not copied, but the executor itself is carried over here.
        this._elementOverride = ((Root_meta_pure_metamodel_type_Unit_Impl)src)._elementOverride;
        // To-many lists are copied into new mutable lists, so adds and removes on the copy never
        // reach src.
        this._generalizations = Lists.mutable.ofAll(((Root_meta_pure_metamodel_type_Unit_Impl)src)._generalizations);
        // Single-valued references such as measure, conversionFunction and classifierGenericType
        // are shared with src, not cloned.
        this._measure = ((Root_meta_pure_metamodel_type_Unit_Impl)src)._measure;
        this._name = ((Root_meta_pure_metamodel_type_Unit_Impl)src)._name;
        this._conversionFunction = ((Root_meta_pure_metamodel_type_Unit_Impl)src)._conversionFunction;
        this._specializations = Lists.mutable.ofAll(((Root_meta_pure_metamodel_type_Unit_Impl)src)._specializations);
        this._referenceUsages = Lists.mutable.ofAll(((Root_meta_pure_metamodel_type_Unit_Impl)src)._referenceUsages);
        this._classifierGenericType = ((Root_meta_pure_metamodel_type_Unit_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the path with the "Root::" prefix, the same string FACTORY.supports accepts.
        return "Root::meta::pure::metamodel::type::Unit";
    }
}
