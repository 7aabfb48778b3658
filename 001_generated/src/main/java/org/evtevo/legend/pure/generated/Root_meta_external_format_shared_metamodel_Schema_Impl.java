/*
 * Represents one schema of an external format in compiled mode: an id, a location, an untyped
 * detail value and a link to its owning schema set, written by fluent setters that return this.
 * Reflective callers reach the same values by name through KEY_INDEX and
 * getValueForMetaPropertyToOne, which routes each name to its typed getter. The set link is one
 * end of an association, so _set keeps the set's schemas side in step, while the _reverse_ and
 * _sever_reverse_ methods let the other end change this field alone. An element override can
 * redirect reads of detail and set, and _validate walks into the set at most once per instance.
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

public class Root_meta_external_format_shared_metamodel_Schema_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_shared_metamodel_Schema
 {
     public static final String tempTypeName = "Schema";
     /**
      * Returned by getFullSystemPath: the type's package path with the Root prefix.
      */
     private static final String tempFullTypeId = "Root::meta::external::format::shared::metamodel::Schema";
     
     /**
      * Six keys in all: id, detail and location from Schema itself, set from an association owned
      * by Schema, and classifierGenericType and elementOverride from Any; the builder argument
      * equals that count.
      */
     private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
             keyIndexBuilder(6)
            .withKeys("Root::meta::external::format::shared::metamodel::Schema", "detail", new String[] {"id","location"})
             .withKeyFromAssociation("Root::meta::external::format::shared::metamodel::Schema", "set")
             .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"})
             .build();
     
     /**
      * Set only by the three-argument constructor and the copy constructor, so it stays null after
      * the id-only constructor.
      */
     private CoreInstance classifier;
     public String _id;
     /**
      * Untyped, so any value fits; its getter may be answered by an element override instead of
      * this field.
      */
     public Object _detail;
     public String _location;
     /**
      * One end of the association with a schema set; _set keeps the set's reverse side in step,
      * and assigning this public field directly skips that.
      */
     public Root_meta_external_format_shared_metamodel_SchemaSet _set;
     
     public Root_meta_external_format_shared_metamodel_Schema_Impl(String id)
     {
         super(id);
     }
     
     public Root_meta_external_format_shared_metamodel_Schema_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
     {
         // A null name is replaced by a fixed placeholder id, so the superclass never gets null
         // from this path.
         this(name == null ? "Anonymous_NoCounter" : name);
         this.setSourceInformation(sourceInformation);
         this.classifier = classifier;
     }
     
     @Override
     public CoreInstance getClassifier()
     {
         return classifier;
     }
     
     @Override
     public RichIterable<String> getKeys()
     {
         return KEY_INDEX.getKeys();
     }
     
     @Override
     public ListIterable<String> getRealKeyByName(String key)
     {
         return KEY_INDEX.getRealKeyByName(key);
     }
     
     @Override
     public CoreInstance getValueForMetaPropertyToOne(String key)
     {
         // Each known name goes through its typed getter, so detail and set honour an element
         // override here too; any other name falls back to the superclass.
         switch (key)
         {
             case "id":
                 return ValCoreInstance.toCoreInstance(_id());
             case "detail":
                 return ValCoreInstance.toCoreInstance(_detail());
             case "location":
                 return ValCoreInstance.toCoreInstance(_location());
             case "set":
                 return ValCoreInstance.toCoreInstance(_set());
             case "classifierGenericType":
                 return ValCoreInstance.toCoreInstance(_classifierGenericType());
             case "elementOverride":
                 return ValCoreInstance.toCoreInstance(_elementOverride());
         }
         return super.getValueForMetaPropertyToOne(key);
     }
     
     @Override
     public Root_meta_external_format_shared_metamodel_Schema _id(String val)
     {
         this._id = val;
         return this ;
     }
     
     @Override
     public Root_meta_external_format_shared_metamodel_Schema _id(RichIterable<? extends String> val)
     {
         // Keeps only the first element: an empty iterable yields null from getFirst and so clears
         // the id, and any extra elements are dropped.
         return _id(val.getFirst());
     }
     
     @Override
     public Root_meta_external_format_shared_metamodel_Schema _idRemove()
     {
         this._id = null;
         return this ;
     }
     
     @Override
     public String _id()
     {
         return this._id;
     }
     
     @Override
     public Root_meta_external_format_shared_metamodel_Schema _detail(Object val)
     {
         this._detail = val;
         return this ;
     }
     
     @Override
     public Root_meta_external_format_shared_metamodel_Schema _detail(RichIterable<? extends Object> val)
     {
         return _detail(val.getFirst());
     }
     
     @Override
     public Root_meta_external_format_shared_metamodel_Schema _detailRemove()
     {
         this._detail = null;
         return this ;
     }
     
     /**
      * Writes the field directly, with no override check and no other side effect.
      */
     public void _reverse_detail(Object val)
     {
         this._detail = val;
     }
     
     
     /**
      * Clears the field whatever value is passed in.
      */
     public void _sever_reverse_detail(Object val)
     {
         this._detail = null;
     }
     
     public CoreInstance _detailCoreInstance()
     {
         // Always throws; detail has no CoreInstance view in compiled mode.
         throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
     }
     
     @Override
     public Object _detail()
     {
         // If the element override is a GetterOverrideExecutor, the value comes from running it
         // for this object's Schema detail property and the stored field is not read; any other
         // override, or none, returns the field.
         if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
         {
             return ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::format::shared::metamodel::Schema", "detail");
         }
         return this._detail;
     }
     
     @Override
     public Root_meta_external_format_shared_metamodel_Schema _elementOverride(ElementOverride val)
     {
         // The override field is inherited, not declared here; setting it changes what _detail and
         // _set return.
         this._elementOverride = val;
         return this ;
     }
     
     @Override
     public Root_meta_external_format_shared_metamodel_Schema _elementOverride(RichIterable<? extends ElementOverride> val)
     {
         return _elementOverride(val.getFirst());
     }
     
     @Override
     public Root_meta_external_format_shared_metamodel_Schema _elementOverrideRemove()
     {
         this._elementOverride = null;
         return this ;
     }
     
     @Override
     public Root_meta_external_format_shared_metamodel_Schema _location(String val)
     {
         this._location = val;
         return this ;
     }
     
     @Override
     public Root_meta_external_format_shared_metamodel_Schema _location(RichIterable<? extends String> val)
     {
         return _location(val.getFirst());
     }
     
     @Override
     public Root_meta_external_format_shared_metamodel_Schema _locationRemove()
     {
         this._location = null;
         return this ;
     }
     
     @Override
     public String _location()
     {
         return this._location;
     }
     
     @Override
     public Root_meta_external_format_shared_metamodel_Schema _set(Root_meta_external_format_shared_metamodel_SchemaSet val)
     {
         // keep the reverse "schemas" side of the association in sync
         if (this._set != null)
         {
             // The old set must be severed before the field is overwritten, because afterwards it
             // can no longer be reached; reassigning the same set removes this schema and then
             // adds it again.
             this._set._sever_reverse_schemas(this);
         }
         this._set = val;
         if (val != null)
         {
             // Registers this schema on the new set's reverse side; a null value leaves the schema
             // with no set and registers nothing.
             val._reverse_schemas(this);
         }
         return this;
     }
     
     @Override
     public Root_meta_external_format_shared_metamodel_Schema _set(RichIterable<? extends Root_meta_external_format_shared_metamodel_SchemaSet> val)
     {
         return _set(val.getFirst());
     }
     
     @Override
     public Root_meta_external_format_shared_metamodel_Schema _setRemove()
     {
         // The cast picks the single-value overload, since a bare null would match both overloads
         // and not compile; this runs the full unlink from the old set.
         return this._set((Root_meta_external_format_shared_metamodel_SchemaSet) null);
     }
     
     @Override
     public void _reverse_set(Root_meta_external_format_shared_metamodel_SchemaSet val)
     {
         // Writes only this field and calls nothing on the set, so the set side can update this
         // end without a call back into _reverse_schemas.
         this._set = val;
     }
     
     
     public void _sever_reverse_set(Root_meta_external_format_shared_metamodel_SchemaSet val)
     {
         // Clears the link whatever set is passed, even one that is not the current set.
         this._set = null;
     }
     
     @Override
     public Root_meta_external_format_shared_metamodel_SchemaSet _set()
     {
         // Same override rule as _detail; the executor's result is cast to the set type, so an
         // override returning anything else fails here with a ClassCastException.
         if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
         {
             return (Root_meta_external_format_shared_metamodel_SchemaSet) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::format::shared::metamodel::Schema", "set");
         }
         return this._set;
     }
     
     @Override
     public Root_meta_external_format_shared_metamodel_Schema _classifierGenericType(GenericType val)
     {
         this._classifierGenericType = val;
         return this ;
     }
     
     @Override
     public Root_meta_external_format_shared_metamodel_Schema _classifierGenericType(RichIterable<? extends GenericType> val)
     {
         return _classifierGenericType(val.getFirst());
     }
     
     @Override
     public Root_meta_external_format_shared_metamodel_Schema _classifierGenericTypeRemove()
     {
         this._classifierGenericType = null;
         return this ;
     }
     
     @Override
     public Root_meta_external_format_shared_metamodel_Schema copy()
     {
         return new Root_meta_external_format_shared_metamodel_Schema_Impl(this);
     }
     
     public Root_meta_external_format_shared_metamodel_Schema_Impl(Root_meta_external_format_shared_metamodel_Schema src)
     {
         // The copy gets the placeholder id, not the source's id, and every field below is
         // assigned by reference from the source.
         this("Anonymous_NoCounter");
         // The source must be this Impl class; any other implementation of the interface fails the
         // cast.
         this.classifier = ((Root_meta_external_format_shared_metamodel_Schema_Impl) src).classifier;
         this._id = ((Root_meta_external_format_shared_metamodel_Schema_Impl)src)._id;
         this._detail = ((Root_meta_external_format_shared_metamodel_Schema_Impl)src)._detail;
         this._elementOverride = ((Root_meta_external_format_shared_metamodel_Schema_Impl)src)._elementOverride;
         this._location = ((Root_meta_external_format_shared_metamodel_Schema_Impl)src)._location;
         this._set = ((Root_meta_external_format_shared_metamodel_Schema_Impl)src)._set;
         if (this._set != null)
         {
             // Registers the copy with the same set through _reverse_schemas, as _set does for a
             // new link.
             this._set._reverse_schemas(this);
         }
         this._classifierGenericType = ((Root_meta_external_format_shared_metamodel_Schema_Impl)src)._classifierGenericType;
     }
     
     @Override
     public String getFullSystemPath()
     {
         return tempFullTypeId;
     }
     
     @Override
     public Root_meta_external_format_shared_metamodel_Schema_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
     {
         // The flag is added before descending, so a walk that reaches this schema again returns
         // at once; once set, later calls return at once even with goDeep true.
         if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
         {
             this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
             if (goDeep)
             {
                 // Only the set is walked, and it is read through _set(), so an element override
                 // can supply the set that gets validated.
                 if (this._set() != null)
                 {
                     this._set()._validate(goDeep, sourceInformation, executionSupport);
                 }
             }
         }
         return this;
     }
}
