/*
 * Holds one instance of the SourceTransformed class. It has a single string property s, plus the
 * classifierGenericType and elementOverride properties it shares with Any. Values are set through
 * fluent setters that return this, either directly or from the first element of a RichIterable,
 * and the matching Remove methods clear them to null. Reflective callers get property names from
 * the static KEY_INDEX and read single values by name through getValueForMetaPropertyToOne. copy
 * builds a shallow duplicate through the copying constructor, and _validate only records that
 * constraints were validated.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_SourceTransformed_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_SourceTransformed{
    
   public static final String tempTypeName = "SourceTransformed";
   private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::simple::nilHandling::SourceTransformed";
 /**
  * Maps each property name to the type path that owns it: classifierGenericType and
  * elementOverride belong to Any, and s belongs to this class. getKeys and getRealKeyByName both
  * read this one shared index, so a property added without an entry here is invisible to
  * reflective lookup.
  */
 private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(3)
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"})

                    .withKey(tempFullTypeId, "s")
   
            .build();
    /**
     * Set only by the three-argument and copying constructors, so it stays null after the id-only
     * constructor.
     */
    private CoreInstance classifier;
    /**
     * Null means unset: _sRemove writes null, and the setters store null when passed null or an
     * empty iterable.
     */
    public String _s;

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_SourceTransformed_Impl(String id)
    {
        super(id);
    }


   /**
    * A null name falls back to "Anonymous_NoCounter" inside the this(...) call, because that call
    * must come first. Source information and classifier can only be assigned after it returns.
    */
   public Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_SourceTransformed_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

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

    /**
     * Only the three names listed in KEY_INDEX are answered here, and any other key, including a
     * misspelled one, goes to the Any lookup. For example, "s" reads _s() and passes it through
     * ValCoreInstance.toCoreInstance.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {

                case "classifierGenericType":
                    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                case "elementOverride":
                    return ValCoreInstance.toCoreInstance(this._elementOverride());
                case "s":
                    return ValCoreInstance.toCoreInstance(this._s());
   
        default:
            return super.getValueForMetaPropertyToOne(key);
        }
    }



    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_SourceTransformed _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    /**
     * Only the first element is used and any later ones are ignored. An empty iterable gives null
     * from getFirst, which clears the field.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_SourceTransformed _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_SourceTransformed _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_SourceTransformed _s(String val)
    {
        this._s = val;
        return this;
    }
    /**
     * Same first-element rule as the elementOverride overload: for example, a list of "x" and "y"
     * stores "x".
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_SourceTransformed _s(RichIterable<? extends String> val)
    {
        return this._s(val.getFirst());
    }
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_SourceTransformed _sRemove()
    {
        this._s = null;
        return this;
    }

    @Override
    public String _s()
    {
        return this._s;
    }
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_SourceTransformed _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_SourceTransformed _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_SourceTransformed _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Returns a new instance rather than this, but the property values inside it are the same
     * references.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_SourceTransformed copy(){
    return new Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_SourceTransformed_Impl(this);
    }

        /**
         * Copies references, not objects, so classifier, elementOverride, s and
         * classifierGenericType are shared with the original. The cast throws ClassCastException
         * for any other implementation of the interface. The copy gets the fixed name, and no
         * source information is passed on.
         */
        public Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_SourceTransformed_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_SourceTransformed one)
              {
                this("Anonymous_NoCounter");
                this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_SourceTransformed_Impl)one).classifier;
                this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_SourceTransformed_Impl)one)._elementOverride;
                this._s = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_SourceTransformed_Impl)one)._s;
                this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_SourceTransformed_Impl)one)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

       /**
        * Only records the CONSTRAINTS_VALIDATED compile state, adding it the first time, and
        * returns this so the call can be chained. No property values are examined on this path.
        */
       @Override
       public Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_SourceTransformed_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
        {
           if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
           {
             this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
           }
            return this;
          }
}
