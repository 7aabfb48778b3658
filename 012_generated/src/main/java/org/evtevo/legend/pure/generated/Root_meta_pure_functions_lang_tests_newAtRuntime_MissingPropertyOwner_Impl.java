/*
 * Runtime object for a Pure class with two string properties and a to-one car reference that is
 * one end of an association, so changing the car also updates the car's link back to its owner.
 * Properties are read through typed getters and set through chainable setters, or read by name
 * through getValueForMetaPropertyToOne using a key index of inherited, own and association keys.
 * The car getter defers to the element override when that override is a GetterOverrideExecutor.
 * Copies share field values with their source, and validation marks the object once and can
 * descend into the car.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyOwner_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyOwner{
	    public static final String tempTypeName = "MissingPropertyOwner";
        /**
         * Returned unchanged by getFullSystemPath.
         */
        private static final String tempFullTypeId = "Root::meta::pure::functions::lang::tests::newAtRuntime::MissingPropertyOwner";

	/**
	 * Five keys in all: two inherited from Any, two declared by the class, and car, registered
	 * through withKeyFromAssociation because it comes from an association rather than the class
	 * body; getKeys and getRealKeyByName both answer from this index.
	 */
	private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
				.withKeys("Root::meta::pure::functions::lang::tests::newAtRuntime::MissingPropertyOwner", "firstName", "lastName")
				.withKeyFromAssociation("Root::meta::pure::functions::lang::tests::newAtRuntime::MissingPropertyOwner", "car").build();


    /**
     * Set only by the three-argument constructor or copied from a source instance, so it stays
     * null when only the id constructor is used.
     */
    private CoreInstance classifier;
    public Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyCar _car;
    public String _firstName;
    public String _lastName;

    public Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyOwner_Impl(String id)
    {
            super(id);
    }
    
    public Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyOwner_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor passes.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    
        public RichIterable<String> getKeys() { return KEY_INDEX.getKeys();}
        public ListIterable<String> getRealKeyByName(String name) { return KEY_INDEX.getRealKeyByName(name); }

        public CoreInstance getValueForMetaPropertyToOne(String keyName)
        {
            // Each case reads through the typed getter rather than the field, so car still honours
            // an element override, and every value is wrapped by ValCoreInstance.toCoreInstance;
            // names not listed here go to the superclass.
            switch (keyName)
            {
            case "car" :
                    return ValCoreInstance.toCoreInstance(_car());
            case "classifierGenericType" :
                    return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride" :
                    return ValCoreInstance.toCoreInstance(_elementOverride());
            case "firstName" :
                    return ValCoreInstance.toCoreInstance(_firstName());
            case "lastName" :
                    return ValCoreInstance.toCoreInstance(_lastName());
            default:
                    return super.getValueForMetaPropertyToOne(keyName);
            }
        }

        /**
         * The old car is told to drop this owner before the field is overwritten, otherwise it
         * would keep a stale back link. Example: with car A set, _car(B) calls
         * A._sever_reverse_owner(this), stores B, then calls B._reverse_owner(this); _car(null)
         * does only the first two steps.
         */
        public Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyOwner _car(Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyCar val)
        {
                if (this._car != null)
                {
                        this._car._sever_reverse_owner(this); ///corresponding to previous _car
                }
                this._car = val;
                if (val != null)
                {
                        val._reverse_owner(this);
                }
                return this;
        }
        /**
         * Only the first element is used and any others are ignored; an empty iterable yields null
         * from getFirst, which clears the car.
         */
        public Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyOwner _car(RichIterable<? extends Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyCar> val)
        {
                return this._car(val.getFirst());
        }
        /**
         * Like _car(null): the current car drops this owner, then the field is cleared.
         */
        public Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyOwner _carRemove()
        {
            return this._car((Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyCar) null);
        }

        /**
         * Called from the car's side of the association: it stores the value without calling back
         * into the car, so the two ends do not keep re-notifying each other.
         */
        public void _reverse_car(Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyCar val)
        {
                this._car = val;
        }

        /**
         * Clears the field whatever car is passed in.
         */
        public void _sever_reverse_car(Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyCar val)
        {
                this._car = null;
        }

        public Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyCar _car()
        {
              // An override that is a GetterOverrideExecutor supplies the value, cast to the car
              // type; any other override, or none, falls back to the stored field.
              if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())){return (Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyCar)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::functions::lang::tests::newAtRuntime::MissingPropertyOwner","car");}
              else {return this._car;}
        }


        /**
         * The field is declared in the superclass; unlike the car setter, this one notifies no
         * other object.
         */
        public Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyOwner _classifierGenericType(GenericType val)
        {
                this._classifierGenericType = val;
                return this;
        }
        /**
         * Same first-element rule as the car overload: empty input stores null.
         */
        public Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyOwner _classifierGenericType(RichIterable<? extends GenericType> val)
        {
                return this._classifierGenericType(val.getFirst());
        }
        public Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyOwner _classifierGenericTypeRemove()
        {
                this._classifierGenericType = null;
                return this;
        }

        /**
         * Stored override is consulted by the car getter on every read.
         */
        public Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyOwner _elementOverride(ElementOverride val)
        {
                this._elementOverride = val;
                return this;
        }
        public Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyOwner _elementOverride(RichIterable<? extends ElementOverride> val)
        {
                return this._elementOverride(val.getFirst());
        }
        public Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyOwner _elementOverrideRemove()
        {
                this._elementOverride = null;
                return this;
        }


        public Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyOwner _firstName(String val)
        {
                this._firstName = val;
                return this;
        }
        public Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyOwner _firstName(RichIterable<? extends String> val)
        {
                return this._firstName(val.getFirst());
        }
        public Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyOwner _firstNameRemove()
        {
                this._firstName = null;
                return this;
        }

        /**
         * Unlike _car(), this getter reads the field directly and ignores any element override.
         */
        public String  _firstName(){return this._firstName;}


        public Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyOwner _lastName(String val)
        {
                this._lastName = val;
                return this;
        }
        public Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyOwner _lastName(RichIterable<? extends String> val)
        {
                return this._lastName(val.getFirst());
        }
        public Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyOwner _lastNameRemove()
        {
                this._lastName = null;
                return this;
        }

        /**
         * Like _firstName(), returns the field with no override lookup.
         */
        public String  _lastName(){return this._lastName;}



    public Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyOwner copy()
    {
            // Delegates to the copy constructor below.
            return new Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyOwner_Impl(this);
    }
    
    
    /**
     * The source is cast to this implementation, so passing another implementation of the
     * interface throws ClassCastException. Fields are copied by reference, not deep-copied.
     */
    public Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyOwner_Impl(Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyOwner src)
    {
            this("Anonymous_NoCounter");
            this.classifier = ((Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyOwner_Impl)src).classifier;

            this._car = ((Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyOwner_Impl)src)._car;
            if (this._car != null)
            {
                    // The shared car is given the copy through _reverse_owner; the source keeps
                    // its own _car field unchanged.
                    this._car._reverse_owner(this);
            }
            this._lastName = ((Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyOwner_Impl)src)._lastName;
            this._elementOverride = ((Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyOwner_Impl)src)._elementOverride;
            this._firstName = ((Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyOwner_Impl)src)._firstName;
            this._classifierGenericType = ((Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyOwner_Impl)src)._classifierGenericType;

    }
    
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }



	            /**
	             * The CONSTRAINTS_VALIDATED state is checked and set before recursing into the
	             * car, so a second call returns at once and a cycle from the car back to this
	             * owner stops. With goDeep false the object is only marked.
	             */
	            @Override
	            public Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyOwner_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	            {
	                if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
	                {
	                    this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
	                    if(goDeep) {
	                        if (this._car() != null) {
	                            // Uses the getter, so an overridden car is the one validated.
	                            this._car()._validate(goDeep, sourceInformation, es);
	                        }
	                    }
	                }
	                return this;
	            }
}
