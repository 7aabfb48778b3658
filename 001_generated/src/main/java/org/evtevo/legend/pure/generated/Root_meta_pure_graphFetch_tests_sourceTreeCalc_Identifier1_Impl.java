/*
 * Holds one Identifier1 object as plain Java fields: two StrictDate properties, FROM_Z and THRU_Z,
 * plus classifierGenericType and elementOverride, which it sets but does not declare. Typed
 * callers use the fluent setters, the Remove clearers and the getters. Reflective callers go
 * through getKeys, getRealKeyByName and getValueForMetaPropertyToOne, which read the same fields
 * through KEY_INDEX and a switch on the property name. copy makes a shallow duplicate through the
 * copy constructor, and _validate only records a compile state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1
{
public static final String tempTypeName = "Identifier1";
/**
 * Same string that getFullSystemPath returns; KEY_INDEX files FROM_Z and THRU_Z under it, so the
 * two must stay equal.
 */
private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::Identifier1";
/**
 * Registers four keys in two groups, each tagged with its owning type path: FROM_Z and THRU_Z
 * under this type, classifierGenericType and elementOverride under Any. A property added to the
 * switch below also needs a key here for getKeys to list it.
 */
private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
keyIndexBuilder(4)
.withKeys(tempFullTypeId, "FROM_Z", "THRU_Z")
.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
.build()
;
/**
 * Left null by the one-argument constructor, so getClassifier returns null unless the
 * three-argument or copy constructor set it.
 */
private CoreInstance classifier;

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id is replaced with "Anonymous_NoCounter" before delegating, so the superclass
        // never receives null through this constructor.
        this((id == null) ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Both key methods answer from the static KEY_INDEX, so every instance reports the same keys
     * whatever its field values, null ones included.
     */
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

        

            /**
             * Public, so code can read or write the date directly without the setters; both routes
             * touch the same field.
             */
            public StrictDate _FROM_Z;
    
            public StrictDate _THRU_Z;

    /**
     * Maps a property name to its single value, wrapped by ValCoreInstance.toCoreInstance. For
     * example, after _THRU_Z(d) the key "THRU_Z" returns the wrapped d, because the case reads
     * through the getter and not through a copy.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
            {
            switch (key)
                {
                                            case "FROM_Z" : return ValCoreInstance.toCoreInstance(this._FROM_Z());
                                            case "THRU_Z" : return ValCoreInstance.toCoreInstance(this._THRU_Z());
                                            case "classifierGenericType":return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                                                        case "elementOverride":return ValCoreInstance.toCoreInstance(this._elementOverride());
                            default : return super.getValueForMetaPropertyToOne(key);
                }
            }
    
                    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1 _FROM_Z(StrictDate val)
            {
            this._FROM_Z = val;
            return this;
            }

                /**
                 * Keeps only getFirst of the iterable: extra elements are dropped, an empty
                 * iterable sets the field to null because RichIterable.getFirst returns null when
                 * empty, and a null iterable throws NullPointerException.
                 */
                @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1  _FROM_Z(RichIterable<? extends StrictDate> val)
            {
            return _FROM_Z(val.getFirst());
            }


                /**
                 * Sets the field back to null, its default before any setter ran; the reflective
                 * lookup then passes null to toCoreInstance.
                 */
                @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1  _FROM_ZRemove()
            {
            this._FROM_Z = null;
            return this;
            }

                    @Override
    public StrictDate _FROM_Z()
            {
            return this._FROM_Z;
            }
                                    /**
                                     * Writes an inherited field, so the value is stored in the
                                     * superclass's storage and not in a field of this class.
                                     */
                                    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1 _elementOverride(ElementOverride val)
            {
            this._elementOverride = val;
            return this;
            }

                @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1  _elementOverride(RichIterable<? extends ElementOverride> val)
            {
            return _elementOverride(val.getFirst());
            }


                @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1  _elementOverrideRemove()
            {
            this._elementOverride = null;
            return this;
            }

                    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1 _THRU_Z(StrictDate val)
            {
            this._THRU_Z = val;
            return this;
            }

                @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1  _THRU_Z(RichIterable<? extends StrictDate> val)
            {
            return _THRU_Z(val.getFirst());
            }


                @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1  _THRU_ZRemove()
            {
            this._THRU_Z = null;
            return this;
            }

                    @Override
    public StrictDate _THRU_Z()
            {
            return this._THRU_Z;
            }
                                            @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1 _classifierGenericType(GenericType val)
            {
            this._classifierGenericType = val;
            return this;
            }

                @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1  _classifierGenericType(RichIterable<? extends GenericType> val)
            {
            return _classifierGenericType(val.getFirst());
            }


                @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1  _classifierGenericTypeRemove()
            {
            this._classifierGenericType = null;
            return this;
            }

                                                                                @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1 copy()
            {
            return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1_Impl(this);
            }

    /**
     * Shallow: the classifier and all four property values are the same references as in original,
     * not duplicates.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1 original)
    {
        // The copy gets the fixed id "Anonymous_NoCounter" instead of original's id, and no source
        // information is set on it.
        this("Anonymous_NoCounter");
        // original must be this _Impl class; any other implementation of the interface makes the
        // cast throw ClassCastException.
        this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1_Impl) original).classifier;
            this._FROM_Z = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1_Impl) original)._FROM_Z;
            this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1_Impl) original)._elementOverride;
            this._THRU_Z = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1_Impl) original)._THRU_Z;
            this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1_Impl) original)._classifierGenericType;
        }

    public String getFullSystemPath(){
    return  "Root::meta::pure::graphFetch::tests::sourceTreeCalc::Identifier1";
}

   /**
    * Only marks the object with CONSTRAINTS_VALIDATED and returns it; no property is inspected, so
    * an object with both dates null still passes.
    */
   @Override
   public Root_meta_pure_graphFetch_tests_sourceTreeCalc_Identifier1_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
   {
        // The flag is added once; later calls find it already set and go straight to the return.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }


}
