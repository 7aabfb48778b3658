/*
 * Holds one object of a generic Pure type whose only own property, val, is a to-many collection,
 * plus the classifier generic type and element override inherited from Any. The val setters funnel
 * into a private helper that either replaces the stored iterable or appends to it, first
 * converting it to a mutable list when needed. The remove and reverse hooks apply the same
 * conversion before editing. Reflective callers reach val through getValueForMetaPropertyToMany
 * and the two Any properties through the to-one lookup. The val getter consults the element
 * override before the stored collection.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_metamodel_tests_inference_A_Impl<U> extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_metamodel_tests_inference_A<U>
{
    public static final String tempTypeName = "A";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::tests::inference::A";

    /**
     * Three keys in total: val from this type and the two Any properties.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
            .withKey("Root::meta::pure::metamodel::tests::inference::A", "val")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType","elementOverride")
            .build();
    private CoreInstance classifier;

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public Root_meta_pure_metamodel_tests_inference_A_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_metamodel_tests_inference_A_Impl(String id, SourceInformation val, CoreInstance classifier)
    {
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
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // val is many-valued, so it is served here rather than in the to-one switch above, and it
        // goes through the override-aware getter.
        if ("val".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._val());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

     private Root_meta_pure_metamodel_tests_inference_A<U> _val(U val,boolean add) {
    if( val instanceof RichIterable)
    {
        this._val((RichIterable<U>)val,add);
    }
    else
    {
        if (add)
        {
            if (!(this._val instanceof MutableList)) {
                this._val = this._val.toList();
            }
            ((MutableList)this._val).add(val);
        }
        else
        {
            this._val = val==null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
    }
    return this;}

    /**
     * Replace mode stores the caller's iterable itself, not a copy, so the field may hold an
     * immutable collection. Append mode therefore converts any value that is not a MutableList
     * with toList before adding. For example, after _val(Lists.immutable.with(a, b)), a later
     * _valAdd(c) turns the field into a mutable [a, b, c].
     */
    private Root_meta_pure_metamodel_tests_inference_A<U> _val(RichIterable<? extends U> val,boolean add)
    {
        if (add)
        {
            if (!(this._val instanceof MutableList)) {
                this._val = this._val.toList();
            }
            ((MutableList)this._val).addAllIterable(val);
        }
        else
        {
            this._val = val;
        }

        return this;
    }

 /**
  * Starts as an empty mutable list, so appends work without conversion until a setter replaces it.
  */
 public RichIterable _val = Lists.mutable.with();  @Override public  Root_meta_pure_metamodel_tests_inference_A<U> _val(RichIterable<? extends U> val)
 {
return _val(val,false);
}  @Override public  Root_meta_pure_metamodel_tests_inference_A<U> _valAdd(U val)
 {
// A single value is wrapped in an immutable one-element list so it takes the same append path as
// _valAddAll.
return _val(Lists.immutable.with(val),true);
}  @Override public  Root_meta_pure_metamodel_tests_inference_A<U> _valAddAll(RichIterable<? extends U> val)
 {
return _val(val,true);
}  @Override public  Root_meta_pure_metamodel_tests_inference_A<U> _valRemove()
 {
// Clearing installs a fresh empty mutable list rather than null, which keeps the field ready for
// later appends and removals.
_val = Lists.mutable.empty(); return this;
}  public Root_meta_pure_metamodel_tests_inference_A<U> _valRemove(U val) {
// List remove drops only the first equal element, so if a value appears twice, one copy stays
// behind.
if (!(this._val instanceof MutableList)) {
this._val = this._val.toList();
}
((MutableList)this._val).remove(val);
return this;
}  public void _reverse_val(U val) {
if (!(this._val instanceof MutableList)) {
this._val = this._val.toList();
}
((MutableList)this._val).add(val);
}  public void _sever_reverse_val(U val) {
if (!(this._val instanceof MutableList)) {
this._val = this._val.toList();
}
((MutableList)this._val).remove(val);
}
 @Override
public  RichIterable<? extends U> _val()
 {
// With a GetterOverrideExecutor as element override, the collection comes from executeToMany and
// the stored list is bypassed. Otherwise the field itself is returned, not a copy.
return (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<U>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::metamodel::tests::inference::A", "val")) : this._val;
}
 public Root_meta_pure_metamodel_tests_inference_A<U> _elementOverride(ElementOverride val)
 {
_elementOverride = val; return this;
}  public Root_meta_pure_metamodel_tests_inference_A<U> _elementOverride(RichIterable<? extends ElementOverride> val)
 {
return _elementOverride(val.getFirst());
}  public Root_meta_pure_metamodel_tests_inference_A<U> _elementOverrideRemove()
 {
_elementOverride = null; return this;
}  
 public Root_meta_pure_metamodel_tests_inference_A<U> _classifierGenericType(GenericType val)
 {
_classifierGenericType = val; return this;
}  public Root_meta_pure_metamodel_tests_inference_A<U> _classifierGenericType(RichIterable<? extends GenericType> val)
 {
return _classifierGenericType(val.getFirst());
}  public Root_meta_pure_metamodel_tests_inference_A<U> _classifierGenericTypeRemove()
 {
_classifierGenericType = null; return this;
}  





     @Override public Root_meta_pure_metamodel_tests_inference_A<U> copy()
     {
         return new Root_meta_pure_metamodel_tests_inference_A_Impl<>(this);
     }

     /**
      * Casts the original to this class to read its fields. val is copied into a new mutable list,
      * so later edits to either object's list do not affect the other. The elements themselves and
      * the other fields are shared references.
      */
     public Root_meta_pure_metamodel_tests_inference_A_Impl(Root_meta_pure_metamodel_tests_inference_A<U> original)
     {
         this("Anonymous_NoCounter");
         this.classifier = ((Root_meta_pure_metamodel_tests_inference_A_Impl)original).classifier;
         this._val = Lists.mutable.ofAll(((Root_meta_pure_metamodel_tests_inference_A_Impl)original)._val);

         this._elementOverride = (((Root_meta_pure_metamodel_tests_inference_A_Impl)original)._elementOverride);

         this._classifierGenericType = (((Root_meta_pure_metamodel_tests_inference_A_Impl)original)._classifierGenericType);

     }
     @Override public String getFullSystemPath()
      {
        return "Root::meta::pure::metamodel::tests::inference::A";
    }


@Override @SuppressWarnings("unchecked")
public  Root_meta_pure_metamodel_tests_inference_A_Impl _validate(boolean goDeep, SourceInformation parentSourceInfo, ExecutionSupport es) 
{
      // No constraints or child properties are checked here; the call only records the validated
      // state once and returns this.
      if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))                 
      {
       this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
       }
        return this;
}
}
