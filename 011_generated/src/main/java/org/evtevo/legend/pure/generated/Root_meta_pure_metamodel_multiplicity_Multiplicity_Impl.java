/*
 * Holds a Pure Multiplicity instance in plain public fields: lower bound, upper bound and
 * multiplicity parameter, plus classifierGenericType and elementOverride, which are inherited from
 * the Any superclass. Generic access by key name goes through KEY_INDEX and
 * getValueForMetaPropertyToOne, and the latter reads through the typed getters. The lower and
 * upper bound getters check elementOverride first and hand the read to it when it is a
 * GetterOverrideExecutor. FACTORY builds instances only for the full Multiplicity path, and copy()
 * produces a shallow copy that shares every referenced value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Multiplicity
{
    public static final String tempTypeName = "Multiplicity";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::multiplicity::Multiplicity";

    /**
     * Groups the five property keys under the type that declares them: classifierGenericType and
     * elementOverride under Any, and the three bound-related keys under Multiplicity. The count of
     * 5 given to the builder matches the 2 + 3 keys listed.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::metamodel::multiplicity::Multiplicity", "lowerBound", "multiplicityParameter", "upperBound")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with just a name reports a null classifier.
     */
    private CoreInstance classifier;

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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Each known key is read through its typed getter rather than its field, so lowerBound and
     * upperBound honour an element override here too. The result is wrapped by
     * ValCoreInstance.toCoreInstance, which matters for the String multiplicityParameter. Keys
     * outside these five go to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "lowerBound":
            {
                return ValCoreInstance.toCoreInstance(this._lowerBound());
            }
            case "multiplicityParameter":
            {
                return ValCoreInstance.toCoreInstance(this._multiplicityParameter());
            }
            case "upperBound":
            {
                return ValCoreInstance.toCoreInstance(this._upperBound());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Serves only the exact full type path, compared with equals(). The synthetic id, repository
     * and persistence flag passed to createCoreInstance are not forwarded to the instance.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean isPersistent)
        {
            return new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }
    };

    public Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the superclass sees it, so the stored
        // name is never null on this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
        
    }

    /*
     * Regular and qualified property storage
     */

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityValue _lowerBound;
    /**
     * Unlike the two bounds, this field's getter returns it directly and never consults
     * elementOverride.
     */
    public java.lang.String _multiplicityParameter;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityValue _upperBound;

    /*
     * Returns and setters for regular and qualified properties
     */

    @Override public Multiplicity _classifierGenericType(GenericType val) { this._classifierGenericType = val; return this; }
    /**
     * Keeps only the first element of the iterable. Eclipse Collections' getFirst returns null for
     * an empty iterable, so passing an empty one clears the field. The same pattern holds for the
     * other iterable setters below.
     */
    @Override public Multiplicity _classifierGenericType(RichIterable<? extends GenericType> val) { return this._classifierGenericType(val.getFirst()); }
    @Override public Multiplicity _classifierGenericTypeRemove() { this._classifierGenericType = null; return this; }

    
 @Override public Multiplicity _elementOverride(ElementOverride val) { this._elementOverride = val; return this; }
    @Override public Multiplicity _elementOverride(RichIterable<? extends ElementOverride> val) { return this._elementOverride(val.getFirst()); }
    @Override public Multiplicity _elementOverrideRemove() { this._elementOverride = null; return this; }

    /**
     * Both reverse hooks write the field directly; the sever variant ignores its argument and
     * clears whatever value is currently held.
     */
    public void _reverse_lowerBound(MultiplicityValue val) { this._lowerBound = val; }
    public void _sever_reverse_lowerBound(MultiplicityValue val) { this._lowerBound = null; }


@Override public Multiplicity _lowerBound(MultiplicityValue val) { this._lowerBound = val; return this; }
    public Multiplicity _lowerBound(RichIterable<? extends MultiplicityValue> val) { return this._lowerBound(val.getFirst()); }
    @Override public Multiplicity _lowerBoundRemove() { this._lowerBound = null; return this; }

    @Override public Multiplicity _multiplicityParameter(String val) { this._multiplicityParameter = val; return this; }
    public Multiplicity _multiplicityParameter(RichIterable<? extends String> val) { return this._multiplicityParameter(val.getFirst()); }
    @Override public Multiplicity _multiplicityParameterRemove() { this._multiplicityParameter = null; return this; }

    public void _reverse_upperBound(MultiplicityValue val) { this._upperBound = val; }
    public void _sever_reverse_upperBound(MultiplicityValue val) { this._upperBound = null; }


@Override public Multiplicity _upperBound(MultiplicityValue val) { this._upperBound = val; return this; }
    public Multiplicity _upperBound(RichIterable<? extends MultiplicityValue> val) { return this._upperBound(val.getFirst()); }
    @Override public Multiplicity _upperBoundRemove() { this._upperBound = null; return this; }



    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityValue _lowerBound()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from
        // executeToOne(this, owner path, "lowerBound") and is cast to MultiplicityValue. If that
        // result is not a MultiplicityValue, the cast throws. Any other override, or none, falls
        // back to the stored field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityValue)GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this,"meta::pure::metamodel::multiplicity::Multiplicity","lowerBound")) : (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityValue)this._lowerBound;
    }

    public java.lang.String _multiplicityParameter()
    {
        return this._multiplicityParameter;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityValue _upperBound()
    {
        // Same override rule as _lowerBound, with "upperBound" as the property name.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityValue)GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this,"meta::pure::metamodel::multiplicity::Multiplicity","upperBound")) : (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityValue)this._upperBound;
    }

    /**
     * Creates a copy of this Multiplicity, sharing the classifier and property values of the original.
     * @return copied Multiplicity
     */
    @Override
    public Multiplicity copy()
    {
        return new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl(this);
    }

    /**
     * Casts src to this concrete class, so passing any other Multiplicity implementation, such as
     * the lazy component, throws ClassCastException. The copy always gets the name
     * "Anonymous_NoCounter" and no source information; all six field values are shared by
     * reference.
     */
    public Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl(Multiplicity src)
    {
        this("Anonymous_NoCounter");
        this.classifier=((Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl)src).classifier;
        this._lowerBound=((Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl)src)._lowerBound;
        this._elementOverride=((Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl)src)._elementOverride;
        this._multiplicityParameter=((Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl)src)._multiplicityParameter;
        this._upperBound=((Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl)src)._upperBound;
        this._classifierGenericType=((Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl)src)._classifierGenericType;
    }

    /**
    * Returns the full system path of the M3 package to which the _type_ concept belongs.
    * @return full system path
    */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
