/*
 * Implements a Variable value-specification node that holds a name, a stream flag, a class string
 * and a multiplicity, plus the inherited type, source information, element override and classifier
 * generic type. Reflective access goes through the static KEY_INDEX and
 * getValueForMetaPropertyToOne, which map a property key to its getter and wrap the result with
 * ValCoreInstance.toCoreInstance. Setters store one value and return this for chaining, and the
 * multiplicity getter consults an element override before the stored field. copy() and the copy
 * constructor duplicate field references, and _validate marks compile state before descending into
 * source information and multiplicity.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable
{
    public static final String tempTypeName = "Variable";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::Variable";
    /**
     * Keys are grouped under the path of the type that declares them, and getKeys and
     * getRealKeyByName answer only from this index, while reading a value goes through the switch
     * in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance
          .keyIndexBuilder(8)
          .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
          .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
          .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::Variable", "class", "multiplicity", "name", "supportsStream")
          .build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    public String _name;
    /**
     * Boxed so that null can stand for an unset flag, which is what _supportsStreamRemove leaves
     * behind.
     */
    public Boolean _supportsStream;
    public String _class;
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity _multiplicity;

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable_Impl(String id)
    {super(id);}
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before it reaches the id-only
        // constructor, so super(id) never receives null from this path.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {return this.classifier;}
    public RichIterable<String> getKeys()
    {return KEY_INDEX.getKeys();}
    public ListIterable<String> getRealKeyByName(String key)
    {return KEY_INDEX.getRealKeyByName(key);}
    /**
     * Each Variable key and each inherited key is resolved here by calling its getter. Any
     * unmatched key falls through to the superclass. The "class" key maps to _class_2() because
     * the one-argument _class methods are setters.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "class": return ValCoreInstance.toCoreInstance(this._class_2());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "multiplicity": return ValCoreInstance.toCoreInstance(this._multiplicity());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "supportsStream": return ValCoreInstance.toCoreInstance(this._supportsStream());
        }
        return super.getValueForMetaPropertyToOne(key);
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable __type(String val)
    {this.__type = val; return this;}
    /**
     * The iterable variants of every setter keep only getFirst() and ignore any further elements.
     * For example, a list ["a","b"] stores "a".
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable __type(RichIterable<? extends String> val)
    {return this.__type(val.getFirst());}
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable __typeRemove()
    {this.__type = null; return this;}
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {this._sourceInformation = val; return this;}
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {return this._sourceInformation(val.getFirst());}
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable _sourceInformationRemove()
    {this._sourceInformation = null; return this;}
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable _elementOverride(ElementOverride val)
    {this._elementOverride = val; return this;}
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable _elementOverride(RichIterable<? extends ElementOverride> val)
    {return this._elementOverride(val.getFirst());}
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable _elementOverrideRemove()
    {this._elementOverride = null; return this;}
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable _name(String val)
    {this._name = val; return this;}
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable _name(RichIterable<? extends String> val)
    {return this._name(val.getFirst());}
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable _nameRemove()
    {this._name = null; return this;}
    public String _name()
    {return this._name;}
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable _supportsStream(Boolean val)
    {this._supportsStream = val; return this;}
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable _supportsStream(RichIterable<? extends Boolean> val)
    {return this._supportsStream(val.getFirst());}
    /**
     * As with the other remove methods, this one resets to null. After removal the getter
     * returns null.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable _supportsStreamRemove()
    {this._supportsStream = null; return this;}
    public Boolean _supportsStream()
    {return this._supportsStream;}
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable _class(String val)
    {this._class = val; return this;}
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable _class(RichIterable<? extends String> val)
    {return this._class(val.getFirst());}
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable _classRemove()
    {this._class = null; return this;}
    /**
     * Plain getter for the class string. It has no override check, unlike _multiplicity().
     */
    public String _class_2()
    {return this._class;}
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable _multiplicity(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity val)
    {this._multiplicity = val; return this;}
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity> val)
    {return this._multiplicity(val.getFirst());}
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable _multiplicityRemove()
    {this._multiplicity = null; return this;}

    /**
     * Assigns the field directly, without the chaining return of the _multiplicity setter.
     */
    public void _reverse_multiplicity(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
    }

    /**
     * The argument is ignored: whatever multiplicity is held is cleared, even if it is a different
     * object from val.
     */
    public void _sever_reverse_multiplicity(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = null;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity _multiplicity()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this object, the Variable path and "multiplicity", and the stored field is not
        // read. Otherwise the stored field is returned. Reflective lookup and _validate both call
        // this getter, so an override affects them as well.
        return ((this._elementOverride()!=null)&&(GetterOverrideExecutor.class.isInstance(this._elementOverride())))?(((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::Variable", "multiplicity"))):(this._multiplicity);}
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable _classifierGenericType(GenericType val)
    {this._classifierGenericType = val; return this;}
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable _classifierGenericType(RichIterable<? extends GenericType> val)
    {return this._classifierGenericType(val.getFirst());}
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable _classifierGenericTypeRemove()
    {this._classifierGenericType = null; return this;}

    /**
     * Delegates to the copy constructor, so the copy shares every referenced object, such as the
     * multiplicity, with this instance.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable copy()
    {return new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable_Impl(this);}
    /**
     * The source is cast to this Impl class, so passing another implementation of the interface
     * throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable src)
    {
        // The copy always gets the fixed id "Anonymous_NoCounter" rather than the source's id,
        // while the classifier and every property field are then taken over from the source.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable_Impl) src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable_Impl) src)._name;
        this._supportsStream = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable_Impl) src)._supportsStream;
        this._class = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable_Impl) src)._class;
        this._multiplicity = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable_Impl) src)._multiplicity;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {return "Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::Variable";}
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es) 
    {
        // The state is added before any nested call, so a repeated call, or a cycle that leads
        // back here, returns at once. Validation of this object therefore runs at most once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With deep false the call only records the state and checks nothing nested.
            if (deep != false)
            {
                
                // Getters are used rather than fields, so an element override on multiplicity
                // decides which object is validated. The sourceInformation argument is passed
                // through unchanged and is not this object's own source information.
                if (this._sourceInformation() != null) 
                {
                    this._sourceInformation()._validate(deep, sourceInformation, es);
                }
                if (this._multiplicity() != null) 
                {
                    this._multiplicity()._validate(deep, sourceInformation, es);
                }
            }}
        // Returns this whether or not validation ran, so callers can chain on the result.
        return this;
    }
}
