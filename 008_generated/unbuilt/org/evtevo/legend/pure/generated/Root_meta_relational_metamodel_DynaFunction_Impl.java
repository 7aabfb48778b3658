/*
 * Holds a mutable DynaFunction with a name, a list of RelationalOperationElement parameters, an
 * element override, a classifier generic type and a classifier. Setters change a field and return
 * this so calls can be chained. The parameters field may hold any RichIterable, so each method
 * that adds or removes converts it to a MutableList first. Reflective access maps property names
 * through KEY_INDEX and the getValueForMetaProperty methods onto the same fields, and passes
 * unknown names to the superclass. The _parameters() getter lets a GetterOverrideExecutor set as
 * element override supply the values instead of the field.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.DynaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_DynaFunction_Impl extends Root_meta_relational_metamodel_operation_Operation_Impl implements DynaFunction
{

    public static final String     tempTypeName   = "DynaFunction";
    /**
     * Full type path, used as the owner of name and parameters in KEY_INDEX and returned by
     * getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::DynaFunction";



    /**
     * Registers name and parameters under this type, and classifierGenericType and elementOverride
     * under Any. The 4 matches the four keys registered, and getKeys and getRealKeyByName answer
     * from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys(tempFullTypeId, "name", "parameters")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; the String-only
     * constructor leaves it null.
     */
    private  CoreInstance           classifier;                                                                                                                       // The type of instance

    


    public Root_meta_relational_metamodel_DynaFunction_Impl(String id)
    {
      super(id);

    }

//CoreInstanceId, SourceInfo, ClassifierCoreInstance

    public Root_meta_relational_metamodel_DynaFunction_Impl(String name, final SourceInformation sourceInformation, CoreInstance classifier)
    {
      // A null name becomes "Anonymous_NoCounter", the same name the copy constructor gives.
      this(name == null ? "Anonymous_NoCounter" : name);
      this.setSourceInformation(sourceInformation);

      this.classifier = classifier;
    }


        /**
         * Only the name, source information and classifier reach the instance;
         * internalSyntheticId, repository and persistent are dropped.
         */
        public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_DynaFunction_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::relational::metamodel::DynaFunction".equals(classifierPath);
        }
    };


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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Names not matched below fall through to the superclass; as a String switch, a null
        // keyName throws NullPointerException.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
        }

        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {

        // Only "parameters" is handled as to-many here; any other name, null included, goes to the
        // superclass.
        if("parameters".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._parameters());
        }
        else

        return super.getValueForMetaPropertyToMany(keyName);
    }

    
    public DynaFunction _elementOverride(ElementOverride val) 
    {
        this._elementOverride= val ;
        return this;
     }

        @Override
     public DynaFunction _elementOverride(RichIterable<? extends ElementOverride> val) 
    {
        // Keeps only the first element of val; later elements are dropped.
        return _elementOverride(val.getFirst());
    }

    
    public DynaFunction _elementOverrideRemove() 
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Public and read directly by pureHashCode and the copy constructor, which bypass the getter.
     */
    public String _name; 
    
    public DynaFunction _name(String val) 
    {
        this._name= val ;
        return this;
     }

        public DynaFunction _name(RichIterable<? extends String> val) 
    {
        return _name(val.getFirst());
    }

    
    public DynaFunction _nameRemove() 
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
     * Starts as an empty mutable list but may later hold whatever RichIterable was passed to
     * _parameters(val).
     */
    public RichIterable _parameters = Lists.mutable.with();

    /**
     * With null: add leaves the list as it is, replace resets it to empty. Otherwise add appends
     * val and replace swaps in a one-element list.
     */
    private DynaFunction _parameters(RelationalOperationElement val, boolean add)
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
          // toList builds a new list, so a non-mutable collection passed in earlier is left
          // unchanged by later adds.
          if(!(_parameters instanceof MutableList))
          {
            _parameters = ((RichIterable) _parameters).toList();
          }

          ((MutableList)_parameters).add(val);
        }
        else
        {
          this._parameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }


    private DynaFunction _parameters(RichIterable<? extends RelationalOperationElement> val, boolean add)
    {
        if (add)
        {
          if(!(_parameters instanceof MutableList))
          {
            _parameters = ((RichIterable) _parameters).toList();
          }

          ((MutableList)_parameters).addAllIterable(val);
        }
        else
        {
          // Stores val itself without copying, so if it is a MutableList, later adds and removes
          // on this instance change the caller's list.
          this._parameters = val;
        }
        return this;
   }


    public DynaFunction _parameters(RichIterable<? extends RelationalOperationElement> val)
    {
        return _parameters(val, false);
    }

    public DynaFunction _parametersAdd(RelationalOperationElement val)
    {
        // Wraps the single element and takes the add path, so val is appended rather than
        // replacing the list.
        return _parameters(Lists.immutable.with(val),true);
    }

    public DynaFunction _parametersAddAll(RichIterable<? extends RelationalOperationElement> val)
    {
        return _parameters(val,true);
    }

    public DynaFunction _parametersRemove()
    {
        // Assigns a new empty list rather than clearing, so a list passed in earlier keeps its
        // elements.
        this._parameters = Lists.mutable.empty();
        return this;
    }


    /**
     * Converts to a MutableList first; remove then drops the first element equal to val, and does
     * nothing if none matches.
     */
    public DynaFunction _parametersRemove(RelationalOperationElement val)
    {
        if(!(_parameters instanceof MutableList))
        {
            _parameters = ((RichIterable) _parameters).toList();
        }

        ((MutableList) _parameters).remove(val);
        return this;
    }

    /**
     * Appends val like _parametersAdd but returns nothing.
     */
    public void _reverse_parameters(RelationalOperationElement val)
    {
        if (!(_parameters instanceof MutableList))
        {
            _parameters = ((RichIterable) _parameters).toList();
        }

        ((MutableList) _parameters).add(val);
   }

    /**
     * Removes the first element equal to val, after the same conversion to a MutableList.
     */
    public void _sever_reverse_parameters(RelationalOperationElement val)
    {
        if (!(_parameters instanceof MutableList))
        {
            _parameters = ((RichIterable) _parameters).toList();
        }

        ((MutableList) _parameters).remove(val);
   }
    
   @Override
   public RichIterable<? extends RelationalOperationElement> _parameters() 
   {
        // Only an element override that is a GetterOverrideExecutor replaces the stored list; it
        // receives this instance, the type path and "parameters". Any other override, or none,
        // returns the field.
        return (RichIterable<? extends RelationalOperationElement>) (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::metamodel::DynaFunction", "parameters") : ((RichIterable)this._parameters));
   }
    
    public DynaFunction _classifierGenericType(GenericType val) 
    {
        this._classifierGenericType= val ;
        return this;
     }

        @Override
     public DynaFunction _classifierGenericType(RichIterable<? extends GenericType> val) 
    {
        return _classifierGenericType(val.getFirst());
    }

    
    public DynaFunction _classifierGenericTypeRemove() 
    {
        this._classifierGenericType = null;
        return this;
    }

        


    @Override
    public DynaFunction copy()
    {
        return new Root_meta_relational_metamodel_DynaFunction_Impl(this);
    }

    /**
     * Casts src to this class, so another DynaFunction implementation throws ClassCastException.
     * Classifier, override, name and generic type are shared by reference, while parameters go
     * into a new mutable list, so later adds on the copy leave the source unchanged.
     */
    public Root_meta_relational_metamodel_DynaFunction_Impl(DynaFunction src)
    {
        this("Anonymous_NoCounter");



        this.classifier = ((Root_meta_relational_metamodel_DynaFunction_Impl)src).classifier;



        this._elementOverride = ((Root_meta_relational_metamodel_DynaFunction_Impl)src)._elementOverride;



        this._name = ((Root_meta_relational_metamodel_DynaFunction_Impl)src)._name;



        this._parameters = Lists.mutable.ofAll(((Root_meta_relational_metamodel_DynaFunction_Impl)src)._parameters);



        this._classifierGenericType = ((Root_meta_relational_metamodel_DynaFunction_Impl)src)._classifierGenericType;




    }






  






    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Accepts only the LazyImpl, Impl and CompImpl classes by exact class, so any other
        // implementation or subclass compares unequal.
        if (o == null || (o.getClass() != Root_meta_relational_metamodel_DynaFunction_LazyImpl.class && o.getClass() != Root_meta_relational_metamodel_DynaFunction_Impl.class && o.getClass() != Root_meta_relational_metamodel_DynaFunction_CompImpl.class))
        {
            return false;
        }

        DynaFunction that = (DynaFunction) o;

        // Compares through the getters, so parameters supplied by a GetterOverrideExecutor take
        // part in the comparison.
        if (!CompiledSupport.equal(this._name(), that._name()))
        {
            return false;
        }

        if (!CompiledSupport.equal(this._parameters(), that._parameters()))
        {
            return false;
        }

        return true;

    }


    @Override
    public int pureHashCode()
    {
        // Reads the stored fields, not the getters, so an element override does not change the
        // hash: for name hash h1 and list hash h2 the result is 31 * h1 + h2.
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._parameters);
 
        return result;
    }



    

     @Override
     public String getFullSystemPath()
     {
          return tempFullTypeId;
     }


   
  }
