/*
 * Implements S_Person as a plain, eager instance: each property is a field written and read
 * directly, with no metadata loading, locking or initialized flags. Every setter assigns and
 * returns this so calls chain, list overloads keep only the first element, and remove methods
 * store null. The classifierGenericType and elementOverride fields are declared in the Any
 * superclass and set from here, while firstName and lastName live in this class. Reflective
 * lookups use KEY_INDEX for names and getValueForMetaPropertyToOne for values, and copy builds a
 * new anonymous instance holding the same references.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_functions_collection_tests_size_S_Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_collection_tests_size_S_Person
    {
        private static final String tempFullTypeId =
"Root::meta::pure::functions::collection::tests::size::S_Person";

    public static final String tempTypeName = "S_Person";
    /**
     * Four property names: classifierGenericType and elementOverride owned by Any, and firstName
     * and lastName owned by S_Person. getKeys and getRealKeyByName answer from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"})
            .withKeys("Root::meta::pure::functions::collection::tests::size::S_Person", "firstName", new String[] {"lastName"})
                .build();

public Root_meta_pure_functions_collection_tests_size_S_Person_Impl(String __id)
{
super(__id);
}

/**
 * A null id becomes "Anonymous_NoCounter" before the superclass sees it; the classifier is stored
 * in this class's own field, which getClassifier returns.
 */
public Root_meta_pure_functions_collection_tests_size_S_Person_Impl(String __id, SourceInformation __sourceInformation, CoreInstance __classifier)
{
this(__id == null ? "Anonymous_NoCounter" : __id);
setSourceInformation(__sourceInformation);
this.classifier = __classifier;
}

        /**
         * Set only by the three-argument constructor and the copy constructor, so getClassifier
         * gives null for instances made with the id-only constructor.
         */
        private CoreInstance classifier;

        public CoreInstance getClassifier()
        {
           return this.classifier;
        }
        
        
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
            // Each case reads the field as it stands, with nothing loaded on demand; unknown names
            // go to the superclass.
            switch (key)
            {
            case "classifierGenericType":  return ValCoreInstance.toCoreInstance(_classifierGenericType());
                case "elementOverride":  return ValCoreInstance.toCoreInstance(_elementOverride());
                case "firstName":  return ValCoreInstance.toCoreInstance(_firstName());
                    case "lastName":  return ValCoreInstance.toCoreInstance(_lastName());
                    default: return super.getValueForMetaPropertyToOne(key);
            }
        }

        
        /**
         * Writes the field declared in the Any superclass with no check on val, so null is stored
         * as given.
         */
        public Root_meta_pure_functions_collection_tests_size_S_Person _classifierGenericType(GenericType val)
        {
        ((Root_meta_pure_functions_collection_tests_size_S_Person_Impl)this)._classifierGenericType = val;
return this;
        }

        public Root_meta_pure_functions_collection_tests_size_S_Person _classifierGenericType(RichIterable<? extends GenericType> val)
        {
        // Keeps only the first element of val; if getFirst gives null, as for an empty iterable,
        // the property is cleared.
        return this._classifierGenericType(val.getFirst());
        }

        public Root_meta_pure_functions_collection_tests_size_S_Person _classifierGenericTypeRemove()
{
((Root_meta_pure_functions_collection_tests_size_S_Person_Impl)this)._classifierGenericType = null;
return this;
}

        
        public Root_meta_pure_functions_collection_tests_size_S_Person _elementOverride(ElementOverride val)
        {
        ((Root_meta_pure_functions_collection_tests_size_S_Person_Impl)this)._elementOverride = val;
return this;
        }

        public Root_meta_pure_functions_collection_tests_size_S_Person _elementOverride(RichIterable<? extends ElementOverride> val)
        {
        return this._elementOverride(val.getFirst());
        }

        public Root_meta_pure_functions_collection_tests_size_S_Person _elementOverrideRemove()
{
((Root_meta_pure_functions_collection_tests_size_S_Person_Impl)this)._elementOverride = null;
return this;
}

        
        public Root_meta_pure_functions_collection_tests_size_S_Person _firstName(String val)
        {
        ((Root_meta_pure_functions_collection_tests_size_S_Person_Impl)this)._firstName = val;
return this;
        }

        public Root_meta_pure_functions_collection_tests_size_S_Person _firstName(RichIterable<? extends String> val)
        {
        return this._firstName(val.getFirst());
        }

        public Root_meta_pure_functions_collection_tests_size_S_Person _firstNameRemove()
{
((Root_meta_pure_functions_collection_tests_size_S_Person_Impl)this)._firstName = null;
return this;
}

        /**
         * Public, so direct writes bypass the fluent setter but have the same effect.
         */
        public String _firstName;

        public String _firstName()
{
return this._firstName;
}
        public Root_meta_pure_functions_collection_tests_size_S_Person _lastName(String val)
        {
        ((Root_meta_pure_functions_collection_tests_size_S_Person_Impl)this)._lastName = val;
return this;
        }

        public Root_meta_pure_functions_collection_tests_size_S_Person _lastName(RichIterable<? extends String> val)
        {
        return this._lastName(val.getFirst());
        }

        public Root_meta_pure_functions_collection_tests_size_S_Person _lastNameRemove()
{
((Root_meta_pure_functions_collection_tests_size_S_Person_Impl)this)._lastName = null;
return this;
}

        public String _lastName;

        public String _lastName()
{
return this._lastName;
}
        public Root_meta_pure_functions_collection_tests_size_S_Person copy()
        {
            return (Root_meta_pure_functions_collection_tests_size_S_Person) new Root_meta_pure_functions_collection_tests_size_S_Person_Impl(this);
        }

        /**
         * The copy gets the id "Anonymous_NoCounter" rather than the source's id, plus the
         * source's classifier and the same references for all four properties. The cast means src
         * must be this Impl class, or a ClassCastException is thrown.
         */
        public Root_meta_pure_functions_collection_tests_size_S_Person_Impl(Root_meta_pure_functions_collection_tests_size_S_Person src)
        {
            this("Anonymous_NoCounter");
                this.classifier = ((Root_meta_pure_functions_collection_tests_size_S_Person_Impl)src).classifier;
             this._lastName = ((Root_meta_pure_functions_collection_tests_size_S_Person_Impl)src)._lastName;
this._elementOverride = ((Root_meta_pure_functions_collection_tests_size_S_Person_Impl)src)._elementOverride;
this._firstName = ((Root_meta_pure_functions_collection_tests_size_S_Person_Impl)src)._firstName;
this._classifierGenericType = ((Root_meta_pure_functions_collection_tests_size_S_Person_Impl)src)._classifierGenericType;
        }
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

        @Override
        public Root_meta_pure_functions_collection_tests_size_S_Person_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
 {
            // Marks CONSTRAINTS_VALIDATED once and checks no constraint, so repeat calls change
            // nothing.
            if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
            {
                addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            }
            return this;
        }


    }
