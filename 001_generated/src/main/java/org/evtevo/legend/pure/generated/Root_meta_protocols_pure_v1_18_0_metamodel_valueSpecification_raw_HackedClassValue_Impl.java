/*
 * Holds one HackedClassValue node of the raw value specification: a `_fullPath` string, together
 * with `_type`, source information, an element override and a classifier generic type kept in
 * fields inherited from the RawValue base. Each setter returns the same instance so that calls can
 * be chained. The reflective methods map property names onto these fields. Every property here is
 * to-one, so to-many lookups are left to the base class. `_validate` marks the node once and, when
 * deep, checks only the source information.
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

 public class Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_HackedClassValue_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_HackedClassValue
 {
     public static final String tempTypeName = "HackedClassValue";
     /**
      * Full type path that `getFullSystemPath` returns.
      */
     private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::raw::HackedClassValue";

     /**
      * Five property names grouped by the type that declares them. Here `_type` is listed under
      * ValueSpecification, while the GraphFetchTree index lists it under its own type. `getKeys`
      * and `getRealKeyByName` answer only from this index.
      */
     private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
         .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
         .withKey("Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::raw::HackedClassValue", "fullPath")
         .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
         .build();

     /**
      * Set only by the three-argument constructor and by the copy constructor; otherwise
      * `getClassifier` returns null.
      */
     private CoreInstance classifier = null;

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

     @Override
     public CoreInstance getValueForMetaPropertyToOne(String keyName)
     {
         // Each to-one name is read through its getter and wrapped by
         // `ValCoreInstance.toCoreInstance`. `fullPath` is the only name this class adds over its
         // base; any other name falls through to the base class.
         switch (keyName)
         {
             case "_type":
                 return ValCoreInstance.toCoreInstance(this.__type());
             case "classifierGenericType":
                 return ValCoreInstance.toCoreInstance(this._classifierGenericType());
             case "elementOverride":
                 return ValCoreInstance.toCoreInstance(this._elementOverride());
             case "fullPath":
                 return ValCoreInstance.toCoreInstance(this._fullPath());
             case "sourceInformation":
                 return ValCoreInstance.toCoreInstance(this._sourceInformation());
         }
         return super.getValueForMetaPropertyToOne(keyName);
     }

     
     public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_HackedClassValue __type(String val)
     {
         // Assigns the `__type` field held by a base class; this class declares no field of that
         // name.
         this.__type = val;
         return this;
     }

     public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_HackedClassValue __type(RichIterable<? extends String> val)
     {
         // Only the first element of the iterable is stored; any further elements are ignored. The
         // other iterable setters in this class follow the same pattern.
         return this.__type(val.getFirst());
     }

     public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_HackedClassValue __typeRemove()
     {
         this.__type = null;
         return this;
     }

     public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_HackedClassValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
     {
         this._sourceInformation = val;
         return this;
     }

     public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_HackedClassValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
     {
         return this._sourceInformation(val.getFirst());
     }

     public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_HackedClassValue _sourceInformationRemove()
     {
         // Clearing sets the field to null, and `_validate` then skips the source information.
         this._sourceInformation = null;
         return this;
     }

     public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_HackedClassValue _elementOverride(ElementOverride val)
     {
         // Whatever is stored here is returned for `elementOverride` by the reflective lookup.
         // Nothing in this class reads it to change a getter.
         this._elementOverride = val;
         return this;
     }

     public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_HackedClassValue _elementOverride(RichIterable<? extends ElementOverride> val)
     {
         return this._elementOverride(val.getFirst());
     }

     public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_HackedClassValue _elementOverrideRemove()
     {
         this._elementOverride = null;
         return this;
     }

     
     public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_HackedClassValue _fullPath(String val)
     {
         this._fullPath = val;
         return this;
     }

     public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_HackedClassValue _fullPath(RichIterable<? extends String> val)
     {
         // Takes the first path in the iterable, matching the single-value setter above.
         return this._fullPath(val.getFirst());
     }

     public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_HackedClassValue _fullPathRemove()
     {
         // After removal, `_fullPath()` returns null and so does the `fullPath` reflective lookup.
         this._fullPath = null;
         return this;
     }

     @Override
     public  String _fullPath()
     {
         return this._fullPath;
     }

     /**
      * Public and plain, so it can be set without the setter; the copy constructor reads it
      * directly.
      */
     public String _fullPath;

     public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_HackedClassValue _classifierGenericType(GenericType val)
     {
         this._classifierGenericType = val;
         return this;
     }

     public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_HackedClassValue _classifierGenericType(RichIterable<? extends GenericType> val)
     {
         // Stores only the first generic type from the iterable.
         return this._classifierGenericType(val.getFirst());
     }

     public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_HackedClassValue _classifierGenericTypeRemove()
     {
         this._classifierGenericType = null;
         return this;
     }
     
     
     public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_HackedClassValue_Impl(String id)
     {
         super(id);
     }

     public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_HackedClassValue_Impl(String name, SourceInformation info, CoreInstance classifier)
     {
         // A null name becomes "Anonymous_NoCounter". The source information is set through
         // `setSourceInformation`, which is separate from the `_sourceInformation` property.
         this(name == null ? "Anonymous_NoCounter" : name);
         this.setSourceInformation(info);
         this.classifier = classifier;
     }

     public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_HackedClassValue copy()
     {
         // Every field of the copy refers to the same objects as this node; this type holds no
         // collection that would need a fresh list.
         return new Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_HackedClassValue_Impl(this);
     }

     public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_HackedClassValue_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_HackedClassValue impl)
     {
         this("Anonymous_NoCounter");
         // The cast requires `impl` to be this implementation class; any other implementer of the
         // interface throws ClassCastException.
         this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_HackedClassValue_Impl) impl).classifier;
         this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_HackedClassValue_Impl) impl).__type;
         this._sourceInformation = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_HackedClassValue_Impl) impl)._sourceInformation;
         this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_HackedClassValue_Impl) impl)._elementOverride;
         this._fullPath = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_HackedClassValue_Impl) impl)._fullPath;
         this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_HackedClassValue_Impl) impl)._classifierGenericType;
     }

     @Override
     public String getFullSystemPath()
     {
         return Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_HackedClassValue_Impl.tempFullTypeId;
     }

     @Override
     public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_HackedClassValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
     {
         // The compile-state flag makes validation run at most once per node, because the mark is
         // added before any work is done.
         if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
         {
             this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
             if (goDeep)
             {
                 // Only the source information is validated; `_fullPath` and `__type` are plain
                 // strings with nothing to descend into.
                 if (this._sourceInformation() != null) 
                 {
                     this._sourceInformation()._validate(goDeep, sourceInformation, es);
                 }
             }
         }
         return this;
     }
 }
