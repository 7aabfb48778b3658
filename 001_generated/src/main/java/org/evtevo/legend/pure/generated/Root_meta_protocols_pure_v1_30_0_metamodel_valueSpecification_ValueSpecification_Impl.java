/*
 * Implements the value-specification protocol element as a mutable object with four properties.
 * The type string and source information are declared here, while the element override and the
 * classifier generic type are held in fields of the superclass. Each property has a setter that
 * returns the same instance for chaining, a collection setter that keeps one element, a remover
 * that nulls the field, and a getter. Reflective callers reach the same values through the key
 * index and getValueForMetaPropertyToOne, which wraps each getter result as a core instance. The
 * source information getter defers to a getter override when one is set, and both _validate and
 * getValueForMetaPropertyToOne read through that getter.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification {
    public static final String tempTypeName = "ValueSpecification";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::ValueSpecification"; /*Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification*/

    /**
     * Groups the four property keys by the type that declares them: classifierGenericType and
     * elementOverride under Any, and _type and sourceInformation under this type. getKeys and
     * getRealKeyByName answer from this index alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .build();

    /**
     * Set only by the three-argument and copy constructors; the name-only constructor leaves it
     * null, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    public String __type;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public CoreInstance getClassifier()  { return this.classifier; }
    public RichIterable<String> getKeys()  { return KEY_INDEX.getKeys(); }
    public ListIterable<String> getRealKeyByName(String name)  { return KEY_INDEX.getRealKeyByName(name); }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key){ switch(key) {
        case "_type":
            return ValCoreInstance.toCoreInstance(this.__type());
        case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "sourceInformation":
            return ValCoreInstance.toCoreInstance(this._sourceInformation());
        default:
            return super.getValueForMetaPropertyToOne(key);
    }}

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification_Impl(String name) { super(name);  }
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification_Impl(String __name, SourceInformation __sourceInformation,CoreInstance  __classifier) {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses.
        this((__name == null) ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier=__classifier;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept; any further elements are ignored, and the same holds for
        // every collection setter below.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Writes the field directly with no return value, unlike the chaining setter above.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    /**
     * Clears the field whatever value is passed; the argument is never compared with the current
     * one.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    // A getter override on the element, when present, supplies the value instead of the field
    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // For example, when the override is a GetterOverrideExecutor, a value stored through
        // _sourceInformation(val) is not returned. executeToOne is asked for the property by owner
        // path and name, and its result is cast to SourceInformation. Any other override, or none,
        // returns the stored field.
        return ((this._elementOverride() != null) && ((GetterOverrideExecutor.class).isInstance(this._elementOverride()))) ? ((Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::ValueSpecification","sourceInformation")) : this._sourceInformation;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification _elementOverride(ElementOverride val)
    {
        // Writes the inherited field; setting an override here changes what _sourceInformation()
        // returns.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification copy()
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification_Impl(this);
    }

    /**
     * Shallow copy: the five fields share references with src. The name is reset to
     * "Anonymous_NoCounter", and the source information set through setSourceInformation is not
     * carried over. src must be this Impl class, or the casts throw ClassCastException.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification_Impl)src).__type;
        // Reads the field, not the getter, so a value supplied only by a getter override is not
        // copied.
        this._sourceInformation = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification_Impl)src)._classifierGenericType;
    }
    

    /**
     * Returns the same path as tempFullTypeId.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::ValueSpecification";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before descending, so a repeated or cyclic call returns at once. No
        // constraints are checked here; the method only sets the mark and, when goDeep is true,
        // passes the call on to the source information.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
            if (goDeep)
                {if (this._sourceInformation() != null) { this._sourceInformation()._validate(goDeep, sourceInformation, es); }}
        }
        return this;
    }
    
}
