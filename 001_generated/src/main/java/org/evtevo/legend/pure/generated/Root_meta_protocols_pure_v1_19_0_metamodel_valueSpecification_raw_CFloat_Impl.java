/*
 * Holds a float value specification as a list of Double values, plus the single-valued properties
 * _type, sourceInformation, elementOverride, multiplicity and classifierGenericType, whose fields
 * are not declared in this class. Reflective callers reach these through KEY_INDEX and the two
 * getValueForMetaProperty methods, which map a property name to the matching fluent getter and
 * wrap the result with ValCoreInstance. Every setter returns this so calls can be chained, and the
 * collection setters turn _values into a MutableList only when they need to change it. copy() goes
 * through the copy constructor, which shares every reference except the values list. _validate
 * marks the instance once and, when deep, recurses into source information and multiplicity.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CFloat_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_MulRawValue_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CFloat
{
     /**
      * Simple type name as a public constant; the qualified path below is what getFullSystemPath
      * reports.
      */
     public static final String tempTypeName = "CFloat";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::raw::CFloat";
    /**
     * Maps each of the six property names to the path of the type that declares it, and getKeys
     * and getRealKeyByName only delegate to it. The order of the withKey calls does not matter to
     * lookups: CInteger lists the same six keys in a different order.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::ValueSpecification", "_type", new String[]{"sourceInformation"})
            .withKey("Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::raw::MulRawValue", "multiplicity")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKey("Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::raw::CFloat", "values")
            .build();
    /**
     * Set only by the three-argument and copy constructors, so it stays null for an instance built
     * from a String id alone.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
            return this.classifier;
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
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
            // A switch on a String throws NullPointerException for a null key. Any name not listed
            // here falls through to the superclass.
            switch (key)
            {
                    case ( "_type" ):
                        return ValCoreInstance.toCoreInstance(this.__type());
                    case ( "classifierGenericType" ):
                        return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                    case ( "elementOverride" ):
                        return ValCoreInstance.toCoreInstance(this._elementOverride());
                    case ( "multiplicity" ):
                        return ValCoreInstance.toCoreInstance(this._multiplicity());
                    case ( "sourceInformation" ):
                        return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String key)
    {
            // "values" is the only to-many property resolved here. Calling equals on the literal
            // means a null key goes to the superclass instead of throwing.
            return "values".equals(key) ? ValCoreInstance.toCoreInstances(this._values()) : super.getValueForMetaPropertyToMany(key);
    }

    @Override
     public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CFloat __type(String val)
    {
            this.__type = val;
            return this;
    }
    @Override
     public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CFloat __type(RichIterable<? extends String> val)
    {
            // Only the first element is kept, and RichIterable.getFirst gives null for an empty
            // iterable, so an empty argument clears the field. For example, ["a","b"] stores "a"
            // and [] stores null.
            return __type(val.getFirst());
    }
    @Override
     public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CFloat __typeRemove(){

            this.__type = null;
            return this;
    }
    @Override
     public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CFloat _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
            this._sourceInformation = val;
            return this;
    }
    @Override
     public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CFloat _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
            return _sourceInformation(val.getFirst());
    }
    @Override
     public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CFloat _sourceInformationRemove(){

            this._sourceInformation = null;
            return this;
    }
    @Override
     public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CFloat _elementOverride(ElementOverride val)
    {
            this._elementOverride = val;
            return this;
    }
    @Override
     public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CFloat _elementOverride(RichIterable<? extends ElementOverride> val)
    {
            return _elementOverride(val.getFirst());
    }
    @Override
     public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CFloat _elementOverrideRemove(){

            this._elementOverride = null;
            return this;
    }
    /**
     * Starts as an empty mutable list, but _values(RichIterable) can replace it with any iterable
     * the caller passes, including an immutable one. That is why each path that changes it checks
     * its type first.
     */
    public RichIterable<java.lang.Double> _values = Lists.mutable.with();
    /**
     * When add is true, val is appended. Otherwise the list is replaced by a new list holding just
     * val, or by an empty list when val is null, so a null is never stored as an element.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CFloat _values(java.lang.Double val, boolean add)
    {
          if (add)
          {
            // toList copies into a new MutableList, so an immutable iterable or one passed in by
            // the caller is never changed by the append below.
            if (!(this._values instanceof MutableList))
            {
              this._values = this._values.toList();
            }

            ((MutableList<java.lang.Double>)this._values).add(val);
          }
          else
          {
            this._values = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
          }

          return this;
    }
    private Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CFloat _values(RichIterable<? extends java.lang.Double> val, boolean add)
    {
          if (add)
          {
            if (!(this._values instanceof MutableList))
            {
              this._values = this._values.toList();
            }

            ((MutableList<java.lang.Double>)this._values).addAllIterable(val);
          }
          else
          {
            // The caller's iterable is stored as it is, without a copy. If it is already a
            // MutableList, later adds and removes change the caller's list as well.
            this._values = (RichIterable<java.lang.Double>)val;
          }
          return this;
    }

    @Override
     public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CFloat _values(RichIterable<? extends java.lang.Double> val)
    {
            return _values(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CFloat _valuesAdd(java.lang.Double val)
    {
        // The single value is wrapped in a one-element immutable list and sent through the bulk
        // append path. For example, values [1.5] followed by _valuesAdd(2.0) gives [1.5, 2.0].
        return _values(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CFloat _valuesAddAll(RichIterable<? extends java.lang.Double> val)
    {
        // Appends in the iteration order of val; duplicates are kept.
        return _values(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CFloat _valuesRemove(){
        // Clearing assigns a new empty list rather than clearing the current one in place, so an
        // iterable earlier handed to _values(RichIterable) keeps its contents.
        this._values = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, since the argument is a Double object and
     * List.remove(Object) is chosen. For example, [1.0, 2.0, 1.0] becomes [2.0, 1.0]; a value that
     * is absent leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CFloat _valuesRemove(java.lang.Double val){
        if (!(this._values instanceof MutableList))
        {
              this._values = this._values.toList();
        }

        ((MutableList)this._values).remove(val);
        return this;
    }
    @Override
    public RichIterable<? extends java.lang.Double> _values()
    {
            // Returns the live field rather than a copy, so callers see later changes, and a
            // MutableList returned here can be changed from outside.
            return this._values;
    }

    @Override
     public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CFloat _multiplicity(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity val)
    {
            this._multiplicity = val;
            return this;
    }
    @Override
     public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CFloat _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity> val)
    {
            // Keeps only the first multiplicity, and an empty iterable clears it in the same way
            // as the other single-valued setters.
            return _multiplicity(val.getFirst());
    }
    @Override
     public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CFloat _multiplicityRemove(){

            this._multiplicity = null;
            return this;
    }
    @Override
     public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CFloat _classifierGenericType(GenericType val)
    {
            this._classifierGenericType = val;
            return this;
    }
    @Override
     public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CFloat _classifierGenericType(RichIterable<? extends GenericType> val)
    {
            return _classifierGenericType(val.getFirst());
    }
    @Override
     public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CFloat _classifierGenericTypeRemove(){

            this._classifierGenericType = null;
            return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CFloat copy()
    {
            // Produces a shallow copy: only the values list is duplicated.
            return new Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CFloat_Impl(this);
    }

    
      public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CFloat_Impl(String id)
      {
          super(id);
      }

      public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CFloat_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
      {
          // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses.
          this(name == null ? "Anonymous_NoCounter" : name);
          this.setSourceInformation(sourceInformation);
          this.classifier = classifier;
      }

      public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CFloat_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CFloat copyFrom)
      {
          this("Anonymous_NoCounter");
          // The cast requires copyFrom to be this Impl class; any other implementation of the
          // interface throws ClassCastException. Every field except _values is shared by reference
          // with the source.
          this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CFloat_Impl)copyFrom).classifier;
          this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CFloat_Impl)copyFrom).__type;
          this._sourceInformation = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CFloat_Impl)copyFrom)._sourceInformation;
          this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CFloat_Impl)copyFrom)._elementOverride;
          // Lists.mutable.ofAll builds a new list, so adding to or removing from the copy's values
          // leaves the source unchanged. The Double elements themselves are shared.
          this._values = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CFloat_Impl)copyFrom)._values);
          this._multiplicity = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CFloat_Impl)copyFrom)._multiplicity;
          this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CFloat_Impl)copyFrom)._classifierGenericType;
      }

    @Override
    public String getFullSystemPath()
    {
            return tempFullTypeId;
    }

   @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CFloat_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation si, ExecutionSupport es)
   {
           // The flag is set before recursing, so a reference chain that leads back to this
           // instance stops here instead of looping. Each instance is checked at most once, and a
           // later call with deep true does nothing once a shallow call has set the flag.
           if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
           {
                   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                   if (deep)
                   {
                           // Nested values are validated only when present, because both
                           // properties may be null after a Remove call or when never set.
                           if (this._sourceInformation() != null)
                           {
                                   this._sourceInformation()._validate(deep, si, es);
                           }

                           if (this._multiplicity() != null)
                           {
                                   this._multiplicity()._validate(deep, si, es);
                           }

                   }
           }

           return this;
   }


}
