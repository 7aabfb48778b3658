/*
 * Holds one object of a Pure type that declares no properties of its own, so its state is only the
 * classifier plus the classifier generic type and element override inherited from Any. Fluent
 * setters assign those two fields and return this, list-taking setters keep only the first
 * element, and removers null them. Reflective access goes through a two-key index and a to-one
 * lookup that falls back to the base class. copy() duplicates the object under the anonymous id.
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

public class Root_meta_pure_metamodel_tests_lambda_C_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_metamodel_tests_lambda_C
{
    public static final String tempTypeName = "C";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::tests::lambda::C";

    /**
     * Only the two Any properties are indexed, hence the size of two.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(2)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType","elementOverride")
            .build();
    private CoreInstance classifier;

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public Root_meta_pure_metamodel_tests_lambda_C_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_metamodel_tests_lambda_C_Impl(String id, SourceInformation val, CoreInstance classifier)
    {
        // A null id becomes the fixed anonymous id; the classifier stored here is what
        // getClassifier returns.
        this(id == null?"Anonymous_NoCounter":id);
        setSourceInformation(val);
        this.classifier = classifier;
    }

    @Override public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the two Any keys are answered here; any other name goes to the base class.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

 public Root_meta_pure_metamodel_tests_lambda_C _elementOverride(ElementOverride val)
 {
_elementOverride = val; return this;
}  public Root_meta_pure_metamodel_tests_lambda_C _elementOverride(RichIterable<? extends ElementOverride> val)
 {
// getFirst yields null on an empty iterable, which clears the override just as the remover does.
return _elementOverride(val.getFirst());
}  public Root_meta_pure_metamodel_tests_lambda_C _elementOverrideRemove()
 {
_elementOverride = null; return this;
}  
 public Root_meta_pure_metamodel_tests_lambda_C _classifierGenericType(GenericType val)
 {
_classifierGenericType = val; return this;
}  public Root_meta_pure_metamodel_tests_lambda_C _classifierGenericType(RichIterable<? extends GenericType> val)
 {
return _classifierGenericType(val.getFirst());
}  public Root_meta_pure_metamodel_tests_lambda_C _classifierGenericTypeRemove()
 {
_classifierGenericType = null; return this;
}  





     @Override public Root_meta_pure_metamodel_tests_lambda_C copy()
     {
         return new Root_meta_pure_metamodel_tests_lambda_C_Impl(this);
     }

     /**
      * The cast means only this implementation class can be copied; the classifier, override and
      * generic type are shared by reference with the original.
      */
     public Root_meta_pure_metamodel_tests_lambda_C_Impl(Root_meta_pure_metamodel_tests_lambda_C original)
     {
         this("Anonymous_NoCounter");
         this.classifier = ((Root_meta_pure_metamodel_tests_lambda_C_Impl)original).classifier;
         this._elementOverride = (((Root_meta_pure_metamodel_tests_lambda_C_Impl)original)._elementOverride);

         this._classifierGenericType = (((Root_meta_pure_metamodel_tests_lambda_C_Impl)original)._classifierGenericType);

     }
     @Override public String getFullSystemPath()
      {
        return "Root::meta::pure::metamodel::tests::lambda::C";
    }


@Override @SuppressWarnings("unchecked")
public  Root_meta_pure_metamodel_tests_lambda_C_Impl _validate(boolean goDeep, SourceInformation parentSourceInfo, ExecutionSupport es) 
{
      // With no properties to check, the call only records the validated state the first time and
      // returns this.
      if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))                 
      {
       this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
       }
        return this;
}
}
