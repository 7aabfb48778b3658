/*
 * Holds one instance of the TargetNested class, which has two string properties a and b, alongside
 * the classifierGenericType and elementOverride properties shared with Any. Each property has a
 * fluent setter taking a value, a setter taking the first element of a RichIterable, and a Remove
 * method that writes null. Reflective callers get names from the static KEY_INDEX and read values
 * by name through getValueForMetaPropertyToOne. The copying constructor behind copy shares every
 * field reference, and _validate only records the validated compile state.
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

public class Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_TargetNested_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_TargetNested{
    
   public static final String tempTypeName = "TargetNested";
   private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::simple::nilHandling::TargetNested";
 /**
  * Registers a and b together under this class's path and classifierGenericType and
  * elementOverride under Any. getKeys and getRealKeyByName both read this one index, so a new
  * property needs an entry here to be found by name.
  */
 private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(4)
                .withKeys(tempFullTypeId, "a", new String[] {"b"})

                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"})

   
            .build();
    /**
     * Set only by the three-argument and copying constructors, and null after the id-only
     * constructor.
     */
    private CoreInstance classifier;
    /**
     * Both strings use null for unset: the Remove methods write null, and the setters store null
     * when given null or an empty iterable.
     */
    public String _b;
	public String _a;

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_TargetNested_Impl(String id)
    {
        super(id);
    }


   /**
    * Maps a null name to "Anonymous_NoCounter" inside the this(...) call, which must run first.
    * Source information and the classifier are stored only after it returns.
    */
   public Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_TargetNested_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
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
     * Handles exactly the four names in KEY_INDEX, and any other key falls through to the Any
     * implementation. For example, "b" reads _b() and passes it through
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
                case "a":
                    return ValCoreInstance.toCoreInstance(this._a());
				case "b":
                    return ValCoreInstance.toCoreInstance(this._b());
   
        default:
            return super.getValueForMetaPropertyToOne(key);
        }
    }



    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_TargetNested _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    /**
     * Uses only the first element. An empty iterable gives null from getFirst, which clears the
     * field.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_TargetNested _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_TargetNested _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_TargetNested _b(String val)
    {
        this._b = val;
        return this;
    }
    /**
     * Same first-element rule: given "p" then "q", only "p" is stored in _b.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_TargetNested _b(RichIterable<? extends String> val)
    {
        return this._b(val.getFirst());
    }
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_TargetNested _bRemove()
    {
        this._b = null;
        return this;
    }

    public String _b()
    {
        return this._b;
    }	public Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_TargetNested _a(String val)
    {
        // This setter for a overwrites any earlier value and leaves b untouched, so a and b are
        // set independently.
        this._a = val;
        return this;
    }
    /**
     * Takes the first element only, so an empty iterable clears a.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_TargetNested _a(RichIterable<? extends String> val)
    {
        return this._a(val.getFirst());
    }
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_TargetNested _aRemove()
    {
        this._a = null;
        return this;
    }

    public String _a()
    {
        return this._a;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_TargetNested _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_TargetNested _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_TargetNested _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Returns a new instance, though the values it holds are the same references as in this one.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_TargetNested copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_TargetNested_Impl(this);
    }

    /**
     * The cast throws ClassCastException for any other implementation of the interface. Every
     * field is copied by reference, so the two instances share classifier, elementOverride, a, b
     * and classifierGenericType. The copy takes the fixed name and no source information.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_TargetNested_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_TargetNested one)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_TargetNested_Impl)one).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_TargetNested_Impl)one)._elementOverride;
        this._b = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_TargetNested_Impl)one)._b;
        this._a = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_TargetNested_Impl)one)._a;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_TargetNested_Impl)one)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Records CONSTRAINTS_VALIDATED the first time it is called and returns this for chaining.
     * Later calls find the state already present and change nothing.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_TargetNested_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
     {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
          this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
         return this;
       }

}
