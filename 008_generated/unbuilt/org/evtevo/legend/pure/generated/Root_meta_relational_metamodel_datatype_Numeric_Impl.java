/*
 * Holds an in-memory Numeric relational datatype on top of the CoreDataType_Impl base, with
 * precision and scale kept as plain long fields. FACTORY builds instances when asked for the
 * classifier path Root::meta::relational::metamodel::datatype::Numeric. The reflective methods
 * getKeys, getRealKeyByName and getValueForMetaPropertyToOne expose the four properties by name
 * through KEY_INDEX. Every setter returns this so calls can be chained, and copy() makes a shallow
 * duplicate through the copy constructor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Numeric;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_relational_metamodel_datatype_Numeric_Impl extends Root_meta_relational_metamodel_datatype_CoreDataType_Impl implements Numeric
{
    public Root_meta_relational_metamodel_datatype_Numeric_Impl(String _id)
    {
        super(_id);
    }

    /**
     * A null name is replaced with "Anonymous_NoCounter" before the base constructor runs. The
     * source information and classifier are stored afterwards.
     */
    public Root_meta_relational_metamodel_datatype_Numeric_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean isPersistent)
        {
            return new Root_meta_relational_metamodel_datatype_Numeric_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // This is an exact string match, so only the full path in tempFullTypeId is accepted;
            // a short name such as "Numeric" returns false.
            return tempFullTypeId.equals(classifierPath);
        }
    };

    /**
     * Four keys in two groups: classifierGenericType and elementOverride are registered under Any,
     * and precision and scale under Numeric. The argument 4 equals the number of keys listed.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).
        withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").
        withKeys("Root::meta::relational::metamodel::datatype::Numeric", "precision", "scale").
        build();

    private CoreInstance classifier;
    public static final String tempTypeName = "Numeric";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::datatype::Numeric";

    public CoreInstance getClassifier(){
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

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName throws NullPointerException, as any switch on a String does, and unknown
        // names fall through to the superclass. The long properties are autoboxed before they are
        // passed to toCoreInstance.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "precision":
                return ValCoreInstance.toCoreInstance(this._precision());
            case "scale":
                return ValCoreInstance.toCoreInstance(this._scale());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }




    public long _scale;

    public Numeric _scale(long val)
    {
        this._scale = val;
        return this;
    }

    public Numeric _scale(RichIterable<? extends java.lang.Long> val)
    {
        // Only the first element is used and any extras are ignored. For an empty iterable,
        // getFirst returns null and longValue then throws NullPointerException.
        return this._scale(val.getFirst().longValue());
    }

    public Numeric _scaleRemove()
    {
        // A primitive cannot hold null, so removal resets the field to 0. Afterwards it cannot be
        // told apart from an explicit scale of 0.
        this._scale = 0L;
        return this;
    }

    public long _scale()
    {
        return this._scale;
    }



    public Numeric _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Numeric _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes the first element. An empty iterable gives null, which clears the override just as
        // _elementOverrideRemove does.
        return this._elementOverride(val.getFirst());
    }

    public Numeric _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }




    public long _precision;

    public Numeric _precision(long val)
    {
        this._precision = val;
        return this;
    }

    public Numeric _precision(RichIterable<? extends java.lang.Long> val)
    {
        return this._precision(val.getFirst().longValue());
    }

    public Numeric _precisionRemove()
    {
        // Resets to 0 for the same reason as _scaleRemove.
        this._precision = 0L;
        return this;
    }

    public long _precision()
    {
        return this._precision;
    }



    public Numeric _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Numeric _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Numeric _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    public Numeric copy()
    {
        return new Root_meta_relational_metamodel_datatype_Numeric_Impl(this);
    }

    /**
     * Makes a shallow copy: the GenericType and ElementOverride objects are shared with src. The
     * name becomes "Anonymous_NoCounter" and the source information is not carried over. The casts
     * throw ClassCastException if src is any other Numeric implementation, such as the lazy one.
     */
    public Root_meta_relational_metamodel_datatype_Numeric_Impl(Numeric src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_datatype_Numeric_Impl)src).classifier;
        this._scale = (((Root_meta_relational_metamodel_datatype_Numeric_Impl)src)._scale);
        this._elementOverride = (((Root_meta_relational_metamodel_datatype_Numeric_Impl)src)._elementOverride);
        this._precision = (((Root_meta_relational_metamodel_datatype_Numeric_Impl)src)._precision);
        this._classifierGenericType = (((Root_meta_relational_metamodel_datatype_Numeric_Impl)src)._classifierGenericType);
    }

    public String getFullSystemPath()
    {
        // This is the same string that FACTORY.supports matches, so the path returned here is
        // accepted by this class's own factory.
        return tempFullTypeId;
    }
}
