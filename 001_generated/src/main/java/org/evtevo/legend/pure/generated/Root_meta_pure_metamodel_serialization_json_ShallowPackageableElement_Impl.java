/*
 * Holds one object of a Pure type that has a name, a package string and a source-information
 * value, plus the classifier generic type and element override that every Any carries. Each
 * property has fluent setters that assign a field and return this. Each also has a list-taking
 * variant that keeps only the first element, and a remover that nulls the field. Reflective
 * callers reach the same values by property name through the key index and
 * getValueForMetaPropertyToOne, and copy() builds a field-by-field duplicate. Reading
 * sourceInformation first consults the element override, so an override changes what the getter
 * returns without touching the stored field.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_metamodel_serialization_json_ShallowPackageableElement_Impl<T> extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_metamodel_serialization_json_ShallowPackageableElement<T>
{
    public static final String tempTypeName = "ShallowPackageableElement";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::serialization::json::ShallowPackageableElement";

    /**
     * Lists the five property names this type answers to, grouped by the type that declares them:
     * three here and two inherited from Any, so the size passed to keyIndexBuilder is 3 + 2.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::pure::metamodel::serialization::json::ShallowPackageableElement", "name","package","sourceInformation")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType","elementOverride")
            .build();
    /**
     * Metamodel classifier supplied by the three-argument constructor; the id-only constructor
     * leaves it null, and the copy constructor shares the original's reference.
     */
    private CoreInstance classifier;

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public Root_meta_pure_metamodel_serialization_json_ShallowPackageableElement_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_metamodel_serialization_json_ShallowPackageableElement_Impl(String id, SourceInformation val, CoreInstance classifier)
    {
        // A null id is replaced by the fixed anonymous id before the base constructor runs. The
        // source information passed here goes to setSourceInformation, which is separate from the
        // _sourceInformation property field below.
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
        // Maps each of the five indexed key names to its getter, so reflective reads take the same
        // override-aware path as typed calls; _package_2 is the getter behind the package key.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "package":
                return ValCoreInstance.toCoreInstance(this._package_2());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        // Any other key name is left to the Any base class to resolve.
        return super.getValueForMetaPropertyToOne(keyName);
    }
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
 public Root_meta_pure_metamodel_serialization_json_ShallowPackageableElement<T> _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
 {
_sourceInformation = val; return this;
}  public Root_meta_pure_metamodel_serialization_json_ShallowPackageableElement<T> _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
 {
// Only the first element of the iterable is kept; for an empty iterable getFirst returns null,
// which clears the field just as the remover does.
return _sourceInformation(val.getFirst());
}  public Root_meta_pure_metamodel_serialization_json_ShallowPackageableElement<T> _sourceInformationRemove()
 {
_sourceInformation = null; return this;
}  public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
// Both reverse hooks write the field directly, and the sever variant clears it whatever value is
// passed in.
_sourceInformation = val;
}  public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
_sourceInformation = null;
}
 @Override
public  Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
 {
// When the element override is a GetterOverrideExecutor, the value comes from executeToOne with
// this type's full path and the property name, and the stored field is ignored. Any other
// override, or no override, returns the field as set.
return (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::metamodel::serialization::json::ShallowPackageableElement", "sourceInformation")) : this._sourceInformation;
}
 public Root_meta_pure_metamodel_serialization_json_ShallowPackageableElement<T> _elementOverride(ElementOverride val)
 {
_elementOverride = val; return this;
}  public Root_meta_pure_metamodel_serialization_json_ShallowPackageableElement<T> _elementOverride(RichIterable<? extends ElementOverride> val)
 {
return _elementOverride(val.getFirst());
}  public Root_meta_pure_metamodel_serialization_json_ShallowPackageableElement<T> _elementOverrideRemove()
 {
_elementOverride = null; return this;
}  






 /**
  * The name and package getters have no override check, so their setters and getters are a plain
  * store and read of the public fields.
  */
 public Root_meta_pure_metamodel_serialization_json_ShallowPackageableElement<T> _name(String val)
 {
_name = val; return this;
}  public Root_meta_pure_metamodel_serialization_json_ShallowPackageableElement<T> _name(RichIterable<? extends String> val)
 {
return _name(val.getFirst());
}  public Root_meta_pure_metamodel_serialization_json_ShallowPackageableElement<T> _nameRemove()
 {
_name = null; return this;
}  public String _name;

 @Override
public  String _name()
 {
return this._name;
}
 public Root_meta_pure_metamodel_serialization_json_ShallowPackageableElement<T> _package(String val)
 {
_package = val; return this;
}  public Root_meta_pure_metamodel_serialization_json_ShallowPackageableElement<T> _package(RichIterable<? extends String> val)
 {
return _package(val.getFirst());
}  public Root_meta_pure_metamodel_serialization_json_ShallowPackageableElement<T> _packageRemove()
 {
_package = null; return this;
}  public String _package;

 @Override
public  String _package_2()
 {
return this._package;
}
 public Root_meta_pure_metamodel_serialization_json_ShallowPackageableElement<T> _classifierGenericType(GenericType val)
 {
_classifierGenericType = val; return this;
}  public Root_meta_pure_metamodel_serialization_json_ShallowPackageableElement<T> _classifierGenericType(RichIterable<? extends GenericType> val)
 {
return _classifierGenericType(val.getFirst());
}  public Root_meta_pure_metamodel_serialization_json_ShallowPackageableElement<T> _classifierGenericTypeRemove()
 {
_classifierGenericType = null; return this;
}  





     @Override public Root_meta_pure_metamodel_serialization_json_ShallowPackageableElement<T> copy()
     {
         return new Root_meta_pure_metamodel_serialization_json_ShallowPackageableElement_Impl<>(this);
     }

     /**
      * Requires the original to be this implementation class, since every field is read through a
      * cast. All values, including the classifier, are copied as references, and the copy gets the
      * anonymous id. No source information is set through setSourceInformation here.
      */
     public Root_meta_pure_metamodel_serialization_json_ShallowPackageableElement_Impl(Root_meta_pure_metamodel_serialization_json_ShallowPackageableElement<T> original)
     {
         this("Anonymous_NoCounter");
         this.classifier = ((Root_meta_pure_metamodel_serialization_json_ShallowPackageableElement_Impl)original).classifier;
         this._sourceInformation = (((Root_meta_pure_metamodel_serialization_json_ShallowPackageableElement_Impl)original)._sourceInformation);

         this._elementOverride = (((Root_meta_pure_metamodel_serialization_json_ShallowPackageableElement_Impl)original)._elementOverride);

         this._name = (((Root_meta_pure_metamodel_serialization_json_ShallowPackageableElement_Impl)original)._name);

         this._package = (((Root_meta_pure_metamodel_serialization_json_ShallowPackageableElement_Impl)original)._package);

         this._classifierGenericType = (((Root_meta_pure_metamodel_serialization_json_ShallowPackageableElement_Impl)original)._classifierGenericType);

     }
     @Override public String getFullSystemPath()
      {
        return "Root::meta::pure::metamodel::serialization::json::ShallowPackageableElement";
    }


@Override @SuppressWarnings("unchecked")
public  Root_meta_pure_metamodel_serialization_json_ShallowPackageableElement_Impl _validate(boolean goDeep, SourceInformation parentSourceInfo, ExecutionSupport es) 
{
      // The validated flag is added before descending into source information, so a second call,
      // or a cycle that leads back here, returns at once without repeating the work.
      if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))                 
      {
       this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
           // Only deep validation visits the child, and it reads it through the getter, so an
           // override-supplied value is the one validated; a null value is skipped.
           if ((goDeep && this._sourceInformation()!=null))
{
this._sourceInformation()._validate(goDeep, parentSourceInfo,es);
}
}
        return this;
}
}
