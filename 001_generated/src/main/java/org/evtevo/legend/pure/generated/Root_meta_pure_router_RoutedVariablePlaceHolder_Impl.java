/*
 * Represents a routing placeholder variable as a Pure object that carries a name plus the
 * elementOverride and classifierGenericType slots held in superclass fields. Each setter assigns
 * one slot and returns this, so calls can be chained. Reflective access goes through getKeys and
 * getValueForMetaPropertyToOne/ToMany, which map a property name to the matching accessor. copy()
 * goes through a constructor that shares every referenced value with the source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_router_RoutedVariablePlaceHolder_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_router_RoutedVariablePlaceHolder
{
    /**
     * Short type name; tempFullTypeId below is the qualified path that getFullSystemPath returns.
     */
    public static final String tempTypeName = "RoutedVariablePlaceHolder";
    private static final String tempFullTypeId = "Root::meta::pure::router::RoutedVariablePlaceHolder";



    public Root_meta_pure_router_RoutedVariablePlaceHolder_Impl(String name)
    {
        super(name);
    }

    /**
     * Only the three-argument constructor and the copy constructor set this; an instance built
     * with the name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
        @Override
        public CoreInstance  getClassifier()
        {
            return classifier;
        }
    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the property names this type exposes; each one is answered in
        // getValueForMetaPropertyToOne, while the to-many lookup has no cases of its own.
        return Lists.immutable.with("elementOverride","name","classifierGenericType");
    }
    public Root_meta_pure_router_RoutedVariablePlaceHolder_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed label "Anonymous_NoCounter", so the superclass
        // always receives a non-null name.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    @Override
     
    public CoreInstance  getValueForMetaPropertyToOne(String keyName)
    {
        // Each of the three single-valued properties goes through its getter and is wrapped by
        // ValCoreInstance.toCoreInstance; any other key, such as an unknown name, is handled by
        // the superclass.
        switch (keyName)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
     
    public ListIterable<CoreInstance>  getValueForMetaPropertyToMany(String keyName)
    {
        // No properties here are many-valued, so every key goes to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_router_RoutedVariablePlaceHolder _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_RoutedVariablePlaceHolder _elementOverride(RichIterable<? extends ElementOverride>  val)
    {
        // Only the first element of the iterable is kept and any others are dropped; for example,
        // passing [a, b] stores a.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_RoutedVariablePlaceHolder _elementOverrideRemove()
    {
        _elementOverride = (ElementOverride)null;
        return this;
    }

    /**
     * Public field, so code can read or write the name directly without going through the setters
     * or getter.
     */
    public String _name;

    @Override
    public Root_meta_pure_router_RoutedVariablePlaceHolder _name(String val)
    {
        _name = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_RoutedVariablePlaceHolder _name(RichIterable<? extends String>  val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_RoutedVariablePlaceHolder _nameRemove()
    {
        _name = (String)null;
        return this;
    }
    @Override
    public String _name(){return  this._name; }

    @Override
    public Root_meta_pure_router_RoutedVariablePlaceHolder _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_RoutedVariablePlaceHolder _classifierGenericType(RichIterable<? extends GenericType>  val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_RoutedVariablePlaceHolder _classifierGenericTypeRemove()
    {
        _classifierGenericType = (GenericType)null;
        return this;
    }

    @Override
    public Root_meta_pure_router_RoutedVariablePlaceHolder copy(){
        return new Root_meta_pure_router_RoutedVariablePlaceHolder_Impl(this);
    }

    /**
     * The argument must be a Root_meta_pure_router_RoutedVariablePlaceHolder_Impl, because the
     * cast fails for any other implementation. The copy takes the fixed anonymous name, not the
     * source's superclass name, and shares the classifier and every property value by reference.
     */
    public Root_meta_pure_router_RoutedVariablePlaceHolder_Impl(Root_meta_pure_router_RoutedVariablePlaceHolder dest)
    {
       this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_router_RoutedVariablePlaceHolder_Impl)dest).classifier;
        this._elementOverride = ((Root_meta_pure_router_RoutedVariablePlaceHolder_Impl)dest)._elementOverride;
        this._name = ((Root_meta_pure_router_RoutedVariablePlaceHolder_Impl)dest)._name;
        this._classifierGenericType = ((Root_meta_pure_router_RoutedVariablePlaceHolder_Impl)dest)._classifierGenericType;
    }

    
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


    
    @Override 
    
    public Root_meta_pure_router_RoutedVariablePlaceHolder_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // Only the first call adds the CONSTRAINTS_VALIDATED state; later calls change nothing.
        // The deep flag is ignored because this type has no nested objects to visit.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
