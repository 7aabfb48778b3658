/*
 * Implements the compiled Java form of the FunctionApplication protocol class: a value
 * specification that holds an ordered list of parameter value specifications alongside the
 * ValueSpecification and Any properties listed in its key index. Values are reached two ways:
 * through typed fluent setters and getters, and through the reflective key index and meta-property
 * lookups, which call the same getters so an element override can supply parameters. After a plain
 * set, the parameters field may hold any RichIterable, so each path that adds or removes single
 * items first swaps it for a mutable list. copy goes through the copying constructor, and
 * _validate walks source information and parameters at most once per instance.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_FunctionApplication_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_FunctionApplication
 {
    public static final String tempTypeName = "FunctionApplication";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::application::FunctionApplication";
    /**
     * Five keys grouped by the type that declares them; getKeys and getRealKeyByName answer only
     * from this index, so a new property must be registered here as well as in the switch below.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
        .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::application::FunctionApplication", "parameters")
        .build();
    /**
     * Set only by the three-argument and copying constructors; an instance built from an id alone
     * reports a null classifier.
     */
    private CoreInstance classifier;
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_FunctionApplication_Impl(String id){
        super(id);
    }
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_FunctionApplication_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name becomes the fixed anonymous id before the source information and classifier
        // are stored.
        this(name == null? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case reads through the getter rather than the field; any key not listed here,
        // including parameters, falls through to the superclass. A null key throws
        // NullPointerException from the String switch.
        switch (key)
        {
            case "_type": return ValCoreInstance.toCoreInstance(__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(_sourceInformation());
        }
        return super.getValueForMetaPropertyToOne(key);
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Only parameters is handled here; it goes through _parameters(), so a getter override's
        // result is what gets wrapped, and every other key is delegated.
        return "parameters".equals(key) ? ValCoreInstance.toCoreInstances(_parameters()) : super.getValueForMetaPropertyToMany(key);
    }

@Override
public   org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_FunctionApplication
 __type(java.lang.String val)
{
    this.__type = val ;
    return this;
}

@Override
public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_FunctionApplication
 __type(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
{
    // getFirst yields null for an empty iterable, so passing an empty collection clears the value,
    // while a null iterable throws before any assignment.
    return this.__type(val.getFirst());
}

@Override
public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_FunctionApplication
 __typeRemove()
{
    this.__type = null ;
    return this;
}


@Override
public   Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_FunctionApplication
 _sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val)
{
    this._sourceInformation = val ;
    return this;
}

@Override
public  Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_FunctionApplication
 _sourceInformation(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation> val)
{
    // Same single-value rule as the type setter: the first element wins, so a two-element input
    // keeps only the first.
    return this._sourceInformation(val.getFirst());
}

@Override
public  Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_FunctionApplication
 _sourceInformationRemove()
{
    this._sourceInformation = null ;
    return this;
}


@Override
public   Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_FunctionApplication
 _elementOverride(ElementOverride val)
{
    this._elementOverride = val ;
    return this;
}

@Override
public  Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_FunctionApplication
 _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
{
    // Only the first element is kept; an empty input sets the override to null, which makes
    // _parameters() fall back to the stored field.
    return this._elementOverride(val.getFirst());
}

@Override
public  Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_FunctionApplication
 _elementOverrideRemove()
{
    this._elementOverride = null ;
    return this;
}


/**
 * Starts as an empty mutable list, but the bulk setter can replace it with whatever iterable the
 * caller passes, including an immutable one.
 */
public RichIterable _parameters = Lists.mutable.with();

private  Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_FunctionApplication
 _parameters(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
{
  // A null value clears the list when setting and is ignored when adding, so adding null never
  // inserts a null element.
  if (val == null)
  {
    if (!add)
      this._parameters = Lists.mutable.with();
    return this;
  }
  if (add)
  {
      // toList builds a new mutable list, so a caller's iterable stored by an earlier set is never
      // changed in place; after the first conversion later adds reuse the same list.
      if (! (this._parameters instanceof MutableList))
      {
        this._parameters = this._parameters.toList();
      }
      ((MutableList) this._parameters).add(val);
  }
  else
  {
    // Setting a single value replaces the whole list with a one-element list.
    this._parameters = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
  };
  return this;
}

private  Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_FunctionApplication
 _parameters(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
{
  // Adding appends every element of val in iteration order; for example, current [a] plus [b, c]
  // gives [a, b, c].
  if (add)
  {
      if (! (this._parameters instanceof MutableList))
      {
        this._parameters = this._parameters.toList();
      }
      ((MutableList) this._parameters).addAllIterable(val);
  }
  else
  {
    // Setting keeps the caller's iterable itself, so later reads see that object until an add or
    // remove converts it.
    this._parameters = val;
  };
  return this;
}

@Override
public  Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_FunctionApplication
 _parameters(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification> val)
{
    return this._parameters(val,false);
}

@Override
public  Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_FunctionApplication
 _parametersAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification val)
{
    // The single item is wrapped in a one-element list and routed through the bulk add, so [a]
    // with b added becomes [a, b].
    return this._parameters(Lists.immutable.with(val), true);
}

@Override
public  Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_FunctionApplication
 _parametersAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification> val)
{
    return this._parameters(val, true);
}

@Override
public  Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_FunctionApplication
 _parametersRemove()
{
    // Replaces the list with a fresh empty one rather than clearing the old object, so an iterable
    // previously handed in by a caller stays untouched.
    this._parameters = (RichIterable) Lists.mutable.empty();
    return this;
}

public  Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_FunctionApplication
 _parametersRemove(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification item)
{
    if (! (this._parameters instanceof MutableList))
      {
        this._parameters = this._parameters.toList();
      }
    ((MutableList) this._parameters).remove(item);
    return this;
}


public   void
 _reverse_parameters(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification val)
{
    if (! (this._parameters instanceof MutableList))
      {
        this._parameters = this._parameters.toList();
      }
    ((MutableList) this._parameters).add(val);
}

public   void 
 _sever_reverse_parameters(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification val)
{
    if (! (this._parameters instanceof MutableList))
      {
        this._parameters = this._parameters.toList();
      }
    ((MutableList) this._parameters).remove(val);
}


// A getter override on the element, when present, supplies the value instead of the field
@Override
public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification> _parameters()
{
    // Only an override that is a GetterOverrideExecutor takes effect; any other ElementOverride,
    // or none, returns the stored field. The executor is given this instance, the full class path
    // and the property name.
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification>) ((RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::application::FunctionApplication", "parameters")):
    this._parameters);
}



@Override
public   Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_FunctionApplication
 _classifierGenericType(GenericType val)
{
    this._classifierGenericType = val ;
    return this;
}

@Override
public  Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_FunctionApplication
 _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
{
    // An empty iterable stores null here, as getFirst returns null when there is no element.
    return this._classifierGenericType(val.getFirst());
}

@Override
public  Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_FunctionApplication
 _classifierGenericTypeRemove()
{
    this._classifierGenericType = null ;
    return this;
}



        @Override
        public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_FunctionApplication copy()
        {
            // The copy is a new anonymous instance, so identity is not carried over.
            return new Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_FunctionApplication_Impl(this);
        }

        public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_FunctionApplication_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_FunctionApplication src)
        {
        // Scalar properties and the classifier are shared by reference with the source, while
        // parameters get a new mutable list, so adding to or removing from the copy's list leaves
        // the source's list as it was. The cast requires src to be this implementation class.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_FunctionApplication_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_FunctionApplication_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_FunctionApplication_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_FunctionApplication_Impl)src)._elementOverride;
        this._parameters = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_FunctionApplication_Impl)src)._parameters);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_FunctionApplication_Impl)src)._classifierGenericType;
        }


        @Override
        public String getFullSystemPath()
        {
            // Matches the class path passed to the getter override in _parameters().
            return "Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::application::FunctionApplication";
        }

        @Override
        public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_FunctionApplication_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
        {
            // The state is recorded before recursing, so a parameter graph that leads back to this
            // instance stops here instead of looping, and a second call does nothing even with
            // goDeep set.
            if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
            {
                this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                // Without goDeep the call only marks the instance as validated.
                if(goDeep)
                {
                    if (this._sourceInformation() != null)
                    {
                        this._sourceInformation()._validate(goDeep, sourceInformation, es);
                    }
                    // Parameters are read through the getter, so values supplied by a getter
                    // override are the ones validated; the same sourceInformation and execution
                    // support are passed to every child.
                    for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification o:this._parameters())
                    {
                        o._validate(goDeep, sourceInformation, es);
                    }
                }
            }
            return this;
        }
 }
