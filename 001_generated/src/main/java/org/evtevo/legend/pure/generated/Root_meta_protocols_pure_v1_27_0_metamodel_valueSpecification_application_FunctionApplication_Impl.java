/*
 * Holds a function application node of a value-specification protocol model as a runtime object
 * with a type string, source information, an element override, a classifier generic type and a
 * list of parameters. Reflective lookups use KEY_INDEX, and the getValueForMetaProperty methods
 * route each known key to its typed getter, passing any other key to the superclass. Setters
 * return this so calls can be chained, and to-one setters that take an iterable keep only its
 * first element. The parameters list may be held as any RichIterable, so it is turned into a
 * mutable list before any in-place change. Reading parameters defers to the element override when
 * it is a GetterOverrideExecutor, and _validate walks source information and parameters once per
 * instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_FunctionApplication_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_FunctionApplication
{
    public static final String tempTypeName = "FunctionApplication";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::application::FunctionApplication";

    /**
     * Maps each property name to the path of the class that declares it, so inherited keys resolve
     * to ValueSpecification or Any and only parameters resolves to this class. The builder is
     * sized 5, the number of keys registered below; getKeys and getRealKeyByName answer from this
     * index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys(
                    "Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .withKey(
                    "Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::application::FunctionApplication", "parameters")
            .withKeys(
                    "Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Set by the three-argument constructor and by the copy constructor; it stays null when an
     * instance is built with only an id.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_FunctionApplication_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_FunctionApplication_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed name "Anonymous_NoCounter" before the id
        // constructor runs, so the superclass always receives a non-null id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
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
        // A null keyName throws NullPointerException here, because a Java switch on a String
        // dereferences it. Keys not listed, including parameters, fall through to the superclass
        // lookup.
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Parameters is the only to-many key handled here, and it reads through _parameters() so
        // an active getter override is honoured; every other key goes to the superclass.
        return ("parameters".equals(keyName)) ? ValCoreInstance.toCoreInstances(this._parameters()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_FunctionApplication __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_FunctionApplication __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept; an empty iterable gives null from getFirst, which leaves
        // the property cleared just as __typeRemove does.
        return this.__type((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_FunctionApplication __typeRemove()
    {
        this.__type = null;
        return this;
    }

    // ------------------------------- _sourceInformation -------------------------------

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_FunctionApplication _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_FunctionApplication _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Same first-element rule as __type: extra elements are ignored and an empty iterable
        // clears the value.
        return this._sourceInformation((Root_meta_pure_functions_meta_SourceInformation) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_FunctionApplication _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    // ------------------------------- _elementOverride -------------------------------

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_FunctionApplication _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_FunctionApplication _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_FunctionApplication _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification> _parameters = Lists.mutable.with();

    /**
     * Single-value helper. A null value with add false resets to an empty mutable list, while a
     * null value with add true changes nothing, so a null is never appended through this path.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_FunctionApplication _parameters(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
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
            // Stored lists may be immutable, for example one passed to the setter, so toList makes
            // a new mutable copy before the add; once converted, later adds reuse that list.
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification>) this._parameters).add(val);
        }
        else
        {
            this._parameters = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add false, the caller's iterable is stored by reference and not copied. If it is a
     * MutableList, later adds and removes change that same list in place.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_FunctionApplication _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification>) this._parameters).addAllIterable(val);
        }
        else
        {
            this._parameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_FunctionApplication _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._parameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_FunctionApplication _parametersAdd(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Wraps the one value in a single-element list and reuses the add-all path, so the result
        // is the same as _parametersAddAll with a one-element list.
        return this._parameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_FunctionApplication _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._parameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_FunctionApplication _parametersRemove()
    {
        // Resets to a fresh empty mutable list rather than null, so the getter and _validate find
        // nothing to iterate.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, under the List.remove(Object) contract. If val
     * is absent the list is unchanged, although it may still have been converted to a mutable
     * copy.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_FunctionApplication _parametersRemove(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification>) this._parameters).remove(val);
        return this;
    }

    /**
     * Appends without returning this. It does the same work as _parametersAdd but is named for the
     * reverse side of a two-way link.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification>) this._parameters).add(val);
    }

    /**
     * The reverse-side counterpart of _parametersRemove: it removes the first equal element and
     * returns nothing.
     */
    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification>) this._parameters).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification> _parameters()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToMany, called with this instance, the owning class path and the property name,
        // and the stored _parameters is not read. Otherwise the stored iterable is returned as
        // held, not copied.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                (RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::application::FunctionApplication", "parameters") :
                this._parameters;
    }

    // ------------------------------- _classifierGenericType -------------------------------

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_FunctionApplication _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_FunctionApplication _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element of val, and an empty iterable clears the classifier generic
        // type.
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_FunctionApplication _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    // ------------------------------- _copy -------------------------------

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_FunctionApplication copy()
    {
        // Returns a copy made by the copy constructor below. The copy has its own parameters list,
        // but every other property refers to the same objects as the original.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_FunctionApplication_Impl(this);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_FunctionApplication_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_FunctionApplication src)
    {
        // The copy always gets the fixed name "Anonymous_NoCounter", whatever id the source
        // instance had.
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class, and any other implementation throws
        // ClassCastException. Fields are read directly, so the copy takes the stored parameters
        // and not what a getter override would return.
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_FunctionApplication_Impl) src).classifier;

        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_FunctionApplication_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_FunctionApplication_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_FunctionApplication_Impl) src)._elementOverride;
        // Create a new list containing the elements and make it mutable in order not to share the same reference
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_FunctionApplication_Impl) src)._parameters);

        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_FunctionApplication_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same qualified path as tempFullTypeId and the parameters key in KEY_INDEX.
        return "Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::application::FunctionApplication";
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_FunctionApplication_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any child is validated, so a reference cycle that leads back to
        // this instance stops at once, and repeated calls do no work. With goDeep false the call
        // only sets the flag.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                // Iterates through _parameters(), so under an active getter override the
                // overridden parameters are validated, not the stored ones. Each one receives the
                // same goDeep, sourceInformation and es.
                for (Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification o : this._parameters())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
