/*
 * Holds one qualified-property node of the v1_33_0 protocol meta-model as a mutable object: a
 * name, a return type name, a return multiplicity, parameter variables and body value
 * specifications, plus stereotypes, tagged values, source information, an element override and a
 * classifier generic type. Fluent setters replace, append to or clear each property and return
 * this, so calls can be chained. Before any in-place change, a list property is turned into a
 * MutableList. Reflective callers reach values by key name through KEY_INDEX and the two switch
 * methods. The body, parameters and returnMultiplicity getters defer to the element override when
 * it is a GetterOverrideExecutor. copy builds a shallow clone, and _validate walks the child nodes
 * once per instance.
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

/**
 * The fields _taggedValues, _stereotypes, _sourceInformation, _elementOverride and
 * _classifierGenericType are written here but not declared here, so they come from the superclass
 * chain.
 */
public class Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_AnnotatedElement_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty
{
    /**
     * Short type name; the full path in tempFullTypeId is what getFullSystemPath returns and what
     * heads the first key group of KEY_INDEX.
     */
    public static final String tempTypeName = "QualifiedProperty";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::domain::QualifiedProperty";

    /**
     * Groups every reflective key under the type path that declares it: five under
     * QualifiedProperty, three under AnnotatedElement and two under Any, which totals the 10
     * passed to keyIndexBuilder. A new property needs its key added here and a case in the
     * matching switch below, or reflective reads will not find it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(10)
            .withKeys(tempFullTypeId,
                     "body",
                     "name",
                     "parameters",
                     "returnMultiplicity",
                     "returnType")
            .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::domain::AnnotatedElement",
                     "sourceInformation",
                     "stereotypes",
                     "taggedValues")
            .withKeys("Root::meta::pure::metamodel::type::Any",
                    "classifierGenericType",
                    "elementOverride")
            .build();

    /**
     * Meta-level classifier of this instance; only the three-argument and copy constructors set
     * it, so it stays null after the one-argument constructor.
     */
    private CoreInstance classifier;

    /**
     * Leaves classifier null and _body and _parameters at their empty initial lists.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty_Impl(String  id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id is replaced by the fixed name "Anonymous_NoCounter" before the superclass sees
        // it, so this constructor never passes a null id up.
        this(id == null ? "Anonymous_NoCounter" : id);
        // This is the superclass's source information, a different type from the
        // _sourceInformation property set by _sourceInformation(...).
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

   @Override
   public CoreInstance getClassifier()
   {
       return this.classifier;
   }

   @Override
   public RichIterable<String> getKeys()
   {
       // Returns the ten keys held in KEY_INDEX, across all three type paths.
       return KEY_INDEX.getKeys();
   }

   @Override
   public ListIterable<String> getRealKeyByName(String keyName)
   {
       // Resolves a short key such as "name" through the same index, so a key left out of
       // KEY_INDEX cannot be resolved here.
       return KEY_INDEX.getRealKeyByName(keyName);
   }

   @Override
   public CoreInstance getValueForMetaPropertyToOne(String keyName)
   {
       // Serves the six single-valued keys by wrapping each getter result with
       // ValCoreInstance.toCoreInstance; any other key falls through to the superclass. A null
       // keyName throws NullPointerException, as Java does for a switch on a null String.
       // returnMultiplicity goes through its getter, so an element override applies to it here
       // too.
       switch (keyName)
       {
           case "classifierGenericType":
           {
               return ValCoreInstance.toCoreInstance(this._classifierGenericType());
           }
           case "elementOverride":
           {
               return ValCoreInstance.toCoreInstance(this._elementOverride());
           }
           case "name":
           {
               return ValCoreInstance.toCoreInstance(this._name());
           }
           case "returnMultiplicity":
           {
               return ValCoreInstance.toCoreInstance(this._returnMultiplicity());
           }
           case "returnType":
           {
               return ValCoreInstance.toCoreInstance(this._returnType());
           }
           case "sourceInformation":
           {
               return ValCoreInstance.toCoreInstance(this._sourceInformation());
           }
       }
       return super.getValueForMetaPropertyToOne(keyName);
   }

   @Override
   public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
   {
       // Serves the four list keys with ValCoreInstance.toCoreInstances and passes any other key
       // to the superclass; body and parameters read through their getters and so honour an
       // element override.
       switch (keyName)
       {
           case "body":
           {
               return ValCoreInstance.toCoreInstances(this._body());
           }
           case "parameters":
           {
               return ValCoreInstance.toCoreInstances(this._parameters());
           }
           case "stereotypes":
           {
               return ValCoreInstance.toCoreInstances(this._stereotypes());
           }
           case "taggedValues":
           {
               return ValCoreInstance.toCoreInstances(this._taggedValues());
           }
       }
       return super.getValueForMetaPropertyToMany(keyName);
   }

   /**
    * Starts as an empty mutable list but may hold any RichIterable after a replace. Each in-place
    * change therefore checks for MutableList first and converts with toList otherwise.
    */
   public RichIterable _body = Lists.mutable.with();
   /**
    * With add false, null resets to an empty list and a value becomes a new one-element list. With
    * add true, null is ignored and a value is appended in place.
    */
   private Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty _body(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
   {
       if (val == null)
       {
           if (!add)
           {
               this._body = Lists.mutable.with();
           }
           return this;
       }
       if (add)
       {
           // A field holding an immutable or other non-mutable iterable, for instance after a
           // replace with an immutable list, is swapped for a new mutable list from toList before
           // the append.
           if (!(this._body instanceof MutableList))
           {
                this._body = ((RichIterable)this._body).toList();
                
            }
            ((MutableList)(this._body)).add(val);
       }
       else
       {
           this._body = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
       }
       return this;
   }
   /**
    * Replace mode stores the caller's iterable itself, not a copy, so it becomes the field. Add
    * mode appends every element of val to the field, which is made mutable first if needed.
    */
   private Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty _body(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
   {
       if (add)
       {
           if (!(this._body instanceof MutableList))
           {
                this._body = ((RichIterable)this._body).toList();
                
            }
            ((MutableList)(this._body)).addAllIterable(val);
       }
       else
       {
           this._body = (RichIterable)val;
       }
       return this;
   }
   @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty _body(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification> val)
   {
       return _body(val, false);
   }
   @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty _bodyAdd(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification val)
   {
       // Wraps the single value in a one-element immutable list and reuses the add-all path.
       // Example: a body of [a] followed by _bodyAdd(b) ends as [a, b].
       return _body((RichIterable) Lists.immutable.with(val), true);
   }
   @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty _bodyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification> val)
   {
       return _body(val, true);
   }
   @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty _bodyRemove()
   {
       // Clears by assigning a new empty list, so an iterable earlier handed to _body(...) is left
       // as it was.
       this._body = Lists.mutable.empty();
       return this;
   }
   /**
    * Removes the first element equal to val, following List.remove(Object); if nothing matches,
    * the list is unchanged apart from any conversion to MutableList.
    */
   public Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty _bodyRemove(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification val)
   {
       if (!(this._body instanceof MutableList))
       {
            this._body = ((RichIterable)this._body).toList();
            
        }
        ((MutableList)(this._body)).remove(val);
       return this;
   }
   /**
    * Appends in place like _bodyAdd but returns nothing; _sever_reverse_body below removes like
    * _bodyRemove(val), also without returning this.
    */
   public void _reverse_body(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification val)
   {
       if (!(this._body instanceof MutableList))
       {
            this._body = ((RichIterable)this._body).toList();
            
        }
        ((MutableList)(this._body)).add(val);
   }
   public void _sever_reverse_body(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification val)
   {
       if (!(this._body instanceof MutableList))
       {
            this._body = ((RichIterable)this._body).toList();
            
        }
        ((MutableList)(this._body)).remove(val);
   }
   @Override
   public RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification> _body()
   {
       // When the element override is a GetterOverrideExecutor, the list comes from its
       // executeToMany, called with this object, the QualifiedProperty path and the key "body",
       // and the stored _body is ignored. Any other override, or none, yields _body as stored.
       // Example: after _body(list) with no override, _body() returns that same list.
       return (RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification>)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification>)((GetterOverrideExecutor)(this._elementOverride())).executeToMany(this, "Root::meta::protocols::pure::v1_33_0::metamodel::domain::QualifiedProperty", "body") : this._body);
   }

   /**
    * Tagged-value setters keep the same replace, append and clear rules as the _body ones above,
    * applied to _taggedValues.
    */
   private Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty _taggedValues(Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue val, boolean add)
   {
       if (val == null)
       {
           if (!add)
           {
               this._taggedValues = Lists.mutable.with();
           }
           return this;
       }
       if (add)
       {
           if (!(this._taggedValues instanceof MutableList))
           {
                this._taggedValues = ((RichIterable)this._taggedValues).toList();
                
            }
            ((MutableList)(this._taggedValues)).add(val);
       }
       else
       {
           this._taggedValues = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
       }
       return this;
   }
   private Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue> val, boolean add)
   {
       if (add)
       {
           if (!(this._taggedValues instanceof MutableList))
           {
                this._taggedValues = ((RichIterable)this._taggedValues).toList();
                
            }
            ((MutableList)(this._taggedValues)).addAllIterable(val);
       }
       else
       {
           this._taggedValues = (RichIterable)val;
       }
       return this;
   }
   @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue> val)
   {
       return _taggedValues(val, false);
   }
   @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty _taggedValuesAdd(Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue val)
   {
       return _taggedValues((RichIterable) Lists.immutable.with(val), true);
   }
   @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue> val)
   {
       return _taggedValues(val, true);
   }
   @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty _taggedValuesRemove()
   {
       this._taggedValues = Lists.mutable.empty();
       return this;
   }
   @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty _taggedValuesRemove(Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue val)
   {
       if (!(this._taggedValues instanceof MutableList))
       {
            this._taggedValues = ((RichIterable)this._taggedValues).toList();
            
        }
        ((MutableList)(this._taggedValues)).remove(val);
       return this;
   }

   /**
    * Single-valued: the value is stored as given, and null is accepted.
    */
   @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
   {
       this._sourceInformation = val;
       return this;
   }
   @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
   {
       // Keeps only the first element of val; for an empty iterable getFirst yields null, which
       // clears the property, and any further elements are dropped.
       return _sourceInformation((Root_meta_pure_functions_meta_SourceInformation)(val.getFirst()));
   }
   @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty _sourceInformationRemove()
   {
       this._sourceInformation = null;
       return this;
   }

   /**
    * The override set here changes what _body(), _parameters() and _returnMultiplicity() return
    * whenever it is a GetterOverrideExecutor.
    */
   @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty _elementOverride(ElementOverride val)
   {
       this._elementOverride = val;
       return this;
   }
   @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty _elementOverride(RichIterable<? extends ElementOverride> val)
   {
       return _elementOverride((ElementOverride)(val.getFirst()));
   }
   @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty _elementOverrideRemove()
   {
       this._elementOverride = null;
       return this;
   }

   /**
    * Stereotype setters follow the same replace, append and clear rules as the _body ones, applied
    * to _stereotypes.
    */
   private Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty _stereotypes(Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr val, boolean add)
   {
       if (val == null)
       {
           if (!add)
           {
               this._stereotypes = Lists.mutable.with();
           }
           return this;
       }
       if (add)
       {
           if (!(this._stereotypes instanceof MutableList))
           {
                this._stereotypes = ((RichIterable)this._stereotypes).toList();
                
            }
            ((MutableList)(this._stereotypes)).add(val);
       }
       else
       {
           this._stereotypes = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
       }
       return this;
   }
   private Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr> val, boolean add)
   {
       if (add)
       {
           if (!(this._stereotypes instanceof MutableList))
           {
                this._stereotypes = ((RichIterable)this._stereotypes).toList();
                
            }
            ((MutableList)(this._stereotypes)).addAllIterable(val);
       }
       else
       {
           this._stereotypes = (RichIterable)val;
       }
       return this;
   }
   @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr> val)
   {
       return _stereotypes(val, false);
   }
   @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty _stereotypesAdd(Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr val)
   {
       return _stereotypes((RichIterable) Lists.immutable.with(val), true);
   }
   @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr> val)
   {
       return _stereotypes(val, true);
   }
   @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty _stereotypesRemove()
   {
       this._stereotypes = Lists.mutable.empty();
       return this;
   }
   @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty _stereotypesRemove(Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr val)
   {
       if (!(this._stereotypes instanceof MutableList))
       {
            this._stereotypes = ((RichIterable)this._stereotypes).toList();
            
        }
        ((MutableList)(this._stereotypes)).remove(val);
       return this;
   }

   /**
    * Plain field; the _name() getter below returns it directly and never consults the element
    * override.
    */
   public String _name;
   @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty _name(String val)
   {
       this._name = val;
       return this;
   }
   @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty _name(RichIterable<? extends String> val)
   {
       return _name((String)(val.getFirst()));
   }
   @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty _nameRemove()
   {
       this._name = null;
       return this;
   }
   @Override
   public String _name()
   {
       return this._name;
   }

   /**
    * Single-valued; read through _returnMultiplicity(), which can defer to the element override.
    */
   public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity _returnMultiplicity;
   @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty _returnMultiplicity(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity val)
   {
       this._returnMultiplicity = val;
       return this;
   }
   @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty _returnMultiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity> val)
   {
       return _returnMultiplicity((Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity)(val.getFirst()));
   }
   @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty _returnMultiplicityRemove()
   {
       this._returnMultiplicity = null;
       return this;
   }
   /**
    * Sets the field like the setter but returns nothing.
    */
   public void _reverse_returnMultiplicity(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity val)
   {
       this._returnMultiplicity = val;
   }
   /**
    * Clears the field whatever val is passed, without comparing it to the stored value.
    */
   public void _sever_reverse_returnMultiplicity(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity val)
   {
       this._returnMultiplicity = null;
   }
   @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity _returnMultiplicity()
   {
       // Same override rule as _body(), but uses executeToOne with the key "returnMultiplicity";
       // without a GetterOverrideExecutor the stored field, possibly null, is returned.
       return (Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, "Root::meta::protocols::pure::v1_33_0::metamodel::domain::QualifiedProperty", "returnMultiplicity") : this._returnMultiplicity);
   }

   /**
    * Parameter variables; the same list rules as _body apply: empty at start, any RichIterable
    * after a replace, made mutable before in-place changes.
    */
   public RichIterable _parameters = Lists.mutable.with();
   private Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty _parameters(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable val, boolean add)
   {
       if (val == null)
       {
           if (!add)
           {
               this._parameters = Lists.mutable.with();
           }
           return this;
       }
       if (add)
       {
           if (!(this._parameters instanceof MutableList))
           {
                this._parameters = ((RichIterable)this._parameters).toList();
                
            }
            ((MutableList)(this._parameters)).add(val);
       }
       else
       {
           this._parameters = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
       }
       return this;
   }
   private Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable> val, boolean add)
   {
       if (add)
       {
           if (!(this._parameters instanceof MutableList))
           {
                this._parameters = ((RichIterable)this._parameters).toList();
                
            }
            ((MutableList)(this._parameters)).addAllIterable(val);
       }
       else
       {
           this._parameters = (RichIterable)val;
       }
       return this;
   }
   @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable> val)
   {
       return _parameters(val, false);
   }
   @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty _parametersAdd(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable val)
   {
       // Wraps the single value in a one-element immutable list and reuses the add-all path, as
       // _bodyAdd does.
       return _parameters((RichIterable) Lists.immutable.with(val), true);
   }
   @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable> val)
   {
       return _parameters(val, true);
   }
   @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty _parametersRemove()
   {
       this._parameters = Lists.mutable.empty();
       return this;
   }
   /**
    * Removes the first element equal to val; if nothing matches, the list is unchanged apart from
    * any conversion to MutableList.
    */
   public Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty _parametersRemove(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable val)
   {
       if (!(this._parameters instanceof MutableList))
       {
            this._parameters = ((RichIterable)this._parameters).toList();
            
        }
        ((MutableList)(this._parameters)).remove(val);
       return this;
   }
   /**
    * Appends in place like _parametersAdd but returns nothing; the sever variant below removes
    * like _parametersRemove(val).
    */
   public void _reverse_parameters(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable val)
   {
       if (!(this._parameters instanceof MutableList))
       {
            this._parameters = ((RichIterable)this._parameters).toList();
            
        }
        ((MutableList)(this._parameters)).add(val);
   }
   public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable val)
   {
       if (!(this._parameters instanceof MutableList))
       {
            this._parameters = ((RichIterable)this._parameters).toList();
            
        }
        ((MutableList)(this._parameters)).remove(val);
   }
   @Override
   public RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable> _parameters()
   {
       // Defers to executeToMany with the key "parameters" when the element override is a
       // GetterOverrideExecutor, and otherwise returns the stored _parameters.
       return (RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable>)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable>)((GetterOverrideExecutor)(this._elementOverride())).executeToMany(this, "Root::meta::protocols::pure::v1_33_0::metamodel::domain::QualifiedProperty", "parameters") : this._parameters);
   }

   /**
    * Single-valued and stored as given; the list form below keeps only the first element.
    */
   @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty _classifierGenericType(GenericType val)
   {
       this._classifierGenericType = val;
       return this;
   }
   @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty _classifierGenericType(RichIterable<? extends GenericType> val)
   {
       return _classifierGenericType((GenericType)(val.getFirst()));
   }
   @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty _classifierGenericTypeRemove()
   {
       this._classifierGenericType = null;
       return this;
   }

   /**
    * Return type held as a String, not a type object; _returnType() returns it directly, with no
    * override lookup.
    */
   public String _returnType;
   @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty _returnType(String val)
   {
       this._returnType = val;
       return this;
   }
   @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty _returnType(RichIterable<? extends String> val)
   {
       return _returnType((String)(val.getFirst()));
   }
   @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty _returnTypeRemove()
   {
       this._returnType = null;
       return this;
   }
   @Override
   public String _returnType()
   {
       return this._returnType;
   }

   @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty copy()
   {
       // Delegates to the copy constructor below, so the copy always gets the id
       // "Anonymous_NoCounter" and not this object's id.
       return new Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty_Impl(this);
   }

   /**
    * Builds a shallow copy: each list field gets a new mutable list with the same elements, so
    * adding to or removing from the copy's lists leaves src unchanged, while the elements and all
    * single-valued fields are shared. src must be this implementation class, or the casts throw
    * ClassCastException.
    */
   public Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty src)
   {
       this("Anonymous_NoCounter");
       this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty_Impl)src).classifier;
       // Fields are read directly rather than through getters, so an override on src is copied
       // across but not applied while copying; Lists.mutable.ofAll accepts whatever iterable src
       // holds, mutable or not.
       this._body = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty_Impl)src)._body);
       this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty_Impl)src)._taggedValues);
       this._sourceInformation = ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty_Impl)src)._sourceInformation;
       this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty_Impl)src)._elementOverride;
       this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty_Impl)src)._stereotypes);
       this._name = ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty_Impl)src)._name;
       this._returnMultiplicity = ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty_Impl)src)._returnMultiplicity;
       this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty_Impl)src)._parameters);
       this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty_Impl)src)._classifierGenericType;
       this._returnType = ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty_Impl)src)._returnType;
   }

   @Override
   public String getFullSystemPath()
   {
       // Returns the full QualifiedProperty path, the same string that heads KEY_INDEX.
       return tempFullTypeId;
   }

   @Override
   public Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The CONSTRAINTS_VALIDATED state makes the body run once per instance. It is recorded
        // before any child is visited, so a node reached again through a cycle returns at once
        // instead of recursing without end.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With deep false, only the state is recorded. With deep true, the method visits body,
            // tagged values, source information, stereotypes, return multiplicity and parameters
            // in that order, passing deep on so every reachable node is checked.
            if (deep)
            {
                // Children are read through the getters, so for body, parameters and return
                // multiplicity it is the values from a GetterOverrideExecutor, when set, that get
                // validated.
                for( Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification o : this._body())
               {
                   o._validate(deep, sourceInformation, executionSupport);
               }
                
                for( Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue o : this._taggedValues())
               {
                   o._validate(deep, sourceInformation, executionSupport);
               }
                
                // Single-valued children may be null and are then skipped.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, sourceInformation, executionSupport);
                    
                }
                
                for( Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr o : this._stereotypes())
               {
                   o._validate(deep, sourceInformation, executionSupport);
               }
                
                if (this._returnMultiplicity() != null)
                {
                    this._returnMultiplicity()._validate(deep, sourceInformation, executionSupport);
                    
                }
                
                for( Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_Variable o : this._parameters())
               {
                   o._validate(deep, sourceInformation, executionSupport);
               }
                
            }
        }
        // Returns this, whether or not validation ran on this call, so the call can be chained.
        return this;
    }
}
