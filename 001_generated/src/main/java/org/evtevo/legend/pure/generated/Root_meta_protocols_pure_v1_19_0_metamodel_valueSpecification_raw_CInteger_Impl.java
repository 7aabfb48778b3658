/*
 * Holds an integer value specification as a list of Long values, plus the single-valued properties
 * _type, sourceInformation, elementOverride, multiplicity and classifierGenericType, whose fields
 * are not declared in this class. KEY_INDEX and the two getValueForMetaProperty methods let
 * reflective code read any property by name, wrapping the fluent getters' results with
 * ValCoreInstance. The setters are chainable, and the list-changing ones first turn _values into a
 * MutableList when it is not one already. copy() uses the copy constructor, which shares all
 * references apart from a fresh values list. _validate runs once per instance and, when asked for
 * a deep check, descends into source information and multiplicity.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CInteger_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_MulRawValue_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CInteger
{
     /**
      * Simple type name constant; getFullSystemPath returns the fully qualified path held below.
      */
     public static final String tempTypeName = "CInteger";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::raw::CInteger";
    /**
     * Records, for each of the six property names, the type path that declares it; key lookups in
     * getKeys and getRealKeyByName are answered from here.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::ValueSpecification", "_type", new String[]{"sourceInformation"})
            .withKey("Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::raw::MulRawValue", "multiplicity")
            .withKey("Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::raw::CInteger", "values")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();
    /**
     * Assigned only by the three-argument constructor and the copy constructor; it is null after
     * new CInteger_Impl(id).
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
            // A null key makes this switch throw NullPointerException. Names not handled here are
            // passed on to the superclass.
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
            // Only "values" is answered as a to-many property here. A null key reaches the
            // superclass because equals is called on the literal.
            return "values".equals(key) ? ValCoreInstance.toCoreInstances(this._values()) : super.getValueForMetaPropertyToMany(key);
    }

    @Override
     public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CInteger __type(String val)
    {
            this.__type = val;
            return this;
    }
    @Override
     public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CInteger __type(RichIterable<? extends String> val)
    {
            // Keeps the first element only; an empty iterable makes getFirst return null, which
            // clears the field.
            return __type(val.getFirst());
    }
    @Override
     public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CInteger __typeRemove(){

            this.__type = null;
            return this;
    }
    @Override
     public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CInteger _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
            this._sourceInformation = val;
            return this;
    }
    @Override
     public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CInteger _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
            return _sourceInformation(val.getFirst());
    }
    @Override
     public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CInteger _sourceInformationRemove(){

            this._sourceInformation = null;
            return this;
    }
    @Override
     public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CInteger _elementOverride(ElementOverride val)
    {
            this._elementOverride = val;
            return this;
    }
    @Override
     public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CInteger _elementOverride(RichIterable<? extends ElementOverride> val)
    {
            return _elementOverride(val.getFirst());
    }
    @Override
     public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CInteger _elementOverrideRemove(){

            this._elementOverride = null;
            return this;
    }
    /**
     * Initially an empty mutable list. Because _values(RichIterable) can store any caller-supplied
     * iterable, the code that changes the list checks whether it is mutable before changing it.
     */
    public RichIterable<java.lang.Long> _values = Lists.mutable.with();
    /**
     * With add set, val is appended; without it, the list becomes exactly [val], or empty when val
     * is null.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CInteger _values(java.lang.Long val, boolean add)
    {
          if (add)
          {
            // toList makes a new MutableList, so an immutable list or one the caller still holds
            // is never changed by the append.
            if (!(this._values instanceof MutableList))
            {
              this._values = this._values.toList();
            }

            ((MutableList<java.lang.Long>)this._values).add(val);
          }
          else
          {
            this._values = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
          }

          return this;
    }
    private Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CInteger _values(RichIterable<? extends java.lang.Long> val, boolean add)
    {
          if (add)
          {
            if (!(this._values instanceof MutableList))
            {
              this._values = this._values.toList();
            }

            ((MutableList<java.lang.Long>)this._values).addAllIterable(val);
          }
          else
          {
            // Stores the argument itself, with no copy. A MutableList passed here is then changed
            // by later adds and removes on this instance.
            this._values = (RichIterable<java.lang.Long>)val;
          }
          return this;
    }

    @Override
     public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CInteger _values(RichIterable<? extends java.lang.Long> val)
    {
            return _values(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CInteger _valuesAdd(java.lang.Long val)
    {
        // Wraps val in a one-element immutable list and appends it through the bulk path. For
        // example, [3] followed by _valuesAdd(7L) gives [3, 7].
        return _values(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CInteger _valuesAddAll(RichIterable<? extends java.lang.Long> val)
    {
        // Appends all elements in order; duplicates and elements already present are kept.
        return _values(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CInteger _valuesRemove(){
        // Assigns a new empty list instead of clearing in place, so a list given earlier by a
        // caller is left as it was.
        this._values = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val; a Long argument selects List.remove(Object), not
     * removal by index. For example, [5, 9, 5] with _valuesRemove(5L) gives [9, 5].
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CInteger _valuesRemove(java.lang.Long val){
        if (!(this._values instanceof MutableList))
        {
              this._values = this._values.toList();
        }

        ((MutableList)this._values).remove(val);
        return this;
    }
    @Override
    public RichIterable<? extends java.lang.Long> _values()
    {
            // Returns the stored iterable itself, not a copy.
            return this._values;
    }

    @Override
     public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CInteger _multiplicity(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity val)
    {
            this._multiplicity = val;
            return this;
    }
    @Override
     public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CInteger _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity> val)
    {
            // Stores the first multiplicity only; an empty argument stores null.
            return _multiplicity(val.getFirst());
    }
    @Override
     public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CInteger _multiplicityRemove(){

            this._multiplicity = null;
            return this;
    }
    @Override
     public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CInteger _classifierGenericType(GenericType val)
    {
            this._classifierGenericType = val;
            return this;
    }
    @Override
     public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CInteger _classifierGenericType(RichIterable<? extends GenericType> val)
    {
            return _classifierGenericType(val.getFirst());
    }
    @Override
     public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CInteger _classifierGenericTypeRemove(){

            this._classifierGenericType = null;
            return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CInteger copy()
    {
            // Shallow copy in which only the values list is new.
            return new Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CInteger_Impl(this);
    }

    
      public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CInteger_Impl(String id)
      {
          super(id);
      }

      public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CInteger_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
      {
          // A null name is replaced by "Anonymous_NoCounter".
          this(name == null ? "Anonymous_NoCounter" : name);
          this.setSourceInformation(sourceInformation);
          this.classifier = classifier;
      }

      public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CInteger_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CInteger copyFrom)
      {
          this("Anonymous_NoCounter");
          // copyFrom must be this Impl class or the cast throws ClassCastException. All fields
          // other than _values end up shared with the source.
          this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CInteger_Impl)copyFrom).classifier;
          this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CInteger_Impl)copyFrom).__type;
          this._sourceInformation = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CInteger_Impl)copyFrom)._sourceInformation;
          this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CInteger_Impl)copyFrom)._elementOverride;
          // A new list is built from the source's values, so later changes to either instance's
          // list do not affect the other.
          this._values = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CInteger_Impl)copyFrom)._values);
          this._multiplicity = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CInteger_Impl)copyFrom)._multiplicity;
          this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CInteger_Impl)copyFrom)._classifierGenericType;
      }

    @Override
    public String getFullSystemPath()
    {
            return tempFullTypeId;
    }

   @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CInteger_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation si, ExecutionSupport es)
   {
           // The state is set before the nested checks, so a cycle of references back here stops
           // rather than recursing forever. Because the flag is shared, a later deep call does
           // nothing once any earlier call has set it.
           if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
           {
                   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                   if (deep)
                   {
                           // Both nested properties are optional and are skipped when null.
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
