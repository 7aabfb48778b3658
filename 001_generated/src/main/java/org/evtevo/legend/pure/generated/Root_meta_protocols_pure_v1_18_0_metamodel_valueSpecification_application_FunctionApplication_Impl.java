/*
 * Implements a FunctionApplication protocol node as a reflective core instance. It holds
 * single-valued properties (_type, sourceInformation, elementOverride, classifierGenericType) and
 * a many-valued parameters collection. Reflective callers use KEY_INDEX to find property names,
 * then read values through getValueForMetaPropertyToOne/ToMany, which dispatch to the typed
 * getters. Parameter reads go through the element override when it is a GetterOverrideExecutor;
 * parameter writes lazily turn the stored iterable into a mutable list. _validate records a
 * compile state before recursing, so each instance is walked at most once per flag.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_FunctionApplication_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_FunctionApplication
{
    public static final String tempTypeName = "FunctionApplication";
    /**
     * Fully qualified type path, returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::application::FunctionApplication";
    /**
     * Registers five property names, each grouped under the type path that declares it (two under
     * ValueSpecification, two under Any, one under FunctionApplication), so getKeys lists all five
     * and getRealKeyByName resolves a short name through this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
        .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::application::FunctionApplication", "parameters")
        .build();
/**
 * Set only by the three-argument constructor and the copy constructor; the id-only constructor
 * leaves it null, so getClassifier then returns null.
 */
private CoreInstance  classifier;

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_FunctionApplication_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_FunctionApplication_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the literal "Anonymous_NoCounter" before delegating to the
        // id constructor.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Serves the four single-valued properties; a null keyName throws NullPointerException,
     * because Java's switch on a String rejects null.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
        }
        // Any other name, including "parameters", falls through to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only "parameters" is many-valued here; calling equals on the literal means a null
        // keyName goes to the superclass instead of failing.
        return "parameters".equals(keyName) ? ValCoreInstance.toCoreInstances(this._parameters()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_FunctionApplication __type(String val)
    {
        // Setters return this so calls can be chained.
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_FunctionApplication __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element and ignores the rest; for an empty iterable, Eclipse
        // Collections getFirst returns null, which clears the field.
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_FunctionApplication __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_FunctionApplication _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_FunctionApplication _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_FunctionApplication _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_FunctionApplication _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_FunctionApplication _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_FunctionApplication _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_FunctionApplication _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_FunctionApplication _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_FunctionApplication _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the replacing setter can store any RichIterable,
     * including an immutable one. For that reason every mutator checks for MutableList before it
     * modifies the collection.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification> _parameters = Lists.mutable.with();

    /**
     * Single-value helper: a null val clears the list when add is false and leaves it unchanged
     * when add is true.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_FunctionApplication _parameters(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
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
            // Converts a non-mutable collection to a list once; later adds then go straight into
            // that list.
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification>) this._parameters).add(val);
        }
        else
        {
            // Replace mode discards the old contents and stores a new one-element list.
            this._parameters = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * In replace mode the caller's iterable is stored by reference, so if it is a MutableList,
     * later adds and removes here change the caller's object too.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_FunctionApplication _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification>) this._parameters).addAllIterable(val);
        }
        else
        {
            this._parameters = val;
        }

        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_FunctionApplication _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._parameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_FunctionApplication _parametersAdd(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Wraps the value in a one-element immutable list and reuses the add path of the iterable
        // helper.
        return this._parameters(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_FunctionApplication _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._parameters(val, true);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_FunctionApplication _parametersRemove()
    {
        // Clears by installing a fresh empty mutable list rather than null, so the getter and
        // later mutators still have a collection to work on.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove(Object) removes only the first equal element; if val is absent the list
     * is left unchanged, apart from any conversion to a list.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_FunctionApplication _parametersRemove(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification>) this._parameters).remove(val);
        return this;
    }

    /**
     * Appends directly without the null check of the helpers, so duplicates and nulls are kept as
     * given.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification>) this._parameters).add(val);
    }

    /**
     * Like _parametersRemove(val) it drops only the first equal occurrence, but it returns
     * nothing.
     */
    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification>) this._parameters).remove(val);
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification> _parameters()
    {
        // When elementOverride is a GetterOverrideExecutor, the result comes from executeToMany
        // with this class's path and "parameters", and the stored field is ignored. Otherwise the
        // raw field is returned. Mutators and the copy constructor always act on the raw field, so
        // what they see can differ from what this getter returns.
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::application::FunctionApplication", "parameters")) : (RichIterable<Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification>)this._parameters;
    }

    /**
     * Copies through the copy constructor, so the copy gets a new anonymous id.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_FunctionApplication copy()
    {
        return new Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_FunctionApplication_Impl(this);
    }

    /**
     * Casts src to this Impl class, so any other implementation of the interface throws
     * ClassCastException. The id is not carried over; the copy is always named
     * "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_FunctionApplication_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_FunctionApplication src)
    {
        this("Anonymous_NoCounter");
        // Single-valued fields and the classifier are copied by reference, so source and copy
        // share those objects.
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_FunctionApplication_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_FunctionApplication_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_FunctionApplication_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_FunctionApplication_Impl)src)._elementOverride;
        // Copies the raw field into a new mutable list, so adding to or removing from either list
        // leaves the other alone, although the elements are shared. A getter override is not
        // applied here.
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_FunctionApplication_Impl)src)._parameters);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_FunctionApplication_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_FunctionApplication_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_FunctionApplication_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Once CONSTRAINTS_VALIDATED is set, repeated calls return immediately.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing, so a cycle that leads back to this node through
            // its parameters ends instead of recursing forever.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // A shallow call (goDeep false) only records the compile state.
            if (goDeep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                // Iterates the getter rather than the field, so parameters supplied by a getter
                // override are validated too, each with the same goDeep, sourceInformation and es.
                for (Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification o: this._parameters())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }

        // Returns this whether or not validation actually ran in this call.
        return this;
    }
}
