/*
 * Implements the PropertyView metamodel object as a mutable in-memory instance, extending the
 * relationship-view implementation with two to-one references: a property pointer and a
 * visibility. Fluent setters store values in fields and return this so calls can be chained. The
 * visibility and property getters first check the element override, and a GetterOverrideExecutor
 * there replaces the stored value on every read. Reflective callers reach the same getters by key
 * name through getValueForMetaPropertyToOne and KEY_INDEX. Validation walks the referenced objects
 * once per instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_PropertyView_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_RelationshipView_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_PropertyView
{
 public static final String tempTypeName = "PropertyView";
 /**
  * Same path that getFullSystemPath returns; KEY_INDEX uses it as the owner of the property and
  * visibility keys.
  */
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::diagram::view::PropertyView";
 /**
  * Maps each meta-property key to the type that declares it: property and visibility on
  * PropertyView, classifierGenericType and elementOverride on Any, and line, rendering, sourceView
  * and targetView on RelationshipView. That is 2 + 2 + 4 = 8 keys, matching the builder size.
  * getKeys and getRealKeyByName answer from this index.
  */
 private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8).withKeys(tempFullTypeId, "property", new String[]{"visibility"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::diagram::view::RelationshipView", "line", new String[]{"rendering", "sourceView", "targetView"}).build();
 /**
  * Set only by the three-argument constructor and the copy constructor; the one-argument
  * constructor leaves it null.
  */
 private CoreInstance classifier;
/**
 * Raw stored value; _visibility() may return something else when a getter override is installed,
 * and writing this public field directly skips the fluent setter.
 */
public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_PropertyVisibility _visibility;
/**
 * Raw stored value; _property() may return the override's result instead of this field.
 */
public Root_meta_protocols_pure_v1_31_0_metamodel_domain_PropertyPtr _property;


/**
 * Passes the name straight up and leaves classifier and source information unset.
 */
public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_PropertyView_Impl(String name) {super(name);}
public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_PropertyView_Impl(String name, SourceInformation info, CoreInstance classifier)
   {
      this(name == null ? "Anonymous_NoCounter" : name); //don't increment counter if we already have a name
     this.setSourceInformation(info); 
       this.classifier = classifier;
 }@Override
 public CoreInstance getClassifier() {return this.classifier;}

   @Override public RichIterable<String> getKeys() {return KEY_INDEX.getKeys();}
   @Override public ListIterable<String> getRealKeyByName(String keyName) {return KEY_INDEX.getRealKeyByName(keyName);}
 /**
  * Resolves a to-one meta-property by key through the matching getter, so visibility and property
  * honour a getter override here too. The result is wrapped by ValCoreInstance.toCoreInstance so
  * callers always receive a CoreInstance.
  */
 @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName) {
          switch(keyName){
                    case"classifierGenericType":{return ValCoreInstance.toCoreInstance(this._classifierGenericType());}
                    case"elementOverride":{return ValCoreInstance.toCoreInstance(this._elementOverride());}
                    case"line":{return ValCoreInstance.toCoreInstance(this._line());}
                    case"property":{return ValCoreInstance.toCoreInstance(this._property());}
                    case"rendering":{return ValCoreInstance.toCoreInstance(this._rendering());}
                    case"sourceView":{return ValCoreInstance.toCoreInstance(this._sourceView());}
                    case"targetView":{return ValCoreInstance.toCoreInstance(this._targetView());}
                    case"visibility":{return ValCoreInstance.toCoreInstance(this._visibility());}
                    // Keys not listed here fall through to the superclass lookup.
                    default:return super.getValueForMetaPropertyToOne(keyName);
         }
    }@Override public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_PropertyView _sourceView(String newValue) {
            this._sourceView = (String)newValue;
            return this;
    }
 /**
  * Keeps only the first element of the iterable and drops the rest, then stores it through the
  * single-value setter.
  */
 @Override public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_PropertyView _sourceView(RichIterable<? extends String> newValue) {
            return _sourceView(newValue.getFirst());
    }
 /**
  * Clears the field to null and returns this, like every Remove method in the class.
  */
 @Override public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_PropertyView _sourceViewRemove() {
          this._sourceView = null;
          return this;
    }

/**
 * Changing the override changes what _visibility() and _property() return, because both getters
 * consult it before their own fields.
 */
@Override public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_PropertyView _elementOverride(ElementOverride newValue) {
            this._elementOverride = (ElementOverride)newValue;
            return this;
    }
 @Override public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_PropertyView _elementOverride(RichIterable<? extends ElementOverride> newValue) {
            return _elementOverride(newValue.getFirst());
    }
 @Override public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_PropertyView _elementOverrideRemove() {
          this._elementOverride = null;
          return this;
    }



@Override public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_PropertyView _visibility(Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_PropertyVisibility newValue) {
            this._visibility = (Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_PropertyVisibility)newValue;
            return this;
    }
 @Override public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_PropertyView _visibility(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_PropertyVisibility> newValue) {
            return _visibility(newValue.getFirst());
    }
 @Override public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_PropertyView _visibilityRemove() {
          this._visibility = null;
          return this;
    }


 /**
  * Writes the field directly and returns nothing, unlike the fluent setter, which returns this.
  */
 public void _reverse_visibility(Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_PropertyVisibility newValue)
    {
      this._visibility = newValue;
     }


 /**
  * Ignores its argument and always clears the field.
  */
 public void _sever_reverse_visibility(Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_PropertyVisibility newValue)
    {
      this._visibility = null;
     }

    /**
     * If the element override is a GetterOverrideExecutor, returns executeToOne(this, the
     * PropertyView path, "visibility") and never looks at _visibility. If the override is null or
     * any other ElementOverride, returns the stored field. So after _visibility(v), a read yields
     * v only while no executor is installed.
     */
    @Override public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_PropertyVisibility _visibility()
    {
      return (Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_PropertyVisibility)((this._elementOverride() == null || !(this._elementOverride() instanceof GetterOverrideExecutor)) ? (this._visibility) : ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_PropertyVisibility>executeToOne(this, "Root::meta::protocols::pure::v1_31_0::metamodel::diagram::view::PropertyView", "visibility"));
    }
@Override public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_PropertyView _targetView(String newValue) {
            this._targetView = (String)newValue;
            return this;
    }
 @Override public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_PropertyView _targetView(RichIterable<? extends String> newValue) {
            return _targetView(newValue.getFirst());
    }
 @Override public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_PropertyView _targetViewRemove() {
          this._targetView = null;
          return this;
    }



@Override public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_PropertyView _line(Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Line newValue) {
            this._line = (Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Line)newValue;
            return this;
    }
 @Override public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_PropertyView _line(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Line> newValue) {
            return _line(newValue.getFirst());
    }
 @Override public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_PropertyView _lineRemove() {
          this._line = null;
          return this;
    }




@Override public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_PropertyView _property(Root_meta_protocols_pure_v1_31_0_metamodel_domain_PropertyPtr newValue) {
            this._property = (Root_meta_protocols_pure_v1_31_0_metamodel_domain_PropertyPtr)newValue;
            return this;
    }
 @Override public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_PropertyView _property(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_PropertyPtr> newValue) {
            return _property(newValue.getFirst());
    }
 @Override public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_PropertyView _propertyRemove() {
          this._property = null;
          return this;
    }





 /**
  * Direct field write with no return value, the property counterpart of _reverse_visibility.
  */
 public void _reverse_property(Root_meta_protocols_pure_v1_31_0_metamodel_domain_PropertyPtr newValue)
    {
      this._property = newValue;
     }


 /**
  * Clears the property regardless of the argument passed.
  */
 public void _sever_reverse_property(Root_meta_protocols_pure_v1_31_0_metamodel_domain_PropertyPtr newValue)
    {
      this._property = null;
     }

    /**
     * Same override rule as _visibility(): a GetterOverrideExecutor answers with executeToOne
     * under the key "property"; otherwise the stored _property field is returned.
     */
    @Override public Root_meta_protocols_pure_v1_31_0_metamodel_domain_PropertyPtr _property()
    {
      return (Root_meta_protocols_pure_v1_31_0_metamodel_domain_PropertyPtr)((this._elementOverride() == null || !(this._elementOverride() instanceof GetterOverrideExecutor)) ? (this._property) : ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_31_0_metamodel_domain_PropertyPtr>executeToOne(this, "Root::meta::protocols::pure::v1_31_0::metamodel::diagram::view::PropertyView", "property"));
    }
@Override public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_PropertyView _classifierGenericType(GenericType newValue) {
            this._classifierGenericType = (GenericType)newValue;
            return this;
    }
 @Override public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_PropertyView _classifierGenericType(RichIterable<? extends GenericType> newValue) {
            return _classifierGenericType(newValue.getFirst());
    }
 @Override public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_PropertyView _classifierGenericTypeRemove() {
          this._classifierGenericType = null;
          return this;
    }



@Override public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_PropertyView _rendering(Root_meta_protocols_pure_v1_31_0_metamodel_diagram_rendering_Rendering newValue) {
            this._rendering = (Root_meta_protocols_pure_v1_31_0_metamodel_diagram_rendering_Rendering)newValue;
            return this;
    }
 @Override public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_PropertyView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_diagram_rendering_Rendering> newValue) {
            return _rendering(newValue.getFirst());
    }
 @Override public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_PropertyView _renderingRemove() {
          this._rendering = null;
          return this;
    }

/**
 * Shallow copy: the new instance shares every referenced object with this one.
 */
@Override
 public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_PropertyView copy()
 {
  return new Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_PropertyView_Impl(this);
 }
/**
 * Casts the source to this implementation, so any other PropertyView implementation raises
 * ClassCastException. It then copies nine references, classifier plus all eight key fields,
 * without duplicating the referenced objects.
 */
public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_PropertyView_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_PropertyView rootSrc)
   {
    // The copy takes the placeholder name and does not inherit the source's name or source
    // information.
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_PropertyView_Impl)rootSrc).classifier;
    this._sourceView = ((Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_PropertyView_Impl)rootSrc)._sourceView;
    this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_PropertyView_Impl)rootSrc)._elementOverride;
    this._visibility = ((Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_PropertyView_Impl)rootSrc)._visibility;
    this._targetView = ((Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_PropertyView_Impl)rootSrc)._targetView;
    this._line = ((Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_PropertyView_Impl)rootSrc)._line;
    this._property = ((Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_PropertyView_Impl)rootSrc)._property;
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_PropertyView_Impl)rootSrc)._classifierGenericType;
    this._rendering = ((Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_PropertyView_Impl)rootSrc)._rendering;
   }

 @Override
 public String getFullSystemPath()
  {
   return "Root::meta::protocols::pure::v1_31_0::metamodel::diagram::view::PropertyView";
  }
 /**
  * Marks the instance validated on the first call and, when deep is true, validates the four
  * object-valued references: visibility, line, property and rendering. sourceView and targetView
  * are strings, and classifierGenericType and elementOverride are not visited.
  */
 @Override
 public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_PropertyView_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
  {
   if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
     // Setting the flag before recursing makes any cycle back to this instance return at once. A
     // shallow first call also sets it, so a later deep call skips the children.
     this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
     if(deep)
      {

     
        // Children are read through the getters, so an overridden value is the one that gets
        // validated.
        if (this._visibility() != null)
          {
            this._visibility()._validate(deep, sourceInfo, executionSupport);
          }

     
        if (this._line() != null)
          {
            this._line()._validate(deep, sourceInfo, executionSupport);
          }

     
        if (this._property() != null)
          {
            this._property()._validate(deep, sourceInfo, executionSupport);
          }

     
        if (this._rendering() != null)
          {
            this._rendering()._validate(deep, sourceInfo, executionSupport);
          }

     
      }
    }
   // Returns this whether or not validation ran.
   return this;
  }
}
