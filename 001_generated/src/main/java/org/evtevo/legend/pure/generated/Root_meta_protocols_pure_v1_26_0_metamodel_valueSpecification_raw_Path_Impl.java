/*
 * Holds the Path protocol value: the four properties inherited from the raw-value chain, plus a
 * start type string, a name string and an ordered, to-many list of PathElement entries. Fluent
 * setters and the add, add-all and remove methods change the fields and return this. The key
 * index, getValueForMetaPropertyToOne and getValueForMetaPropertyToMany expose the same properties
 * by name. The path getter yields either the stored list or, when elementOverride is a
 * GetterOverrideExecutor, whatever that executor computes; reflective lookup and _validate both
 * read through that getter. _validate descends into the source information and into every path
 * element when asked to go deep.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path {
   public static final String tempTypeName = "Path";
   private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::raw::Path";
   /**
    * Seven keys in three groups by declaring type: classifierGenericType and elementOverride under
    * Any, _type and sourceInformation under ValueSpecification, and name, path and startType under
    * Path.
    */
   private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::ValueSpecification", "_type", new String[]{"sourceInformation"}).withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::raw::Path", "name", new String[]{"path", "startType"}).build();
   private CoreInstance classifier;
   public String _startType;
   public String _name;
   /**
    * Starts as an empty mutable list, but _path(val) can replace it with any RichIterable,
    * including an immutable one or the caller's own list. For that reason, every method that
    * changes its contents in place first converts it with toList when it is not a MutableList.
    */
   public RichIterable _path;

   public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path_Impl(String id) {
      super(id);
      // Initialised here so that adds and removes on a fresh instance find a list to work on.
      this._path = (RichIterable)Lists.mutable.with();
   }

   public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
      // A null name falls back to the id "Anonymous_NoCounter".
      this(name == null ? "Anonymous_NoCounter" : name);
      this.setSourceInformation(sourceInformation);
      this.classifier = classifier;
   }

   public CoreInstance getClassifier() {
      return this.classifier;
   }

   public RichIterable<String> getKeys() {
      return KEY_INDEX.getKeys();
   }

   public ListIterable<String> getRealKeyByName(String name) {
      return KEY_INDEX.getRealKeyByName(name);
   }

   /**
    * Covers the six to-one keys, each read through its getter and wrapped by
    * ValCoreInstance.toCoreInstance. path is to-many and is answered by
    * getValueForMetaPropertyToMany, and any unknown key goes to the superclass.
    */
   public CoreInstance getValueForMetaPropertyToOne(String keyName) {
      CoreInstance result;
      switch (keyName) {
         case "_type":
            result = ValCoreInstance.toCoreInstance(this.__type());
            break;
         case "classifierGenericType":
            result = ValCoreInstance.toCoreInstance(this._classifierGenericType());
            break;
         case "elementOverride":
            result = ValCoreInstance.toCoreInstance(this._elementOverride());
            break;
         case "name":
            result = ValCoreInstance.toCoreInstance(this._name());
            break;
         case "sourceInformation":
            result = ValCoreInstance.toCoreInstance(this._sourceInformation());
            break;
         case "startType":
            result = ValCoreInstance.toCoreInstance(this._startType());
            break;
         default:
            result = super.getValueForMetaPropertyToOne(keyName);
      }

      return result;
   }

   public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
      // Reads through _path(), so an element override changes what reflective access sees; every
      // other key is left to the superclass.
      return "path".equals(keyName) ? ValCoreInstance.toCoreInstances(this._path()) : super.getValueForMetaPropertyToMany(keyName);
   }

   public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path _startType(String val) {
      this._startType = val;
      return this;
   }

   /**
    * Only the first element is kept; an empty iterable gives null from getFirst and clears the
    * start type.
    */
   public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path _startType(RichIterable<? extends String> val) {
      return this._startType((String)val.getFirst());
   }

   public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path _startTypeRemove() {
      this._startType = null;
      return this;
   }

   public String _startType() {
      return this._startType;
   }

   public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path __type(String val) {
      this.__type = val;
      return this;
   }

   public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path __type(RichIterable<? extends String> val) {
      return this.__type((String)val.getFirst());
   }

   public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path __typeRemove() {
      this.__type = null;
      return this;
   }

   public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
      this._sourceInformation = val;
      return this;
   }

   public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) {
      return this._sourceInformation((Root_meta_pure_functions_meta_SourceInformation)val.getFirst());
   }

   public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path _sourceInformationRemove() {
      this._sourceInformation = null;
      return this;
   }

   public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path _elementOverride(ElementOverride val) {
      this._elementOverride = val;
      return this;
   }

   public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path _elementOverride(RichIterable<? extends ElementOverride> val) {
      return this._elementOverride((ElementOverride)val.getFirst());
   }

   public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path _elementOverrideRemove() {
      this._elementOverride = null;
      return this;
   }

   public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path _name(String val) {
      this._name = val;
      return this;
   }

   public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path _name(RichIterable<? extends String> val) {
      return this._name((String)val.getFirst());
   }

   public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path _nameRemove() {
      this._name = null;
      return this;
   }

   public String _name() {
      return this._name;
   }

   /**
    * Single-element form of the private path writer. A null value with add does nothing, and a
    * null value without add resets the field to an empty list. A value with add is appended after
    * the list is made mutable, and a value without add replaces the list with a new one holding
    * only that value.
    */
   private Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path _path(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PathElement val, boolean add) {
      if (val == null) {
         if (!add) {
            this._path = (RichIterable)Lists.mutable.with();
         }
      } else if (add) {
         // toList copies the contents into a new mutable list when the current value is not a
         // MutableList, so that earlier value is left untouched.
         if (!(this._path instanceof MutableList)) {
            this._path = this._path.toList();
         }

         ((MutableList)this._path).add(val);
      } else {
         this._path = val == null ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(new Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PathElement[]{val});
      }

      return this;
   }

   /**
    * Add mode appends all of val in its iteration order after making sure the list is mutable. Set
    * mode stores the given iterable itself rather than a copy, so later in-place adds and removes
    * change the caller's list when it is a MutableList.
    */
   private Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path _path(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PathElement> val, boolean add) {
      if (add) {
         if (!(this._path instanceof MutableList)) {
            this._path = this._path.toList();
         }

         ((MutableList)this._path).addAllIterable(val);
      } else {
         this._path = val;
      }

      return this;
   }

   public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path _path(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PathElement> val) {
      return this._path(val, false);
   }

   /**
    * The element is wrapped in a one-element immutable list and appended: with [a] and val b, the
    * list becomes [a, b]. Appending an element that is already present adds a second entry.
    */
   public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path _pathAdd(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PathElement val) {
      return this._path((RichIterable)Lists.immutable.with(val), true);
   }

   public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path _pathAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PathElement> val) {
      return this._path(val, true);
   }

   /**
    * Replaces the field with a new empty mutable list instead of clearing the old one, so an
    * iterable given earlier to _path(val) keeps its contents.
    */
   public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path _pathRemove() {
      this._path = (RichIterable)Lists.mutable.empty();
      return this;
   }

   /**
    * List.remove drops only the first entry equal to val: [a, b, a] with a becomes [b, a]. A value
    * not in the list leaves it unchanged.
    */
   public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path _pathRemove(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PathElement val) {
      if (!(this._path instanceof MutableList)) {
         this._path = this._path.toList();
      }

      ((MutableList)this._path).remove(val);
      return this;
   }

   /**
    * Appends val exactly as _pathAdd does, but returns nothing.
    */
   public void _reverse_path(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PathElement val) {
      if (!(this._path instanceof MutableList)) {
         this._path = this._path.toList();
      }

      ((MutableList)this._path).add(val);
   }

   /**
    * Removes the first entry equal to val, as _pathRemove(val) does, but returns nothing.
    */
   public void _sever_reverse_path(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PathElement val) {
      if (!(this._path instanceof MutableList)) {
         this._path = this._path.toList();
      }

      ((MutableList)this._path).remove(val);
   }

   public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PathElement> _path() {
      RichIterable localPath;
      // When elementOverride is a GetterOverrideExecutor, its executeToMany result for the Path
      // path property is returned and the stored list is ignored. Any other override, or none,
      // gives the stored field.
      if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) {
         localPath = (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::raw::Path", "path");
      } else {
         localPath = this._path;
      }

      return localPath;
   }

   public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path _classifierGenericType(GenericType val) {
      this._classifierGenericType = val;
      return this;
   }

   public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path _classifierGenericType(RichIterable<? extends GenericType> val) {
      return this._classifierGenericType((GenericType)val.getFirst());
   }

   public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path _classifierGenericTypeRemove() {
      this._classifierGenericType = null;
      return this;
   }

   public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path copy() {
      return new Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path_Impl(this);
   }

   /**
    * The cast requires src to be this implementation class. The path list is copied into a new
    * mutable list, so adds and removes on the copy do not touch the source's list, though the
    * elements themselves are shared; the other fields are copied by reference. The field is read
    * directly, so a path computed by an element override is not what gets copied.
    */
   public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path src) {
      this("Anonymous_NoCounter");
      this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path_Impl)src).classifier;
      this._startType = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path_Impl)src)._startType;
      this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path_Impl)src).__type;
      this._sourceInformation = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path_Impl)src)._sourceInformation;
      this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path_Impl)src)._elementOverride;
      this._name = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path_Impl)src)._name;
      this._path = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path_Impl)src)._path);
      this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path_Impl)src)._classifierGenericType;
   }

   public String getFullSystemPath() {
      return "Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::raw::Path";
   }

   public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
      // The CONSTRAINTS_VALIDATED flag limits validation to once per instance and is set before
      // descending, so a cycle that leads back to this Path ends here.
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
         if (goDeep) {
            if (this._sourceInformation() != null) {
               this._sourceInformation()._validate(goDeep, sourceInformation, es);
            }

            // Iterates _path(), so when a getter override is present the computed elements are
            // validated rather than the stored ones.
            for (Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PathElement o : this._path()) {
               o._validate(goDeep, sourceInformation, es);
            }
         }
      }

      return this;
   }
}
